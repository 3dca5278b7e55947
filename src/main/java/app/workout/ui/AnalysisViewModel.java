/*
 * Keeps analysis records and their processing state, and starts the coroutines that load and
 * produce them. Each holder (analyses list, processing ids, per-id progress, upload, error,
 * pending, loaded flag) is paired with an I2.s_2 built from it in the constructor. addRecord
 * appends a record, marks its id as processing, seeds its progress and launches
 * AnalyzeAndStoreSuspend for it. updateProgress and removeProgress then rewrite that id's progress
 * entry.
 */
package app.workout.ui;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.selraren.gympoc.record.AnalysisRecord;
import com.selraren.gympoc.record.RecordStore;


import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the analyses, the ids under analysis, per-id progress, upload, error and pending state,
 * each exposed through an I2.s_2 wrapper. In this class, updates always publish new collections.
 */
public final class AnalysisViewModel extends AndroidViewModel {
   private static final AnalysisViewModelCompanion Companion = new AnalysisViewModelCompanion();
   public final I2.G_2 analysesState;
   public final I2.s_2 analysesFlow;
   public final I2.G_2 loadedState;
   public final I2.s_2 loadedFlow;
   public final I2.G_2 errorState;
   public final I2.s_2 errorFlow;
   public final I2.G_2 pendingState;
   public final I2.s_2 pendingFlow;
   public final I2.G_2 progressState;
   public final I2.s_2 progressFlow;
   public final RecordStore repository;
   public final I2.G_2 processingIds;
   public final I2.s_2 processingIdsFlow;
   public final I2.s_2 uploadStateFlow;
   public final I2.G_2 uploadState;

   public AnalysisViewModel(Application application) {
      super(application);
      Intrinsics.checkNotNullParameter(application, "application");
      this.repository = new RecordStore(application);
      this.analysesState = I2.w_2.b(g2.t_2.d);
      this.processingIds = I2.w_2.b(g2.v_2.d);
      this.processingIdsFlow = new I2.s_2(this.processingIds);
      this.progressState = I2.w_2.b(g2.u_2.d);
      this.progressFlow = new I2.s_2(this.progressState);
      this.analysesFlow = new I2.s_2(this.analysesState);
      this.uploadState = I2.w_2.b(Idle.INSTANCE);
      this.uploadStateFlow = new I2.s_2(this.uploadState);
      this.errorState = I2.w_2.b(null);
      this.errorFlow = new I2.s_2(this.errorState);
      this.pendingState = I2.w_2.b(null);
      this.pendingFlow = new I2.s_2(this.pendingState);
      this.loadedState = I2.w_2.b(Boolean.FALSE);
      this.loadedFlow = new I2.s_2(this.loadedState);
      // RecordLoader is built last, after every holder and flow is assigned, so anything it reads
      // through this model is already set.
      F2.y_2.p(androidx.lifecycle.N_2.g(this), F2.E_2.b, 0, new RecordLoader(this, null), 2);
   }

   /**
    * The map left after removal picks what is published by its size: 0 gives g2.u_2.d, 1 gives
    * g2.x_2.Y of the map, and more keeps the LinkedHashMap. For example, {a=0.4, b=1.0} minus b
    * leaves one entry, so the Y branch runs. Removing an id that is not present still publishes a
    * map of the old size.
    */
   public static final void removeProgress(AnalysisViewModel viewModel, String id) {
      I2.G_2 progress = viewModel.progressState;
      Map value = (Map)progress.getValue();
      Intrinsics.checkNotNullParameter(value, "<this>");
      LinkedHashMap mutable = g2.x_2.X(value);
      Map result = mutable;
      result.remove(id);
      int size = result.size();
      if (size != 0) {
         if (size == 1) {
            result = g2.x_2.Y(mutable);
         }
      } else {
         result = g2.u_2.d;
      }

      progress.j(null, result);
   }

   public final void addRecord(NewRecordInput input) {
      // A submission made while the upload state is AnalyzingState is dropped with no feedback.
      // This method never sets the upload state itself.
      if (!(this.uploadState.getValue() instanceof AnalyzingState)) {
         String id = UUID.randomUUID().toString();
         Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
         // The record takes the current time, the exercise, the barbell weight and the body
         // height. The other inputs (rpe, plate diameter, clip, barbell seed) reach only the job,
         // through input.
         List added = M0.g_2.l0(new AnalysisRecord(id, System.currentTimeMillis(), input.exercise, "", 0L, 0, 0, 0, null, null, input.barbellKg, input.bodyHeightM, null, null, null, 94976));
         I2.G_2 analyses = this.analysesState;
         ArrayList records = g2.l_2.S0((Iterable)analyses.getValue(), added);
         analyses.j(null, records);
         I2.G_2 processing = this.processingIds;
         LinkedHashSet ids = g2.y_2.N((Set)processing.getValue(), id);
         processing.j(null, ids);
         // Progress for the new id is seeded at 0 before the analysis job is launched, alongside
         // the appended record and its processing id.
         I2.G_2 progress = this.progressState;
         Map value = (Map)progress.getValue();
         Float initial = 0.0F;
         Intrinsics.checkNotNullParameter(value, "<this>");
         Map updated;
         // An empty map becomes an immutable singletonMap. Otherwise the entries are copied into a
         // LinkedHashMap, keeping their order, and the new id is added last.
         if (value.isEmpty()) {
            updated = Collections.singletonMap(id, initial);
            Intrinsics.checkNotNullExpressionValue(updated, "singletonMap(...)");
         } else {
            AbstractMap copy = new LinkedHashMap<>(value);
            copy.put(id, initial);
            updated = copy;
         }

         progress.j(null, updated);
         F2.y_2.p(androidx.lifecycle.N_2.g(this), null, 0, new AnalyzeAndStoreSuspend(this, id, input, null), 3);
      }
   }

   public final void updateProgress(long processed, long total, String id) {
      // A non-positive total is ignored, which also keeps the division below from dividing by
      // zero.
      if (total > 0L) {
         // processed and total are divided as floats, and the ratio is passed with bounds 0 and 1
         // to r2.b_2.n. For example, 30 of 120 gives 0.25.
         float fraction = r2.b_2.n((float)processed / total, 0.0F, 1.0F);
         I2.G_2 progress = this.progressState;
         Map value = (Map)progress.getValue();
         Float boxed = fraction;
         Intrinsics.checkNotNullParameter(value, "<this>");
         Map updated;
         // This uses the same copy rule as addRecord. put replaces an existing entry for id
         // without moving it, and an id with no entry yet is added at the end.
         if (value.isEmpty()) {
            updated = Collections.singletonMap(id, boxed);
            Intrinsics.checkNotNullExpressionValue(updated, "singletonMap(...)");
         } else {
            AbstractMap copy = new LinkedHashMap<>(value);
            copy.put(id, boxed);
            updated = copy;
         }

         progress.j(null, updated);
      }

   }

   /**
    * Clears a shown failure: the upload state goes back to Idle.
    */
   public final void dismissFailure() {
      this.uploadState.j(null, Idle.INSTANCE);
   }
}
