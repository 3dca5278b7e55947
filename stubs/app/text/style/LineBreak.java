package app.text.style;

/**
 * Another name of Compose's {@code LineBreak} (= L0.e_2, which extends this so a boxed value is both): the
 * static helpers the code calls on the unboxed value.
 */
public abstract class LineBreak extends IntValueBox {

    protected LineBreak(int value) {
        super(value);
    }

    /** toString-impl: the strategy, strictness and word-break bytes (lowest first). */
    public static String describe(int value) {
        int strategy = value & 0xFF;
        int strictness = (value >> 8) & 0xFF;
        int wordBreak = (value >> 16) & 0xFF;
        String[] strategies = {"Unspecified", "Simple", "HighQuality", "Balanced"};
        String[] strictnesses = {"Unspecified", "Default", "Loose", "Normal", "Strict"};
        String[] wordBreaks = {"Unspecified", "Default", "Phrase"};
        return "LineBreak(strategy=" + (strategy < strategies.length ? strategies[strategy] : "Invalid")
                + ", strictness=" + (strictness < strictnesses.length ? strictnesses[strictness] : "Invalid")
                + ", wordBreak=" + (wordBreak < wordBreaks.length ? wordBreaks[wordBreak] : "Invalid") + ")";
    }
}
