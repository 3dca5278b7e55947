package app.exercise;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The built-in exercises as the exercise picker and lookups use them: the whole catalogue in id
 * order, and the same exercises by id.
 */
public final class BuiltInExercises {
    /** Every built-in exercise, x0101 first; the flattened catalogue. */
    public static final ArrayList all = (ArrayList) ExerciseCatalog.getCatalog();
    /** id -> Exercise over {@link #all}. */
    public static final Map byId;

    static {
        LinkedHashMap map = new LinkedHashMap();
        for (Object exercise : all) {
            map.put(((Exercise) exercise).id, exercise);
        }
        byId = map;
    }

    private BuiltInExercises() {
    }
}
