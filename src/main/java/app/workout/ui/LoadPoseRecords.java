/*
 * Coroutine body that loads a record's pose timeline. It reads the poses file for the record id
 * from the view model's RecordStore, decodes it as a list of StoredPose and maps each entry
 * through toFrame. A missing file gives an empty list, and any Throwable during reading, decoding
 * or conversion is logged and gives an empty list too. Nothing in the body suspends.
 */
package app.workout.ui;

import android.util.Log;

import com.selraren.gympoc.record.AnalysisRecord;
import com.selraren.gympoc.record.RecordStore;
import com.selraren.gympoc.record.StoredPose;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LoadPoseRecords extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalysisViewModel repository;
    public final AnalysisRecord record;

    public LoadPoseRecords(AnalysisViewModel analysisViewModel, AnalysisRecord analysisRecord, Continuation continuation) {
        super(2, continuation);
        this.repository = analysisViewModel;
        this.record = analysisRecord;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadPoseRecords(this.repository, this.record, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance is created for every call, and its body runs with Unit as the resumed
        // value.
        return ((LoadPoseRecords) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f2.a_2.e(result);
        RecordStore recordStore = this.repository.repository;
        recordStore.getClass();
        AnalysisRecord record = this.record;
        Intrinsics.checkNotNullParameter(record, "record");
        File fileStoredTimeseriesFile = recordStore.posesFile(record.id);
        Object poses = EmptyList.INSTANCE;
        // When the file does not exist, the shared EmptyList is returned and nothing is logged.
        if (fileStoredTimeseriesFile.exists()) {
            Object decoded;
            try {
                T2.c_2 json = RecordStore.json;
                String text = q0.e_2.k(fileStoredTimeseriesFile);
                json.getClass();
                Iterable iterable = (Iterable) json.a(text, new S2.c_2(StoredPose.Companion.serializer()));
                // Capacity is the decoded size when the result is a Collection, and 10 otherwise.
                ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                decoded = list;
                for (StoredPose pose : (Iterable<StoredPose>) iterable) {
                    // An exception from toFrame lands in the same catch as a parse error and
                    // discards the frames already converted.
                    list.add(pose.toFrame());
                }
            } catch (Throwable e) {
                decoded = f2.a_2.b(e);
            }
            // A throwable from f2.l_2.a becomes the cause of a warning naming the file; the
            // fallback below then leaves poses as the empty list.
            Throwable error = f2.l_2.a(decoded);
            if (error != null) {
                Log.w("RecordRepository", "\u59ff\u6001\u65f6\u95f4\u7ebf\u635f\u574f\uff1a" + fileStoredTimeseriesFile.getName(), error);
            }
            // a corrupt file falls back to the empty list
            if (!(decoded instanceof Result.Failure)) {
                poses = decoded;
            }
            poses = (List) poses;
        }
        return poses;
    }
}
