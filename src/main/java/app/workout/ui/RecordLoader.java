/*
 * Loads every saved analysis record from the repository's records directory and publishes the
 * records on the view model. invokeSuspend reads the files accepted by JsonRecordFilter and
 * decodes each one with RecordStore.json, logging and skipping any that fail. It sorts the rest
 * with SortComparator(2), sets analysesState, and only then marks loadedState true. invoke runs
 * this work synchronously in the calling coroutine.
 */
package app.workout.ui;

import android.util.Log;

import analysis.JsonRecordFilter;
import app.analysis.velocity.SortComparator;
import app.callbacks.ComposeContent;
import app.flow.FlowState;
import app.json.JsonCodec;
import app.metrics.analysis.AnalysisUtils;
import com.selraren.gympoc.record.AnalysisRecord;
import com.selraren.gympoc.record.RecordStore;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class RecordLoader extends SuspendLambda implements ComposeContent {

    public final AnalysisViewModel repo;

    public RecordLoader(AnalysisViewModel repo, Continuation continuation) {
        super(2, continuation);
        this.repo = repo;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RecordLoader(repo, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is dropped; callers receive results only through
        // analysesState and loadedState.
        RecordLoader loader = (RecordLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AnalysisViewModel repo = this.repo;
        FlowState analysesState = repo.analysesState;
        File[] files = repo.repository.recordsDir.listFiles(new JsonRecordFilter());
        // listFiles returns null when the directory is missing or unreadable. Treating that as
        // empty still publishes an empty list and sets the loaded flag.
        if (files == null) {
            files = new File[0];
        }
        ArrayList arrayList = new ArrayList();
        for (File file : files) {
            Object failure;
            // Any throwable from reading or decoding becomes a failure value, so one unreadable or
            // malformed file is logged and skipped instead of aborting the whole load.
            try {
                JsonCodec json = RecordStore.json;
                Intrinsics.checkNotNull(file);
                String text = AnalysisUtils.readFileText(file);
                json.getClass();
                failure = (AnalysisRecord) json.decodeFromString(text, AnalysisRecord.Companion.serializer());
            } catch (Throwable th) {
                failure = ResultKt.createFailure(th);
            }
            Throwable exception = failure instanceof Result.Failure ? ((Result.Failure) failure).exception : null;
            if (exception != null) {
                Log.w("RecordRepository", "跳过损坏的记录：" + file.getName(), exception);
            }
            AnalysisRecord record = (AnalysisRecord) (failure instanceof Result.Failure ? null : failure);
            if (record != null) {
                arrayList.add(record);
            }
        }
        // sortedWith returns a new list and leaves arrayList in file order.
        List sorted = CollectionsKt.sortedWith(arrayList, new SortComparator(2));
        analysesState.getClass();
        // The list is published before loadedState changes, so observers of loadedState find the
        // records already set.
        analysesState.setValue(null, sorted);
        Boolean loaded = Boolean.TRUE;
        FlowState loadedState = repo.loadedState;
        loadedState.getClass();
        loadedState.setValue(null, loaded);
        return Unit.INSTANCE;
    }
}
