package app.workout.ui;

import app.exercise.MuscleGroups;
import app.exercise.MuscleRole;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * A body figure: its width and height, the outline paths drawn first and the muscle regions drawn
 * over them; matchMuscle is static and reads none of these fields.
 */
public final class MuscleMatcher {
    public static final MuscleMapLoader Companion = new MuscleMapLoader();
    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();
    public final float width;
    public final float height;
    public final ArrayList<android.graphics.Path> outlines;
    public final ArrayList<MuscleRegion> muscles;

    public MuscleMatcher(float width, float height, ArrayList outlines, ArrayList muscles) {
        this.width = width;
        this.height = height;
        this.outlines = outlines;
        this.muscles = muscles;
    }

    // Primary if any name of the first collection matches the muscle, else secondary if any of the second does.
    public static MuscleRole matchMuscle(MuscleRegion muscleRegion, Collection collection, Collection collection2) {
        boolean z;
        Intrinsics.checkNotNullParameter(muscleRegion, "muscle");
        Set set = MuscleGroups.frontBodyParts;
        String str = muscleRegion.id;
        String str2 = muscleRegion.group;
        Iterable iterable = (Iterable) collection;
        boolean isEmpty = ((Collection) iterable).isEmpty();
        MuscleRole none = MuscleRole.NONE;
        // An empty first collection goes straight to the secondary check. Any primary match
        // returns at once, so primary always outranks secondary.
        if (isEmpty) {
            z = false;
        } else {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (MuscleGroups.matchesMuscle((String) it.next(), str, str2)) {
                    return MuscleRole.PRIMARY;
                }
            }
            z = false;
        }
        Iterable iterable2 = (Iterable) collection2;
        if (((Collection) iterable2).isEmpty()) {
            return none;
        }
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            // z keeps the latest match result and the break leaves it true; with no match, or an
            // empty second collection, NONE is returned.
            z = MuscleGroups.matchesMuscle((String) it2.next(), str, str2);
            if (z) {
                break;
            }
        }
        if (z) {
            return MuscleRole.SECONDARY;
        }
        return none;
    }
}
