package video.decode;

/**
 * Kotlin companion object of SequentialVideoDecoder; the code only creates it.
 */
public final class DecoderCompanion {
}
