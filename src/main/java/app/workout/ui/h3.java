package app.workout.ui;

/**
 * WorkoutScreen's start effect (a LaunchedEffect keyed by Unit, rebuilt when the view model
 * changes): each time the screen enters the composition it reads the body weight from the profile
 * again, so calorie estimates follow a weight changed on the profile tab.
 */
public final class h3 extends m2.i_2 implements t2.e_2 {
    public final WorkoutViewModel model;

    public h3(WorkoutViewModel model, k2.d_2 completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final k2.d_2 b(Object value, k2.d_2 completion) {
        return new h3(this.model, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((h3) b(scope, (k2.d_2) completion)).o(f2.y_2.a);
    }

    @Override
    public final Object o(Object result) {
        f2.a_2.e(result);
        new StorageSizeRefresher(this.model).refresh();
        return f2.y_2.a;
    }
}
