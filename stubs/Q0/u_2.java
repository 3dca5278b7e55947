package Q0;

/**
 * Stand-in for Compose's {@code DialogProperties} under its obfuscated name: a dismissOnBackPress,
 * b dismissOnClickOutside, c securePolicy, d usePlatformDefaultWidth, e decorFitsSystemWindows.
 */
public final class u_2 {

    public final boolean a;
    public final boolean b;
    public final int c;
    public final boolean d;
    public final boolean e;

    public u_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy,
            boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
        this.c = securePolicy;
        this.d = usePlatformDefaultWidth;
        this.e = decorFitsSystemWindows;
    }
}
