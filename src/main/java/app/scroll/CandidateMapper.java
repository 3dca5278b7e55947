/*
 * Function objects selected by variant, with three shared instances. Two of them extract sort keys
 * from a ScrollCaptureCandidate, and one accepts a Long and returns Unit.
 */
package app.scroll;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CandidateMapper extends Lambda implements Function1 {
    public static final CandidateMapper DEFAULT;
    public static final CandidateMapper DEPTH;
    /**
     * Variant 0 reads the Long only for the cast and returns Unit.
     */
    public static final CandidateMapper TO_UNIT = new CandidateMapper(1, 0);
    public final int variant;

    static {
        final int i = 1;
        // DEPTH uses variant 1 and DEFAULT uses variant 2; both are one-argument functions.
        DEPTH = new CandidateMapper(i, i);
        DEFAULT = new CandidateMapper(1, 2);
    }

    public CandidateMapper(int i2, int i3) {
        super(i2);
        this.variant = i3;
    }

    // 0: takes a Long and returns Unit, 1: candidate depth, otherwise: a value of the viewport bounds
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 1:
                // The int depth is boxed so that it can be returned as an Object key.
                return ((ScrollCaptureCandidate) obj).depth;
            default:
                return ((ScrollCaptureCandidate) obj).viewportBoundsInWindow.b();
        }
    }
}
