/*
 * Item content for a lazy list: l unpacks the item scope, the index, the composer and a flag int,
 * then draws the displayItems entry at that index. For a record row the processing flag is
 * computed first, because it picks the lookup that runs and the flag the open action keeps. The
 * open and delete actions are stored between calls and rebuilt only when their inputs report a
 * change. Each W call is paired with a q(false) on every path, including the throwing one.
 */
package app.workout.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import com.selraren.gympoc.record.AnalysisRecord;

import java.io.File;
import java.util.ArrayList;
import java.util.Set;

/**
 * Renders each display item: date entries as headers and record entries as animated video cards,
 * with the records under analysis read from $processingIds.
 */
public final class AnalysisItemContent extends u2.k_2 implements t2.g_2 {
    /**
     * Read by position on every call, so each index the list asks for must be in range.
     */
    public final ArrayList $displayItems;
    public final t2.c_2 $onDelete;
    public final t2.c_2 $onOpen;
    public final t2.c_2 $progressForAnalysis;
    public final t2.c_2 $resolveVideoFile;
    public final Set $processingIds;

    public AnalysisItemContent(ArrayList displayItems, Set processingIds, t2.c_2 resolveVideoFile, t2.c_2 progressForAnalysis, t2.c_2 onOpen, t2.c_2 onDelete) {
        super(4);
        this.$displayItems = displayItems;
        this.$processingIds = processingIds;
        this.$resolveVideoFile = resolveVideoFile;
        this.$progressForAnalysis = progressForAnalysis;
        this.$onOpen = onOpen;
        this.$onDelete = onDelete;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        s.d_2 LazyColumn = (s.d_2) obj;
        int index = ((Number) obj2).intValue();
        H.p_2 composer = (H.p_2) obj3;
        int i = ((Number) obj4).intValue();
        int $dirty;
        // When i & 6 is 0, composer.g(LazyColumn) adds 4 if true or 2 if false; when i & 48 is 0,
        // composer.e(index) adds 32 or 16 the same way.
        if ((i & 6) == 0) {
            $dirty = (composer.g(LazyColumn) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. With i = 128 and both checks false, $dirty is 128
        // | 2 | 16 = 146, and composer.C() decides whether to skip. If either check is true, it
        // adds 4 or 32 instead of 2 or 16, so the item is drawn.
        if ((((i & 48) == 0 ? $dirty | (composer.e(index) ? 32 : 16) : $dirty) & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            // Before W is called, a bad index throws IndexOutOfBoundsException and a non-Marker
            // element throws ClassCastException.
            Marker displayItem = (Marker) this.$displayItems.get(index);
            composer.W(1007143800);
            // Only DayHeader and RecordRow are drawn; any other entry closes its group
            // first and then throws.
            if (displayItem instanceof DayHeader) {
                composer.W(1556510290);
                RecordComposables.DateHeader(((DayHeader) displayItem).date, composer, 0);
                composer.q(false);
            } else if (displayItem instanceof RecordRow) {
                composer.W(1007262529);
                AnalysisRecord record = ((RecordRow) displayItem).record;
                boolean processing = this.$processingIds.contains(record.id);
                m.W_2 intSpring = m.f_2.j(400.0f, null, 5);
                Object emptyMap = m.B0_2.a;
                M0.k_2 boundsTransformWithBias = new M0.k_2(M0.d_2.b(1, 1));
                m.W_2 intSpring2 = m.f_2.j(400.0f, boundsTransformWithBias, 1);
                m.W_2 intSpring3 = m.f_2.j(400.0f, null, 5);
                LazyColumn.getClass();
                // The library reads these as the fade-in, placement and fade-out specs, so only
                // the placement spec is built with boundsTransformWithBias.
                LazyLayoutAnimateItemElement modifierA = new LazyLayoutAnimateItemElement(intSpring, intSpring2, intSpring3);
                // A record under analysis gets progress but no video file, and any other one gets a
                // file but no progress, so each card calls exactly one of the two lookups.
                File file = processing ? null : (File) this.$resolveVideoFile.j(record);
                Float fInvoke = processing ? (Float) this.$progressForAnalysis.j(record.id) : null;
                composer.W(1556530405);
                boolean zH = composer.h(processing);
                t2.c_2 toggleCallback3 = this.$onOpen;
                // processing is part of the rebuild check, so a rebuilt ToggleRecordAction captures
                // the current state rather than an old one.
                boolean boolG = zH | composer.g(toggleCallback3) | composer.i(displayItem);
                Object value = composer.L();
                if (boolG || value == H.l_2.a) {
                    value = new ToggleRecordAction(processing, toggleCallback3, (RecordRow) displayItem);
                    composer.g0(value);
                }
                t2.a_2 onToggleAction = (t2.a_2) value;
                composer.q(false);
                composer.W(1556532854);
                // A new ActionHandler around onDelete and this row is stored only when a check is
                // true or the read-back value is H.l_2.a.
                boolean boolG2 = composer.g(this.$onDelete) | composer.i(displayItem);
                Object value2 = composer.L();
                if (boolG2 || value2 == H.l_2.a) {
                    Object actionCallbackHandler = new ActionHandler(2, this.$onDelete, (RecordRow) displayItem);
                    composer.g0(actionCallbackHandler);
                    value2 = actionCallbackHandler;
                }
                t2.a_2 onRemoveAction = (t2.a_2) value2;
                composer.q(false);
                RecordComposables.VideoRecordCard(modifierA, record, file, processing, fInvoke, onToggleAction, onRemoveAction, composer, 0);
                composer.q(false);
            } else {
                composer.W(1556509163);
                composer.q(false);
                throw new F2.o_2();
            }
            // Pairs with the W(1007143800) call for both drawn kinds.
            composer.q(false);
        }
        return f2.y_2.a;
    }
}
