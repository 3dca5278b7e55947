package p0;

import java.util.List;

/** Stand-in for Compose's {@code MeasurePolicy} under its obfuscated name. */
public interface F_2 extends MeasurePolicy {

    /** measure(scope, measurables, constraints). */
    G_2 c(H_2 scope, List measurables, long constraints);
}
