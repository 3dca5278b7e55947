package video.decode;

/**
 * Kotlin companion object of VideoProcessor; the code only creates it.
 */
public final class Exercise {
}
