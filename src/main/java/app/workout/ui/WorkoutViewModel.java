/*
 * Holds the workout screen's state as mutable flow states, each exposed read-only through a
 * ReadOnlyState wrapper. The state covers sessions, selected date and index, rest length, expanded
 * session ids, last added entry id, settings and custom exercises. The constructor loads sessions
 * from the store's JSON file; if decoding fails, the file is renamed with a .bak suffix and the
 * list starts empty. The rest length is read from preferences and clamped. Session changes go
 * through updateSession, which builds a new list with the matching session transformed and then
 * writes the whole list back. Save failures are logged and never thrown. Custom exercises are
 * appended to the repository's file through a temporary file and a move, after which their state
 * is reloaded from disk.
 */
package app.workout.ui;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.EmptySets;
import collections.SetsKt;
import collections.SortUtils;
import com.selraren.gympoc.workout.CustomExercise;
import com.selraren.gympoc.workout.WorkoutEntry;
import com.selraren.gympoc.workout.WorkoutSession;
import com.selraren.gympoc.workout.WorkoutSet;
import core.FailureResult;
import core.ResultFactory;
import core.ResultKt;
import core.Unit;
import coroutines.Job;
import app.exercise.BodyRegion;
import app.exercise.CustomExerciseRepository;
import app.exercise.ExerciseType;
import app.exercise.WorkoutSessionStore;
import app.metrics.analysis.AnalysisUtils;
import flow.MutableFlowState;
import app.flow.ReadOnlyState;
import app.flow.StateFactory;
import functions.ToggleCallback;
import json.JsonCodec;
import app.measure.MathUtils;
import serializers.SerializerWrapper;
import app.ui.ExerciseUtilsKt;
import strings.StringHelper;
import app.ui.compose.MathHelper;
import analysis.LambdaDispatcher;
import analysis.TaskCallback;
import util.ComparisonsUtil;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class WorkoutViewModel extends AndroidViewModel {
    private static final Reserved Companion = new Reserved();
    public F2.e0_2 scope;
    public final CustomExerciseRepository exerciseStorage;
    public final MutableFlowState customExercisesState;
    public final ReadOnlyState customExercisesState$delegate;
    public final ReadOnlyState expandedSessions$delegate;
    public final MutableFlowState expandedSessionsState;
    public final ReadOnlyState lastAddedEntryId$delegate;
    public final MutableFlowState lastAddedEntryIdState;
    public final ReadOnlyState restSeconds$delegate;
    public final MutableFlowState restSecondsState;
    /** Seconds left on the rest countdown; 0 when no rest is running. */
    public final MutableFlowState restRemainingState = StateFactory.create(0);
    public final ReadOnlyState selectedDate$delegate;
    public final MutableFlowState selectedDateState;
    public final ReadOnlyState selectedIndex$delegate;
    public final MutableFlowState selectedIndexState;
    /**
     * Always replaced with a new list, never changed in place. Readers holding an older value keep
     * seeing it.
     */
    public final MutableFlowState sessionsState;
    public final ReadOnlyState sessionsState$delegate;
    public final ReadOnlyState settings$delegate;
    public final MutableFlowState settingsState;
    public final WorkoutSessionStore storage;

    public WorkoutViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.storage = new WorkoutSessionStore(application);
        this.exerciseStorage = new CustomExerciseRepository(application);
        this.customExercisesState = StateFactory.create(this.exerciseStorage.loadExercises());
        this.customExercisesState$delegate = new ReadOnlyState(this.customExercisesState);
        File sessionFile = this.storage.sessionFile;
        // When the file does not exist, the sessions state starts as the empty list.
        boolean exists = sessionFile.exists();
        Object sessions = EmptyList.INSTANCE;
        if (exists) {
            Object result;
            // Any throwable from reading or decoding is captured as a failure result instead of
            // escaping the constructor.
            try {
                JsonCodec codec = WorkoutSessionStore.json;
                String text = AnalysisUtils.readFileText(sessionFile);
                result = (List) codec.decode(text, new SerializerWrapper(WorkoutSession.Companion.serializer()));
            } catch (Throwable e) {
                result = ResultFactory.failure(e);
            }
            Throwable exceptionOrNull = ResultKt.exceptionOrNull(result);
            if (exceptionOrNull != null) {
                Log.w("WorkoutRepository", "训练记录损坏，已备份为 .bak", exceptionOrNull);
                // The damaged file is moved aside to its path plus ".bak", so the next load does
                // not find it under the original name.
                sessionFile.renameTo(new File(MathHelper.concat(sessionFile.getPath(), ".bak")));
            }
            // A damaged file leaves the session list empty
            if (!(result instanceof FailureResult)) {
                sessions = result;
            }
        }
        this.sessionsState = StateFactory.create(sessions);
        this.sessionsState$delegate = new ReadOnlyState(this.sessionsState);
        // The selected date starts at today in the device's default zone, and the selected index
        // starts at 0.
        this.selectedDateState = StateFactory.create(LocalDate.now());
        this.selectedDate$delegate = new ReadOnlyState(this.selectedDateState);
        this.selectedIndexState = StateFactory.create(0);
        this.selectedIndex$delegate = new ReadOnlyState(this.selectedIndexState);
        // A missing preference gives 90 seconds. Stored values outside 15 to 600 are clamped: 5
        // becomes 15 and 900 becomes 600.
        this.restSecondsState = StateFactory.create(MathUtils.clamp(this.storage.preferences.getInt("rest_seconds", 90), 15, 600));
        this.restSeconds$delegate = new ReadOnlyState(this.restSecondsState);
        // No session starts expanded, and no entry starts marked as last added.
        this.expandedSessionsState = StateFactory.create(EmptySets.INSTANCE);
        this.expandedSessions$delegate = new ReadOnlyState(this.expandedSessionsState);
        this.lastAddedEntryIdState = StateFactory.create(null);
        this.lastAddedEntryId$delegate = new ReadOnlyState(this.lastAddedEntryIdState);
        this.settingsState = StateFactory.create(ExerciseUtilsKt.loadUserWeight(application));
        this.settings$delegate = new ReadOnlyState(this.settingsState);
    }

    public final void addEntry(String sessionId, String exerciseId) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        Intrinsics.checkNotNullParameter(exerciseId, "exerciseId");
        Object companion = WorkoutEntry.Companion;
        // A new entry always starts with exactly one WorkoutSet built from the fixed values 0, 0.0
        // and 15.
        List sets = ComparisonsUtil.listOf(new WorkoutSet(0, 0.0, 15));
        String entryId = UUID.randomUUID().toString();
        WorkoutEntry workoutEntry = new WorkoutEntry(entryId, exerciseId, sets);
        // updateSession applies the TaskCallback change to the matching session and saves to disk
        // before the session is expanded.
        updateSession(sessionId, new TaskCallback(workoutEntry, 10));
        setSessionExpanded(sessionId, true);
        MutableFlowState mutableState = this.lastAddedEntryIdState;
        // Each call overwrites the previous id, so only the most recently added entry is
        // remembered.
        mutableState.update(null, entryId);
    }

    public final void finishSession(String sessionId) {
        Object obj;
        // A linear scan that stops at the first session whose id matches. If none matches, obj
        // ends as null.
        Iterator it = ((Iterable) this.sessionsState.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((WorkoutSession) obj).id, sessionId)) {
                break;
            }
        }
        WorkoutSession workoutSession = (WorkoutSession) obj;
        // An unknown id, or a session whose finishedAtMs is already set, leaves the state
        // untouched and skips the save.
        if (workoutSession != null && workoutSession.finishedAtMs == null) {
            updateSession(sessionId, new LambdaDispatcher(9));
        }
    }

    public final void saveSessions() {
        Object result;
        try {
            // Writes the whole current session list, not only the session that changed.
            this.storage.save((List) this.sessionsState.getValue());
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = ResultFactory.failure(e);
        }
        Throwable exceptionOrNull = ResultKt.exceptionOrNull(result);
        // The failure is logged and swallowed, so the in-memory state can be ahead of what is on
        // disk.
        if (exceptionOrNull != null) {
            Log.w("WorkoutViewModel", "训练记录保存失败", exceptionOrNull);
        }
    }

    public final CustomExercise addCustomExercise(String name, BodyRegion bodyPart, ExerciseType category) {
        try {
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(bodyPart, "bodyPart");
            Intrinsics.checkNotNullParameter(category, "category");
            CustomExerciseRepository customExerciseRepository = this.exerciseStorage;
            // The name is trimmed first. Example: "  Curl " is stored as "Curl", and a name of
            // only spaces yields null with nothing written.
            String trimmed = StringHelper.trim(name).toString();
            CustomExercise customExercise;
            if (trimmed.length() == 0) {
                customExercise = null;
            } else {
                customExercise = new CustomExercise("custom-" + UUID.randomUUID(), trimmed, bodyPart, category);
                // The new exercise is appended to the list freshly loaded from the repository, not
                // to customExercisesState.
                ArrayList exercises = SortUtils.plus(customExerciseRepository.loadExercises(), customExercise);
                File file = customExerciseRepository.storageFile;
                // Written to a temporary file first, then moved over the real one
                File tmpFile = new File(MathHelper.concat(file.getPath(), ".tmp"));
                JsonCodec codec = CustomExerciseRepository.json;
                AnalysisUtils.writeFileText(tmpFile, codec.encode(new SerializerWrapper(CustomExercise.Companion.serializer()), exercises));
                // REPLACE_EXISTING lets the move overwrite the current file. If writing the
                // temporary file throws, the real file is left as it was.
                Files.move(tmpFile.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            if (customExercise == null) {
                return null;
            }
            // The state is reloaded from disk, so after a successful add it matches the file,
            // including the new entry.
            this.customExercisesState.setValue(customExerciseRepository.loadExercises());
            return customExercise;
        } catch (Throwable thrown) {
            // Any failure, including I/O errors from the write or the move, reaches the caller
            // unchanged.
            throw sneakyRethrow(thrown);
        }
    }

    public final void setSelectedDate(LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "date");
        MutableFlowState mutableState = this.selectedDateState;
        mutableState.update(null, date);
    }

    public final void setSessionExpanded(String sessionId, boolean expanded) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        MutableFlowState mutableState = this.expandedSessionsState;
        // The set stored is always a new instance with the id added or removed. Adding an id
        // already present, or removing an absent one, leaves its contents the same.
        LinkedHashSet set = expanded ? SetsKt.plus((Set) mutableState.getValue(), sessionId) : SetsKt.minus((Set) mutableState.getValue(), sessionId);
        mutableState.update(null, set);
    }

    public final void updateSession(String sessionId, kotlin.jvm.functions.Function1 toggleCallback) {
        MutableFlowState mutableState = this.sessionsState;
        Iterable<WorkoutSession> iterable = (Iterable) mutableState.getValue();
        // The initial capacity is the source size when it is known, otherwise 10.
        ArrayList arrayList = new ArrayList(CollectionsKt.sizeOrDefault(iterable, 10));
        for (WorkoutSession workoutSession : iterable) {
            // Every session whose id matches is transformed, and order is preserved. An unknown id
            // leaves the contents unchanged, but the list is still replaced and saved.
            if (Intrinsics.areEqual(workoutSession.id, sessionId)) {
                workoutSession = (WorkoutSession) toggleCallback.invoke(workoutSession);
            }
            arrayList.add(workoutSession);
        }
        mutableState.update(null, arrayList);
        // The save happens after the state update, so every call rewrites the whole session file.
        saveSessions();
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets a checked throwable pass without a throws
        // clause. The RuntimeException return type is never produced; it only lets callers write
        // "throw".
        throw (T) thrown;
    }
}
