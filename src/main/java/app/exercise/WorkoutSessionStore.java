/*
 * Keeps the workout sessions in one file, sessions.json, inside a workout folder of the app's
 * private files directory, and opens a preferences store named workout. save replaces that file as
 * a whole with the list it is given, staging the text in a sibling .tmp file first.
 */
package app.exercise;

import android.app.Application;
import android.content.SharedPreferences;

import analysis.LambdaDispatcher;
import app.ui.compose.MathHelper;
import com.selraren.gympoc.workout.WorkoutSession;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** 本地训练会话持久化。 */
public final class WorkoutSessionStore {
    public static final WorkoutSessionStoreCompanion Companion = new WorkoutSessionStoreCompanion();
    public static final T2.l_2 json = M0.d_2.c(new LambdaDispatcher(18));

    public final File sessionFile;
    public final SharedPreferences preferences;

    public WorkoutSessionStore(Application context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File workoutDir = new File(context.getFilesDir(), "workout");
        // mkdirs returns false when the folder already exists, so its result is not used.
        workoutDir.mkdirs();
        this.sessionFile = new File(workoutDir, "sessions.json");
        // Mode 0 is Context.MODE_PRIVATE.
        this.preferences = context.getSharedPreferences("workout", 0);
    }

    public final void save(List sessions) throws IOException {
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        File target = sessionFile;
        // 先写入临时文件，再整体替换目标文件
        File tmp = new File(MathHelper.concat(target.getPath(), ".tmp"));
        String encoded = json.b(new S2.c_2(WorkoutSession.Companion.serializer()), sessions);
        q0.e_2.n(tmp, encoded);
        // Only this move touches sessions.json, so an exception in an earlier step leaves the
        // previous file as it was. The new list replaces the old one entirely, so any session not
        // passed in is gone.
        Files.move(tmp.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
}
