package app.exercise;

/**
 * The exercise catalogue's other name for {@link BodyRegion}: each constant here is the
 * BodyRegion constant of the same name, so catalogue entries hold plain BodyRegion values.
 */
public final class TrainingFocus {
    public static final BodyRegion CHEST = BodyRegion.CHEST;
    public static final BodyRegion BACK = BodyRegion.BACK;
    public static final BodyRegion SHOULDERS = BodyRegion.SHOULDERS;
    public static final BodyRegion UPPER_ARMS = BodyRegion.UPPER_ARMS;
    public static final BodyRegion LOWER_ARMS = BodyRegion.LOWER_ARMS;
    public static final BodyRegion CORE = BodyRegion.CORE;
    public static final BodyRegion UPPER_LEGS = BodyRegion.UPPER_LEGS;
    public static final BodyRegion LOWER_LEGS = BodyRegion.LOWER_LEGS;
    public static final BodyRegion NECK = BodyRegion.NECK;
    public static final BodyRegion FULL_BODY = BodyRegion.FULL_BODY;
    public static final BodyRegion CARDIO = BodyRegion.CARDIO;

    private TrainingFocus() {
    }
}
