package N0;

/** Stand-in for Compose's {@code FontScaleConverter} under its obfuscated name. */
public interface a_2 {

    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
