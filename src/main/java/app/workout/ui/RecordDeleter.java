/*
 * Coroutine body that removes one analysis record. It deletes each file the record owns through
 * the RecordStore, then publishes a copy of analysesState without that record's id. Nothing in it
 * suspends, so the deletes run before the list changes.
 */
package app.workout.ui;

import com.selraren.gympoc.record.AnalysisRecord;
import com.selraren.gympoc.record.RecordStore;

import java.io.File;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class RecordDeleter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalysisViewModel repository;
    public final AnalysisRecord record;

    public RecordDeleter(AnalysisViewModel analysisViewModel, AnalysisRecord analysisRecord, Continuation continuation) {
        super(2, continuation);
        this.repository = analysisViewModel;
        this.record = analysisRecord;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RecordDeleter(this.repository, this.record, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The value of invokeSuspend is dropped and Unit is returned directly; a new instance runs
        // on each call.
        RecordDeleter recordDeleter = (RecordDeleter) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        recordDeleter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f2.a_2.e(result);
        AnalysisViewModel analysisViewModel = this.repository;
        RecordStore recordStore = analysisViewModel.repository;
        recordStore.getClass();
        AnalysisRecord record = this.record;
        Intrinsics.checkNotNullParameter(record, "record");
        File file = recordStore.recordsDir;
        StringBuilder sb = new StringBuilder();
        String str = record.id;
        // Five deletions follow. They remove a file in recordsDir named from the id, ".json" and a
        // StringBuilder through B.m_2.k; the poses and barbell files; the id plus ".match.json";
        // and the video file. File.delete returns false rather than throwing when a file is
        // absent, so missing files are passed over.
        new File(file, B.m_2.k(str, ".json", sb)).delete();
        recordStore.posesFile(str).delete();
        recordStore.barbellFile(str).delete();
        new File(file, str.concat(".match.json")).delete();
        recordStore.videoFile(record).delete();
        I2.G_2 analyses = analysisViewModel.analysesState;
        Iterable iterable = (Iterable) analyses.getValue();
        ArrayList arrayList = new ArrayList();
        // keep every record except the deleted one
        for (Object item : iterable) {
            // Matching is by id, so every entry with that id is dropped, duplicates included, and
            // an unknown id leaves a copy of the same length.
            if (!Intrinsics.areEqual(((AnalysisRecord) item).id, str)) {
                arrayList.add(item);
            }
        }
        analyses.getClass();
        // The filtered copy goes to analyses.j with null as the first argument; the list read from
        // getValue is not modified.
        analyses.j(null, arrayList);
        return Unit.INSTANCE;
    }
}
