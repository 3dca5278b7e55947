/*
 * Accepts files whose names end in .json but not in .poses.json; e.g. run.json passes, while
 * run.poses.json and run.txt do not.
 */
package analysis;

import java.io.File;
import java.io.FileFilter;

import kotlin.jvm.internal.Intrinsics;

public final class JsonRecordFilter implements FileFilter {
    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        if (!name.endsWith(".json")) {
            return false;
        }
        String name2 = file.getName();
        Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
        return !name2.endsWith(".poses.json");
    }
}
