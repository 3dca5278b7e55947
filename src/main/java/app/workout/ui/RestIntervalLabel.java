/*
 * Draws a single line of text via E.K2_2.b, with restSeconds placed between two fixed strings. The
 * scope argument is never read.
 */
package app.workout.ui;

public final class RestIntervalLabel implements t2.f_2 {

    public RestIntervalLabel(int restSeconds) {
        this.restSeconds = restSeconds;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Drawing is skipped when changedArg & 17 equals 16 and composer.C() is true. For example,
        // 16 and 48 give 16, while 17 gives 17 and draws.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            E.K2_2.b("组间休息 " + this.restSeconds + " 秒", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return f2.y_2.a;
    }

    public final int restSeconds;
}
