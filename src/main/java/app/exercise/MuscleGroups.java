package app.exercise;

import collections.Sets;
import strings.StringMatch;

import java.util.Set;

public abstract class MuscleGroups {
    /**
     * Shoulders, arms and legs are in both sets. Chest and core are front only, and back is back
     * only.
     */
    public static final Set frontBodyParts;
    public static final Set backBodyParts;

    static {
        frontBodyParts = Sets.of(new BodyRegion[]{BodyRegion.CHEST, BodyRegion.SHOULDERS, BodyRegion.UPPER_ARMS, BodyRegion.LOWER_ARMS, BodyRegion.CORE, BodyRegion.UPPER_LEGS, BodyRegion.LOWER_LEGS});
        backBodyParts = Sets.of(new BodyRegion[]{BodyRegion.BACK, BodyRegion.SHOULDERS, BodyRegion.UPPER_ARMS, BodyRegion.LOWER_ARMS, BodyRegion.UPPER_LEGS, BodyRegion.LOWER_LEGS});
    }

    // true for the same key, a key starting with the muscle and "_", or the same alternative key
    public static boolean matchesMuscle(String muscle, String key, String altKey) {
        // key and altKey must be non-null. With muscle "arm", the key "arm_upper" matches.
        return key.equals(muscle) || StringMatch.startsWith(key, muscle + "_") || altKey.equals(muscle);
    }
}
