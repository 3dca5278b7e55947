package app.lambdas;

/** Stand-in for TextInputServiceAndroid lazy initializer lambda (baseInputConnection) (Compose stand-in, ui section). */
public class InitializerLambda {
}
