package app.ime;

/** Stand-in for androidx.compose.ui.text.input executor/Choreographer config? (TextInputServiceAndroid ctor arg) (Compose stand-in, ui section). */
public class ViewConfig {
}
