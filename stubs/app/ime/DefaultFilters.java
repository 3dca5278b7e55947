package app.ime;

/** Stand-in for TextInputServiceAndroid default onEditCommand/onImeAction lambdas (PRIMARY, SECONDARY) (Compose stand-in, ui section). */
public class DefaultFilters {
}
