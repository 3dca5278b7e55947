/*
 * A single shared instance of r_2 whose v returns 0. Its k, n and p methods delegate to M0.d_2
 * helpers with this instance, and x applies operation once to the initial value and this instance.
 */
package app.scroll;

import T.r_2;

import k2.g_2;
import k2.h_2;
import k2.i_2;

import kotlin.jvm.functions.Function2;

public final class ZeroDensity implements r_2 {
    public static final ZeroDensity INSTANCE;

    static {
        final ZeroDensity zeroDensity = new ZeroDensity();
        INSTANCE = zeroDensity;
    }

    @Override
    public final i_2 k(h_2 key) {
        return M0.d_2.C(this, key);
    }

    @Override
    public final g_2 n(h_2 key) {
        return M0.d_2.v(this, key);
    }

    @Override
    public final i_2 p(i_2 context) {
        return M0.d_2.E(this, context);
    }

    @Override
    public final float v() {
        return 0f;
    }

    @Override
    public final Object x(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
