package M0;

/** Stand-in for Compose's {@code LinearFontScaleConverter} under its obfuscated name. */
public final class o_2 implements N0.a_2 {

    public final float a;

    public o_2(float fontScale) {
        this.a = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * a;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / a;
    }
}
