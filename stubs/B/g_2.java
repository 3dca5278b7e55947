/*
 * Reruns ToggleSwitch with the captured arguments and bit 0 set in changed.
 */
package B;

/** Stand-in for the TextFieldSelectionHandle restart block: it runs GymUtilsKt.ToggleSwitch again. */
public final class g_2 implements t2.e_2 {
    private final boolean isStartHandle;
    private final L0.h_2 direction;
    private final Z_2 manager;
    private final int changed;

    public g_2(boolean isStartHandle, L0.h_2 direction, Z_2 manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        app.util.GymUtilsKt.ToggleSwitch(isStartHandle, direction, manager, (H.p_2) composer, H.d_2.Z(changed | 1));
        return f2.y_2.a;
    }
}
