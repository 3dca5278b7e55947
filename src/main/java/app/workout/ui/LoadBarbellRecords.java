/*
 * Coroutine body that loads a record's barbell track. It reads the barbell file for the record id
 * from the view model's RecordStore, decodes it as a list of StoredBarbell and converts each entry
 * into a BarbellFrame. A missing file yields an empty list, and any Throwable while reading or
 * decoding is logged and also yields an empty list. Nothing in the body suspends, so it runs to
 * completion once started.
 */
package app.workout.ui;

import android.util.Log;

import com.selraren.gympoc.record.AnalysisRecord;
import com.selraren.gympoc.record.RecordStore;
import com.selraren.gympoc.record.StoredBarbell;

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
import kotlinx.serialization.KSerializer;
import tracking.BarbellFrame;

public final class LoadBarbellRecords extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalysisViewModel repository;
    public final AnalysisRecord record;

    public LoadBarbellRecords(AnalysisViewModel analysisViewModel, AnalysisRecord analysisRecord, Continuation continuation) {
        super(2, continuation);
        this.repository = analysisViewModel;
        this.record = analysisRecord;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadBarbellRecords(this.repository, this.record, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through create and runs that instance's body with Unit
        // as the resumed value; the receiving instance is not run itself.
        return ((LoadBarbellRecords) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        f2.a_2.e(result);
        RecordStore recordStore = this.repository.repository;
        recordStore.getClass();
        AnalysisRecord record = this.record;
        Intrinsics.checkNotNullParameter(record, "record");
        File fileBarbellFile = recordStore.barbellFile(record.id);
        Object points = EmptyList.INSTANCE;
        // Without a barbell file, no read is attempted, nothing is logged and the shared EmptyList
        // is returned.
        if (fileBarbellFile.exists()) {
            Object decoded;
            try {
                T2.c_2 json = RecordStore.json;
                String text = q0.e_2.k(fileBarbellFile);
                json.getClass();
                KSerializer serializer = StoredBarbell.Companion.serializer();
                Iterable iterable = (Iterable) json.a(text, new S2.c_2(serializer));
                // The list is presized to the decoded collection's size, or 10 when the decoded
                // value is not a Collection.
                ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                decoded = list;
                for (StoredBarbell barbell : (Iterable<StoredBarbell>) iterable) {
                    boolean detected = barbell.valid;
                    boolean interpolated = barbell.fromDetection;
                    long timeMs = barbell.timestampMs;
                    double x = barbell.centerX;
                    double y = barbell.centerY;
                    Double velocity = barbell.pixelDiameter;
                    // Argument order matters: timestampMs, centerX, centerY and pixelDiameter come
                    // first, then valid as the fifth argument and fromDetection as the sixth.
                    // pixelDiameter may be null.
                    list.add(new BarbellFrame(timeMs, x, y, velocity, detected, interpolated));
                }
            } catch (Throwable e) {
                // A Throwable thrown part-way through the loop replaces the partly filled list, so
                // a half-converted track is never returned.
                decoded = f2.a_2.b(e);
            }
            // When f2.l_2.a yields a throwable, a warning naming the file is logged with it as the
            // cause, and the check below keeps points empty.
            Throwable error = f2.l_2.a(decoded);
            if (error != null) {
                Log.w("RecordRepository", "\u6760\u94c3\u8f68\u8ff9\u635f\u574f\uff1a" + fileBarbellFile.getName(), error);
            }
            // a corrupt file falls back to the empty list
            if (!(decoded instanceof Result.Failure)) {
                points = decoded;
            }
            points = (List) points;
        }
        return points;
    }
}
