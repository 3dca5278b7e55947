/*
 * Composable content with two parameters whose nine cases differ only in the P.a_2 lambda handed
 * to E.y1_2.i. Cases 0 to 7 each use a fixed lambda, and every other classId uses
 * ColorTokens.token23. Every case casts the first argument to the composer and applies the same
 * two-bit test to the flag int. It then either calls composer.Q() or makes the call with $content
 * first and the chosen lambda tenth. The int constants in the call are the same in every case.
 */
package app.workout.ui;

public final class PreviewSlot implements t2.e_2 {
    /**
     * Passed unchanged as the first argument in every case, so it is the same whichever lambda is
     * chosen.
     */
    public final t2.a_2 $content;
    public final int classId;

    /**
     * Nothing limits the range of classId, so the default branch takes every value outside 0 to 7.
     */
    public PreviewSlot(t2.a_2 actionCallback, int i) {
        this.classId = i;
        this.$content = actionCallback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each test reassigns $dirty to its low two bits. With 2, composer.C() decides whether the
        // call is skipped; with 0, 1 or 3, the call is always made.
        int $dirty = ((Number) obj2).intValue();
        switch(this.classId) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                if ((($dirty = $dirty & 3) == 2) && composer.C()) {
                    composer.Q();
                } else {
                    // Cases 0 to 2 take their lambda from three different holders; cases 3 to 7
                    // and default all take it from ColorTokens.
                    P.a_2 composableLambda = ComposableLambdas.closeLambda;
                    E.y1_2.i(this.$content, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 510);
                }
                break;
            case 1:
                H.p_2 composer2 = (H.p_2) obj;
                if ((($dirty = $dirty & 3) == 2) && composer2.C()) {
                    composer2.Q();
                } else {
                    P.a_2 composableLambda2 = ComposableLambdaHolder.disagreeExitLambda;
                    E.y1_2.i(this.$content, null, false, null, null, null, null, null, null, composableLambda2, composer2, 805306368, 510);
                }
                break;
            case 2:
                H.p_2 composer3 = (H.p_2) obj;
                if ((($dirty = $dirty & 3) == 2) && composer3.C()) {
                    composer3.Q();
                } else {
                    P.a_2 composableLambda3 = IconLambdas.lambda4;
                    E.y1_2.i(this.$content, null, false, null, null, null, null, null, null, composableLambda3, composer3, 805306368, 510);
                }
                break;
            case 3:
                H.p_2 composer4 = (H.p_2) obj;
                if ((($dirty = $dirty & 3) == 2) && composer4.C()) {
                    composer4.Q();
                } else {
                    // From here on, each case differs from the one before only in the ColorTokens
                    // field it reads.
                    P.a_2 composableLambda4 = ColorTokens.token28;
                    E.y1_2.i(this.$content, null, false, null, null, null, null, null, null, composableLambda4, composer4, 805306368, 510);
                }
                break;
            case 4:
                H.p_2 composer5 = (H.p_2) obj;
                if ((($dirty = $dirty & 3) == 2) && composer5.C()) {
                    composer5.Q();
                } else {
                    P.a_2 composableLambda5 = ColorTokens.token17;
                    E.y1_2.i(this.$content, null, false, null, null, null, null, null, null, composableLambda5, composer5, 805306368, 510);
                }
                break;
            case 5:
                H.p_2 composer6 = (H.p_2) obj;
                if ((($dirty = $dirty & 3) == 2) && composer6.C()) {
                    composer6.Q();
                } else {
                    P.a_2 composableLambda6 = ColorTokens.token18;
                    E.y1_2.i(this.$content, null, false, null, null, null, null, null, null, composableLambda6, composer6, 805306368, 510);
                }
                break;
            case 6:
                H.p_2 composer7 = (H.p_2) obj;
                if ((($dirty = $dirty & 3) == 2) && composer7.C()) {
                    composer7.Q();
                } else {
                    P.a_2 composableLambda7 = ColorTokens.token32;
                    E.y1_2.i(this.$content, null, false, null, null, null, null, null, null, composableLambda7, composer7, 805306368, 510);
                }
                break;
            case 7:
                H.p_2 composer8 = (H.p_2) obj;
                if ((($dirty = $dirty & 3) == 2) && composer8.C()) {
                    composer8.Q();
                } else {
                    P.a_2 composableLambda8 = ColorTokens.token37;
                    E.y1_2.i(this.$content, null, false, null, null, null, null, null, null, composableLambda8, composer8, 805306368, 510);
                }
                break;
            // Reached for classId 8 and above and for negative ids.
            default:
                H.p_2 composer9 = (H.p_2) obj;
                if ((($dirty = $dirty & 3) == 2) && composer9.C()) {
                    composer9.Q();
                } else {
                    P.a_2 composableLambda9 = ColorTokens.token23;
                    E.y1_2.i(this.$content, null, false, null, null, null, null, null, null, composableLambda9, composer9, 805306368, 510);
                }
                break;
        }
        return f2.y_2.a;
    }
}
