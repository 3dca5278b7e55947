package androidx.compose.ui.platform;

/** Stand-in for Compose's {@code AndroidCompositionLocals_androidKt}: b = LocalContext (the host's context). */
public final class AndroidCompositionLocals_androidKt {

    public static final H.Z0_2 b = new H.Z0_2(() -> composehost.Composition.current().context);

    private AndroidCompositionLocals_androidKt() {
    }
}
