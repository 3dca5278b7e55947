package F0;

/** Stand-in for Compose's {@code FontFamilyResolverImpl} under its obfuscated name (loader, interceptor). */
public final class g_2 implements e_2 {

    public final Object a;
    public final Object b;

    public g_2(Object loader, Object interceptor) {
        this.a = loader;
        this.b = interceptor;
    }
}
