package T;

/**
 * Stand-in for Compose's {@code MotionDurationScale} under its obfuscated name: a coroutine context
 * element whose scale factor ({@link #v}) animations read.
 */
public interface r_2 extends k2.g_2 {

    /** MotionDurationScale.Key. */
    k2.h_2 KEY = new k2.h_2() {
    };

    /** getScaleFactor. */
    float v();

    @Override
    default kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
