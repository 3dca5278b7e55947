/*
 * Renders E.K2_2.b with a modifier taken from PlayerDefaults.sizeModifier for the stored size.
 */
package app.inline.player;

public final class PlayerPreviewComposable implements t2.e_2 {
    public final float $size;

    public PlayerPreviewComposable(float size) {
        this.$size = size;
    }

    @Override
    public final Object h(Object composer, Object changeFlags) {
        H.p_2 composer2 = (H.p_2) composer;
        // Q() replaces the body only when the low two bits of the flags equal 2 and composer2.C()
        // is true.
        if ((((Number) changeFlags).intValue() & 3) != 2 || !composer2.C()) {

            E.K2_2.b(PlayerDefaults.sizeModifier(this.$size), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        } else {
            composer2.Q();
        }

        return f2.y_2.a;
    }
}
