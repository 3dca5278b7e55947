/*
 * Holds one entry of the muscles array in final fields: its id, its group and its outline Path.
 */
package app.workout.ui;

import android.graphics.Path;

public final class MuscleRegion {
    public final String id;
    public final String group;
    public final Path path;

    public MuscleRegion(String str, String str2, Path path) {
        this.id = str;
        this.group = str2;
        this.path = path;
    }
}
