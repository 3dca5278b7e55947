package m;

/** Stands in for androidx.compose.animation.core.AnimationSpecKt: k = tween$default, j = spring$default. */
public final class f_2 {
    private f_2() {
    }

    /** TweenSpec(durationMillis, delay, easing) */
    public static final class Tween {
        public final int durationMillis;
        public final int delay;
        public final Object easing;

        Tween(int durationMillis, int delay, Object easing) {
            this.durationMillis = durationMillis;
            this.delay = delay;
            this.easing = easing;
        }
    }

    /** tween$default(durationMillis, delay, easing, mask): bit 1 = default delay (0), bit 2 = default easing. */
    public static Tween k(int durationMillis, int delay, Object easing, int mask) {
        return new Tween(durationMillis, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? "FastOutSlowInEasing" : easing);
    }

    /**
     * spring$default(stiffness, visibilityThreshold, mask): bit 2 = default threshold (none). The
     * stand-in's animations jump to their target, so damping and stiffness are not kept.
     */
    public static W_2 j(float stiffness, Object visibilityThreshold, int mask) {
        return new W_2((mask & 4) != 0 ? null : visibilityThreshold);
    }
}
