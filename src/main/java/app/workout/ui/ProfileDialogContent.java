/*
 * Calls E.y1_2.i with a click handler built from ProfileActions and a ColorTokens value; the
 * enabled flag is passed straight through. The handler is reused from composer.L() unless a key
 * changed or the stored value equals H.l_2.a. In that case a new ProfileActions is built and given
 * to composer.g0. Kind 0 builds a kind-2 action keyed on onSave. Kind 1 builds a kind-3 action
 * keyed on start, callback, guard and end.
 */
package app.workout.ui;

public final class ProfileDialogContent implements t2.e_2 {
    /**
     * Kind 0. The three states become nameState, genderState and text of ProfileActions, which
     * kind 2 reads as the name, BodyRegion and ExerciseType.
     */
    public ProfileDialogContent(t2.f_2 onSave, boolean enabled, H.c0_2 firstState, H.c0_2 secondState, H.c0_2 thirdState) {
        this.kind = 0;
        this.sourceA = onSave;
        this.enabled = enabled;
        this.sourceB = firstState;
        this.sourceC = secondState;
        this.sourceD = thirdState;
    }

    /**
     * Kind 1. The values are passed to ProfileActions in this order, so guard decides whether end
     * reaches the callback and a null start makes the click do nothing.
     */
    public ProfileDialogContent(Long start, t2.e_2 callback, Long guard, Long end, boolean enabled) {
        this.kind = 1;
        this.sourceA = start;
        this.sourceB = callback;
        this.sourceC = guard;
        this.sourceD = end;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) composerArg;
                // The body is skipped through composer.Q() when the low two bits of changedArg
                // equal 2 and composer.C() is true. For example, changedArg 6 gives 6 & 3 = 2.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return f2.y_2.a;
                }
                composer.W(1290495735);
                t2.f_2 onSave = (t2.f_2) this.sourceA;
                // Only onSave is compared. Passing new state objects with the same onSave keeps
                // the old action, which still reads the states it was built with.
                boolean changed = composer.g(onSave);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == H.l_2.a) {
                    rememberedValue = new ProfileActions(onSave, (H.c0_2) this.sourceB, (H.c0_2) this.sourceC, (H.c0_2) this.sourceD, 2);
                    composer.g0(rememberedValue);
                }
                t2.a_2 onClick = (t2.a_2) rememberedValue;
                // The W call before the lookup and this q(false) bracket the cached-handler block,
                // so keep them together when editing it.
                composer.q(false);
                E.y1_2.i(onClick, null, this.enabled, null, null, null, null, null, null, ColorTokens.token27, composer, 805306368, 506);
                return f2.y_2.a;
            default:
                H.p_2 composer2 = (H.p_2) composerArg;
                // Same skip test as kind 0: the low two bits equal 2 and composer.C() is true.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                    return f2.y_2.a;
                }
                composer2.W(-5274345);
                Long start = (Long) this.sourceA;
                boolean changed2 = composer2.g(start);
                t2.e_2 callback = (t2.e_2) this.sourceB;
                // The results are combined with | rather than ||, so composer.g runs for every key
                // even after one already reports a change.
                boolean changed3 = changed2 | composer2.g(callback);
                Long guard = (Long) this.sourceC;
                boolean changed4 = changed3 | composer2.g(guard);
                Long end = (Long) this.sourceD;
                boolean changed5 = changed4 | composer2.g(end);
                Object rememberedValue2 = composer2.L();
                if (changed5 || rememberedValue2 == H.l_2.a) {
                    // The argument order must match ProfileActions' target, nameState, genderState
                    // and text, which kind 3 reads as start, callback, guard and end.
                    rememberedValue2 = new ProfileActions(start, callback, guard, end, 3);
                    composer2.g0(rememberedValue2);
                }
                t2.a_2 onClick2 = (t2.a_2) rememberedValue2;
                composer2.q(false);
                P.a_2 token22 = ColorTokens.token22;
                E.y1_2.i(onClick2, null, this.enabled, null, null, null, null, null, null, token22, composer2, 805306368, 506);
                return f2.y_2.a;
        }
    }

    public final Object sourceA;
    public final Object sourceB;
    public final Object sourceC;
    public final Object sourceD;
    public final boolean enabled;

    public final int kind;
}
