package pose;

/**
 * Kotlin companion object of PoseEngine; the code only creates it.
 */
public final class Companion {
}
