/*
 * Compose UI pieces for analysis records: a dated header with a divider, a record list that shows
 * a loading, empty or grouped state, a single record card, and a button with a toggled menu. Each
 * method opens with composer.Y(key) and builds a dirty mask from the caller's changed bits. It
 * skips its body through composer.Q() when every parameter slot holds its 2 value and composer.C()
 * is true. It ends by putting an object built from the original arguments into endRestartGroup.d.
 * Most remembered values follow one pattern: read the slot with composer.L(), and if it equals the
 * sentinel H.l_2.a, build the value and store it with composer.g0. RecordList turns records into
 * DayHeader and RecordRow items and hands them, with its callbacks, to a SessionListBuilder.
 */
package app.workout.ui;

import com.selraren.gympoc.record.AnalysisRecord;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class RecordComposables {
   /**
    * Formats dates as year, month and day with Chinese unit characters and no zero padding,
    * followed by the short weekday name for Locale.CHINA. DateHeader uses it for every header.
    */
   public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy年M月d日 E", Locale.CHINA);

   public static final void DateHeader(LocalDate date, H.p_2 composer, int changed) {
      int dirty;
      composer.Y(-846728086);
      // When the caller passed no bits for date, composer.i(date) chooses between 4 and 2;
      // otherwise the caller's bits are kept. For example, changed 0 with composer.i(date) false
      // gives dirty 2, which permits the skip.
      if ((changed & 6) == 0) {
         dirty = (composer.i(date) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((dirty & 3) == 2 && composer.C()) {
         composer.Q();
      } else {
         T.n_2 modifierCompanion = T.n_2.a;

         T.q_2 modifier =
                 androidx.compose.foundation.layout.a_2.l(
                         androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                         0.0F,
                         4,
                         0.0F,
                         0.0F,
                         13
                 );

         T.h_2 arrangementBottom =
                 T.b_2.n;

         r.S_2 columnMeasurePolicy =
                 r.Q_2.a(
                         r.l_2.a,
                         arrangementBottom,
                         composer,
                         0x30
                 );

         int compositeKeyHash = composer.P_3;
         H.n0_2 currentCompositeLocals = composer.n();
         T.q_2 modifier2 =
                 T.a_2.d(
                         composer,
                         modifier
                 );

         r0.j_2.c.getClass();
         r0.n_2 constructor = r0.i_2.b;
         composer.a0();

         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }

         H.d_2.W(composer, columnMeasurePolicy,
                 r0.i_2.e
         );

         H.d_2.W(composer, currentCompositeLocals,
                 r0.i_2.d
         );

         r0.h_2 setCompositeKeyHash = r0.i_2.f;

         if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
            B.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         H.d_2.W(composer, modifier2,
                 r0.i_2.c
         );

         r.T_2 rowScope = r.T_2.a;
         String formattedDate = date.format(dateFormatter);
         Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
         // The text style is field n of the object read through E.M2_2.a, and the text color is
         // field s of the colors read through E.X_2.a. The divider below uses field B_3 of those
         // same colors.
         A0.O_2 textStyle = ((E.L2) composer.l(E.M2_2.a)).n;
         H.Z0_2 localColors = E.X_2.a;
         E.K2_2.b(
                 formattedDate,
                 null,
                 ((E.V_2) composer.l(localColors)).s,
                 0L,
                 null,
                 null,
                 null,
                 0L,
                 null,
                 null,
                 0L,
                 0,
                 false,
                 0,
                 0,
                 null,
                 textStyle,
                 composer,
                 0,
                 0,
                 65530
         );

         // r.e_2.a receives a modifier built with 8 between the text and the divider, and the
         // divider's modifier is derived from rowScope.
         r.e_2.a(
                 composer,
                 androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8)
         );

         T.q_2 dividerModifier = r.T_2.a(rowScope, modifierCompanion);
         float thickness = 0.0F;
         long dividerColor = ((E.V_2) composer.l(localColors)).B_3;
         int dividerChanged = 0;

         E.y1_2.e(dividerModifier, thickness, dividerColor, composer, dividerChanged, 2);
         composer.q(true);
      }

      H.s0_2 endRestartGroup = composer.u();
      if (endRestartGroup != null) {
         // The object stores date and the original changed, not dirty, with 2 as its last
         // argument.
         endRestartGroup.d = new MultiTypeContent(date, changed, 2);
      }
   }

   /**
    * There are three outcomes, checked in this order: not yet loaded, no records, list. Loaded is
    * tested first, so an empty list that is not yet loaded shows the loading branch. The four lambdas must
    * be non-null and are checked on entry.
    */
   public static final void RecordList(List records, boolean loaded, Set processingIds,
                                       t2.c_2 progressOf,
                                       t2.c_2 videoFileOf,
                                       t2.c_2 onOpen,
                                       t2.c_2 onDelete,
                                       T.q_2 modifier, H.p_2 composer, int changed) {

      Intrinsics.checkNotNullParameter(records, "records");
      Intrinsics.checkNotNullParameter(processingIds, "processingIds");
      Intrinsics.checkNotNullParameter(progressOf, "progressOf");
      Intrinsics.checkNotNullParameter(videoFileOf, "videoFileOf");
      Intrinsics.checkNotNullParameter(onOpen, "onOpen");
      Intrinsics.checkNotNullParameter(onDelete, "onDelete");
      composer.Y(-1394852462);
      // Parameter k owns a slot holding 4<<3k or 2<<3k. Examples: records 4/2, loaded 32/16,
      // modifier 8388608/4194304. A slot is filled here only when the caller passed no bits for
      // it.
      int dirty = changed;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.i(records) ? 4 : 2);
      }

      if ((changed & 48) == 0) {
         dirty |= composer.h(loaded) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.i(processingIds) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.i(progressOf) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(videoFileOf) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         dirty |= composer.i(onOpen) ? 131072 : 65536;
      }

      if ((1572864 & changed) == 0) {
         dirty |= composer.i(onDelete) ? 1048576 : 524288;
      }

      if ((12582912 & changed) == 0) {
         dirty |= composer.g(modifier) ? 8388608 : 4194304;
      }

      // Skipping requires all eight slots at their 2 value and the lowest bit clear: the eight 2
      // values sum to 4793490, and the mask is that sum plus 1. If only records holds 4, the
      // masked value is 4793488 and the body runs.
      if ((4793491 & dirty) == 4793490 && composer.C()) {
         composer.Q();
      } else {
         composer.W(-1253893633);
         T.i_2 boxCenter =
                 T.b_2.h;

         // Until loaded, only a centered element of size 32 is drawn, and the method returns
         // before records are read.
         if (!loaded) {
            // The loading box is built from modifier with 1.0 through c_2.e, and its measure
            // policy comes from boxCenter.
            T.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            p0.F_2 maybeCachedBoxMeasurePolicy = r.q_2.e(boxCenter, false);
            int currentCompositeKeyHash = composer.P_3;

            H.n0_2 currentCompositeLocals = composer.n();
            T.q_2 modifier2 = T.a_2.d(
                    composer,
                    fillModifier
            );

            r0.j_2.c.getClass();
            r0.n_2 constructor = r0.i_2.b;
            composer.a0();

            if (composer.O) {
               composer.m(constructor);
            } else {
               composer.j0();
            }

            H.d_2.W(composer, maybeCachedBoxMeasurePolicy,
                    r0.i_2.e
            );

            H.d_2.W(composer, currentCompositeLocals,
                    r0.i_2.d
            );

            r0.h_2 setCompositeKeyHash = r0.i_2.f;

            if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash)) {
               B.m_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }

            H.d_2.W(composer, modifier2,
                    r0.i_2.c
            );

            E.w1_2.a(androidx.compose.foundation.layout.c_2.k(T.n_2.a, 32), 0L, 3, 0L, 0, composer, 390);
            composer.q(true);
            composer.q(false);
            H.s0_2 endRestartGroup = composer.u();
            if (endRestartGroup != null) {
               // The three registrations all pass the original changed with a distinct last
               // argument: 0 here, 1 for the empty list, and 2 for the list or a skipped body.
               endRestartGroup.d = new ExerciseListContent(records, loaded, processingIds, progressOf, videoFileOf, onOpen,
                       onDelete, (modifier.Modifier) modifier, changed, 0);
            }
            return;
         }

         // On the loaded path this composer.q(false) follows W(-1253893633), just as the
         // not-loaded path does before it returns.
         composer.q(false);
         composer.W(-1253886339);
         // A loaded but empty list shows a centered message and returns, so no page counter or
         // list state is created on that pass.
         if (records.isEmpty()) {
            T.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            p0.F_2 maybeCachedBoxMeasurePolicy = r.q_2.e(boxCenter, false);
            int currentCompositeKeyHash = composer.P_3;

            H.n0_2 currentCompositeLocals = composer.n();
            T.q_2 modifier2 = T.a_2.d(
                    composer,
                    fillModifier
            );

            r0.j_2.c.getClass();
            r0.n_2 constructor = r0.i_2.b;
            composer.a0();

            if (composer.O) {
               composer.m(constructor);
            } else {
               composer.j0();
            }

            H.d_2.W(composer, maybeCachedBoxMeasurePolicy,
                    r0.i_2.e
            );

            H.d_2.W(composer, currentCompositeLocals,
                    r0.i_2.d
            );

            r0.h_2 setCompositeKeyHash = r0.i_2.f;

            if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash)) {
               B.m_2.q(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }

            H.d_2.W(composer, modifier2,
                    r0.i_2.c
            );

            E.K2_2.b("还没有分析记录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((E.L2) composer.l(E.M2_2.a)).j, composer, 6, 0, 65534);
            composer.q(true);
            composer.q(false);
            H.s0_2 endRestartGroup = composer.u();
            if (endRestartGroup != null) {
               endRestartGroup.d = new ExerciseListContent(records, loaded, processingIds, progressOf, videoFileOf, onOpen,
                       onDelete, (modifier.Modifier) modifier, changed, 1);
            }
            return;
         }

         // The page counter is created with 1 only when the slot holds the sentinel. Otherwise the
         // stored object is reused.
         Object pagerValue = B.m_2.e(composer, false, -1253877311);
         H.W_2 empty = H.l_2.a;
         if (pagerValue == empty) {
            pagerValue = H.d_2.K(1);
            composer.g0(pagerValue);
         }

         H.g0_2 pager = (H.g0_2) pagerValue;

         composer.q(false);
         int pageCount = pager.g();

         // Six records are shown per loaded page.
         List visibleRecords =
                 g2.l_2.W0(
                         Math.min(
                                 records.size(),
                                 (pageCount < 1 ? 1 : pageCount) * 6
                         ),
                         records
                 );

         // Days are computed in the device's default zone, so the same timestamp can fall on a
         // different day when the zone changes.
         ZoneId zone = ZoneId.systemDefault();
         Intrinsics.checkNotNullParameter(zone, "zone");
         ArrayList items = new ArrayList<>();
         LocalDate lastDate = null;

         // A date header is inserted whenever the local day changes.
         for (AnalysisRecord record : (List<AnalysisRecord>) visibleRecords) {
            LocalDate recordDate =
                    Instant.ofEpochMilli(record.timestamp)
                            .atZone(zone)
                            .toLocalDate();

            if (!Intrinsics.areEqual(recordDate, lastDate)) {
               Intrinsics.checkNotNull(recordDate);
               items.add(new DayHeader(recordDate));
               lastDate = recordDate;
            }

            items.add(new RecordRow(record));
         }

         s.w_2 lazyListState = s.z_2.a(composer);
         composer.W(-1253870358);
         // The value built from SwitchedAction(3, lazyListState, items) is created only when the
         // slot is empty, and its result is read as a Boolean on each pass.
         Object showBackToTopValue = composer.L();

         if (showBackToTopValue == empty) {
            showBackToTopValue = H.d_2.D(
                    new SwitchedAction(3, lazyListState, items)
            );

            composer.g0(showBackToTopValue);
         }

         H.Y0_2 showBackToTopState = (H.Y0_2) showBackToTopValue;

         composer.q(false);

         Boolean showBackToTop = (Boolean) showBackToTopState.getValue();
         showBackToTop.getClass();

         Integer size = items.size();

         composer.W(-1253864557);

         boolean recordsChanged = composer.i(records);
         Object effectValue = composer.L();

         // The effect object is rebuilt when composer.i(records) is true or the slot is empty. It
         // receives records, the showBackToTop state and the page counter.
         if (recordsChanged || effectValue == empty) {

            effectValue = new AutoPageAdvance(records, showBackToTopState, pager, null);

            composer.g0(effectValue);
         }

         t2.e_2 effect = (t2.e_2) effectValue;

         composer.q(false);

         // H.d_2.g receives showBackToTop and the item count together with the effect.
         H.d_2.g(showBackToTop, size, effect, composer);

         T.q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         float h = 16;
         float i = 8;

         // Padding uses 16 in the first and third positions and 8 in the second and fourth, and
         // items are spaced by 10.
         r.M_2 contentPadding = new r.M_2(h, i, h, i);

         r.d_2 verticalArrangement = r.l_2.a;
         r.i_2 spacing = new r.i_2(10);

         composer.W(-1253853525);

         // Row content is rebuilt when composer.i reports items or processingIds, when a lambda's
         // slot in dirty holds its 4 value, or when the slot is empty. The 4 values are
         // videoFileOf 16384, progressOf 2048, onOpen 131072 and onDelete 1048576. The
         // non-short-circuit | makes both composer.i calls run on every pass.
         boolean invalid = composer.i(items)
                 | composer.i(processingIds)
                 | ((0xe000 & dirty) == 16384)
                 | ((7168 & dirty) == 2048)
                 | ((458752 & dirty) == 131072)
                 | ((3670016 & dirty) == 1048576);
         Object rowContentValue = composer.L();
         if (invalid || rowContentValue == empty) {

            // The argument order differs from RecordList's: videoFileOf comes before progressOf
            // here.
            SessionListBuilder rowContent = new SessionListBuilder(
                    items,
                    processingIds,
                    videoFileOf,
                    progressOf,
                    onOpen,
                    onDelete
            );
            composer.g0(rowContent);
            rowContentValue = rowContent;
         }

         t2.c_2 itemContent = (t2.c_2) rowContentValue;
         composer.q(false);

         r2.b_2.a(
                 fillModifier,
                 lazyListState,
                 contentPadding,
                 false,
                 spacing,
                 null,
                 null,
                 false,
                 itemContent,
                 composer,
                 24960,
                 232
         );
      }

      H.s0_2 endRestartGroup = composer.u();
      if (endRestartGroup != null) {
         endRestartGroup.d = new ExerciseListContent(records, loaded, processingIds, progressOf, videoFileOf, onOpen, onDelete,
                 (modifier.Modifier) modifier, changed, 2);
      }
   }

   /**
    * A card for one record. A card still processing is passed 0.45 instead of 1.0, and its
    * click modifier is given false.
    */
   public static final void VideoRecordCard(T.q_2 modifier, AnalysisRecord record,
                                            File videoFile,
                                            boolean processing, Float progress,
                                            t2.a_2 onOpen,
                                            t2.a_2 onDelete, H.p_2 composer,
                                            int changed) {
      composer.Y(-882853361);
      int dirty;
      // The seven slots are filled as in RecordList, with modifier in slot 0 and onDelete in slot
      // 6.
      if ((changed & 6) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.i(record) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.i(videoFile) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(processing) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.g(progress) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.i(onOpen) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.i(onDelete) ? 1048576 : 524288;
      }

      // 0x92493 is the seven 2 values summed (599186) plus the lowest bit, so the body is skipped
      // only when every slot holds 2.
      if ((dirty & 0x92493) == 599186 && composer.C()) {
         composer.Q();
      } else {
         T.q_2 cardModifier = androidx.compose.foundation.a_2.d(
                 M0.d_2.h(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), processing ? 0.45F : 1.0F),
                 !processing,
                 null,
                 onOpen,
                 6
         );
         w.d_2 shape = w.e_2.a(14);
         H.Z0_2 localColors = E.X_2.a;
         long containerColor = ((E.V_2) composer.l(localColors)).r;
         long contentColor = E.X_2.b(containerColor, composer);
         long disabledContainerColor = a0.u_2.i;
         // The disabled content color is contentColor passed to a0.u_2.b with 0.38, and the
         // disabled container color is a0.u_2.i.
         long disabledContentColor = a0.u_2.b(contentColor, 0.38F);
         E.B_2 defaultColors = E.y1_2.j((E.V_2) composer.l(localColors));
         // 16L marks an unspecified color, which falls back to the default.
         long resolvedContainer = containerColor == 16L ? defaultColors.a : containerColor;
         long resolvedContent = contentColor == 16L ? defaultColors.b : contentColor;
         long resolvedDisabledContainer = disabledContainerColor != 16L ? disabledContainerColor : defaultColors.c;
         long resolvedDisabledContent = disabledContentColor != 16L ? disabledContentColor : defaultColors.d;
         E.y1_2.c(
                 cardModifier,
                 shape,
                 new E.B_2(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent),
                 null,
                 null,
                 P.f_2.b(235254017, new RecordCardContent(processing, videoFile, record, onDelete, progress), composer),
                 composer,
                 196608,
                 24
         );
      }

      H.s0_2 endRestartGroup = composer.u();
      if (endRestartGroup != null) {
         // The registration passes all seven arguments together with the original changed.
         endRestartGroup.d = new PlateSelectionRunner(modifier, record, videoFile, processing, progress, onOpen, onDelete,
                 changed);
      }
   }

   public static final void ExpandableButton(t2.a_2 onClick, H.p_2 composer,
                                             int changed) {
      composer.Y(2133609995);
      int dirty;
      if ((changed & 6) == 0) {
         // Only onClick has a slot. A 2 in it, with composer.C() true, skips the body.
         dirty = (composer.i(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((dirty & 3) == 2 && composer.C()) {
         composer.Q();
      } else {
         composer.W(-607245270);
         Object expandedValue = composer.L();
         H.W_2 empty = H.l_2.a;
         if (expandedValue == empty) {
            // The expanded flag is created once with false and reused on later passes.
            expandedValue = H.d_2.M(Boolean.FALSE, H.W_2.i);
            composer.g0(expandedValue);
         }

         H.c0_2 expandedState = (H.c0_2) expandedValue;
         composer.q(false);
         T.n_2 modifierCompanion = T.n_2.a;
         p0.F_2 boxMeasurePolicy = r.q_2.e(T.b_2.d, false);
         int compositeKeyHash = composer.P_3;
         H.n0_2 currentCompositeLocals = composer.n();
         T.q_2 modifier = T.a_2.d(composer, modifierCompanion);
         r0.j_2.c.getClass();
         r0.n_2 constructor = r0.i_2.b;
         composer.a0();

         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.j0();
         }

         H.d_2.W(composer, boxMeasurePolicy, r0.i_2.e);
         H.d_2.W(composer, currentCompositeLocals, r0.i_2.d);
         r0.h_2 setCompositeKeyHash = r0.i_2.f;

         if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
            B.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         H.d_2.W(composer, modifier, r0.i_2.c);
         composer.W(-1602167974);
         Object openValue = composer.L();
         if (openValue == empty) {
            // Both StateToggleAction instances are built only once, so they always refer to this same
            // expandedState.
            openValue = new StateToggleAction(expandedState, 12);
            composer.g0(openValue);
         }

         t2.a_2 onOpenMenu = (t2.a_2) openValue;
         composer.q(false);
         // The button's content is the fixed ButtonLambdas2.lambda1, and onOpenMenu is passed
         // first.
         E.y1_2.f(onOpenMenu, null, false, null, null, ButtonLambdas2.lambda1, composer, 196614);
         boolean expanded = (Boolean) expandedState.getValue();
         composer.W(-1602152677);
         Object dismissValue = composer.L();
         if (dismissValue == empty) {
            dismissValue = new StateToggleAction(expandedState, 13);
            composer.g0(dismissValue);
         }

         t2.a_2 onDismissMenu = (t2.a_2) dismissValue;
         composer.q(false);
         // expanded is read on each pass and passed first, followed by onDismissMenu. The menu
         // content receives onClick and expandedState through SlotContent variant 1.
         E.r_2.a(expanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                 P.f_2.b(-42005056, new SlotContent(1, onClick, expandedState), composer), composer, 48, 48);
         composer.q(true);
      }

      H.s0_2 endRestartGroup = composer.u();
      if (endRestartGroup != null) {
         // ActionContent receives the original changed, 1 and onClick.
         endRestartGroup.d = new ActionContent(changed, 1, onClick);
      }
   }
}
