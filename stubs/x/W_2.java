package x;

/** Stands in for androidx.compose.foundation.text.KeyboardOptions: a = keyboardType (KeyboardType's int); the rest default. */
public final class W_2 {
    public final int a;

    /** KeyboardOptions(keyboardType, mask): the mask marks the other arguments defaulted. */
    public W_2(int keyboardType, int mask) {
        this.a = keyboardType;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + a + ")";
    }
}
