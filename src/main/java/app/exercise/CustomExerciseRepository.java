/*
 * Loads user-made exercises from a JSON file named custom_exercises.json inside a "workout" folder
 * under the app's files directory. The constructor fixes that path and creates the folder.
 * loadExercises reads the file and decodes it as a list of CustomExercise. It returns an empty
 * list when the file is absent or fails to read or decode. A failing file is renamed with a ".bak"
 * suffix, so once that rename succeeds, later loads find no file and return the empty list.
 */
package app.exercise;

import android.app.Application;
import android.util.Log;

import com.selraren.gympoc.workout.CustomExercise;

import java.io.File;
import java.util.List;

import analysis.LambdaDispatcher;
import app.metrics.analysis.AnalysisUtils;
import app.ui.compose.MathHelper;
import codecs.SerializerWrapper;
import collections.EmptyItems;
import json.ConfiguredJsonCodec;
import json.JsonCodec;
import jsonsetup.JsonSetup;
import results.FailureResult;
import results.ResultBox;
import results.ResultFactory;
import kotlin.jvm.internal.Intrinsics;

public final class CustomExerciseRepository {
    public static final CustomExerciseRepositoryCompanion Companion = new CustomExerciseRepositoryCompanion();
    public static final ConfiguredJsonCodec json = JsonSetup.create(new LambdaDispatcher(17));
    public final File storageFile;

    public CustomExerciseRepository(Application application) {
        Intrinsics.checkNotNullParameter(application, "context");
        File file = new File(application.getFilesDir(), "workout");
        // mkdirs leaves an existing folder untouched, so building the repository more than once is
        // harmless.
        file.mkdirs();
        this.storageFile = new File(file, "custom_exercises.json");
    }

    public final List loadExercises() {
        if (!this.storageFile.exists()) {
            return EmptyItems.INSTANCE;
        }
        // Holds either the decoded list or a failure object from ResultFactory; exceptionOrNull
        // and the instanceof check below tell the two apart.
        Object result;
        try {
            JsonCodec codec = json;
            String readFileText = AnalysisUtils.readFileText(this.storageFile);
            result = (List) codec.decode(readFileText, new SerializerWrapper(CustomExercise.Companion.serializer()));
        } catch (Throwable th) {
            result = ResultFactory.createFailure(th);
        }
        Throwable error = ResultBox.exceptionOrNull(result);
        if (error != null) {
            Log.w("CustomExerciseRepo", "自定义动作损坏，已备份为 .bak", error);
            this.storageFile.renameTo(new File(MathHelper.concat(this.storageFile.getPath(), ".bak")));
        }
        // The same failure object that triggered the backup is mapped to the empty list here.
        return (List) (result instanceof FailureResult ? EmptyItems.INSTANCE : result);
    }
}
