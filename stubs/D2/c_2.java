package D2;

import java.util.concurrent.TimeUnit;

/**
 * Stands in for {@code kotlin.time.DurationUnit} under its obfuscated name: the same constants in
 * the same order, {@code d} the backing TimeUnit; {@link #real()} is the real constant.
 */
public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    /** getTimeUnit$kotlin_stdlib */
    public final TimeUnit d;

    c_2(TimeUnit timeUnit) {
        this.d = timeUnit;
    }

    /** The real kotlin.time.DurationUnit of the same name. */
    public kotlin.time.DurationUnit real() {
        return kotlin.time.DurationUnit.valueOf(name());
    }
}
