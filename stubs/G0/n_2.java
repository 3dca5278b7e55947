package G0;

/** Stand-in for R8-merged class (ctor(keys, m) in ComposeLambda.kt; typed platformLocales) -> compose text LocaleList delegate / TypefaceRequest? (Compose stand-in, ui section). */
public class n_2 {
}
