/*
 * Turns a stored date into a date-change callback, returning Unit. Mode 0 sends the date itself,
 * mode 1 sends the day before, and any other mode sends the day after, each through onDateChanged.
 */
package app.workout.ui;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DateNavigationAction implements t2.Function0 {
    public final int mode;
    public final Function1 onDateChanged;
    public final LocalDate date;

    public DateNavigationAction(Function1 onDateChanged, LocalDate localDate, int mode) {
        this.mode = mode;
        this.onDateChanged = onDateChanged;
        this.date = localDate;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                LocalDate localDate = this.date;
                // date must be non-null in every mode. Mode 0 fails in checkNotNull, and the other
                // modes fail on the minusDays or plusDays call.
                Intrinsics.checkNotNull(localDate);
                this.onDateChanged.invoke(localDate);
                return Unit.INSTANCE;
            case 1:
                // minusDays and plusDays return new LocalDate values that roll across month and
                // year ends, so the stored date itself is never changed.
                LocalDate localDateMinusDays = this.date.minusDays(1L);
                Intrinsics.checkNotNullExpressionValue(localDateMinusDays, "minusDays(...)");
                this.onDateChanged.invoke(localDateMinusDays);
                return Unit.INSTANCE;
            default:
                LocalDate localDatePlusDays = this.date.plusDays(1L);
                Intrinsics.checkNotNullExpressionValue(localDatePlusDays, "plusDays(...)");
                this.onDateChanged.invoke(localDatePlusDays);
                return Unit.INSTANCE;
        }
    }
}
