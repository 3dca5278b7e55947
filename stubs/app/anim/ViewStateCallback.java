package app.anim;

/** Stand-in for TextInputServiceAndroid lambda (ViewStateCallback) (Compose stand-in, ui section). */
public class ViewStateCallback {
}
