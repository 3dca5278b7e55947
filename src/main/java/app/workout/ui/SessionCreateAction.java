/*
 * Handles two single-argument actions on a WorkoutViewModel, chosen by variant. Variant 0 turns a
 * text into a new workout session for the selected date and appends it. Any other variant selects
 * a date and switches state to the training tab. Both branches write to the state holder passed at
 * construction and return f2.y_2.a.
 */
package app.workout.ui;

import com.selraren.gympoc.workout.WorkoutSession;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class SessionCreateAction implements t2.c_2 {
    public final int variant;
    public final WorkoutViewModel viewModel;
    public final H.c0_2 state;

    public SessionCreateAction(WorkoutViewModel viewModel, H.c0_2 state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        f2.y_2 unit = f2.y_2.a;
        H.c0_2 state = this.state;
        WorkoutViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                {
                    String it = (String) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The session date is the selected LocalDate's ISO text in yyyy-MM-dd form, so
                    // it follows the view model's current selection rather than the current day.
                    String localDate = ((LocalDate) viewModel.selectedDateState.getValue()).toString();
                    Intrinsics.checkNotNullExpressionValue(localDate, "toString(...)");
                    Object companion = WorkoutSession.Companion;
                    String trim = C2.j_2.g0(it).toString();
                    // Each call gets a fresh random UUID and the current time, so repeated
                    // identical text still yields distinct sessions.
                    Long createdAt = System.currentTimeMillis();
                    String id = UUID.randomUUID().toString();
                    g2.t_2 emptyList = g2.t_2.d;
                    WorkoutSession session = new WorkoutSession(id, localDate, trim, emptyList, createdAt, null);
                    I2.G_2 sessionsState = viewModel.sessionsState;
                    // The current list and the new session go through g2.l_2.T0, and the result is
                    // written to sessionsState before saveSessions is called.
                    sessionsState.j(null, g2.l_2.T0((Collection) sessionsState.getValue(), session));
                    viewModel.saveSessions();
                    // state is set to false only after saveSessions returns. If that call throws,
                    // state keeps its value.
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    LocalDate date = (LocalDate) obj;
                    Intrinsics.checkNotNullParameter(date, "it");
                    // The date is applied before state switches to TRAINING, so the tab change
                    // follows a selection that is already stored.
                    viewModel.setSelectedDate(date);
                    WorkoutTab tab = WorkoutTab.TRAINING;
                    DateTimeFormatter dateFormatter = WorkoutScreens.dateHeaderFormatter;
                    state.setValue(tab);
                    return unit;
                }
        }
    }
}
