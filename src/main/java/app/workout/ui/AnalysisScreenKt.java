/*
 * Builds the detail screen for one analysed lifting record, along with the helpers that turn
 * barbell detections into velocity data. recordDetailScreen keeps its UI state in values cached
 * per record.id and loads the analysis through LoadAnalysisTask. It derives the chart series from
 * the selected ChartMetric, then lays out the video area, the playback controls,
 * sameDayComparison, the trend chart, the metric cards, trainingSuggestions and the action
 * buttons. sameDayComparison and trainingSuggestions both look for the latest earlier record of
 * the same exercise on the same local day; trainingSuggestions also fits a load-velocity line and
 * estimates a one-rep max. barbellPoints scales detections into points; velocityPoints,
 * velocityPointsWithReps and velocitySegments build on it.
 */
package app.workout.ui;

import com.selraren.gympoc.metrics.exercise.RepSummary;
import com.selraren.gympoc.metrics.filter.SavgolConfig;
import com.selraren.gympoc.record.AnalysisRecord;
import com.selraren.gympoc.record.BarbellGroupStats;
import com.selraren.gympoc.record.RecordSummary;
import com.selraren.gympoc.video.ClipRange;

import app.analysis.velocity.AvailableCurve;
import app.analysis.velocity.BarbellVelocity;
import app.analysis.velocity.BarbellPoint;
import app.analysis.velocity.ConfidenceLevel;
import app.analysis.velocity.InsufficientSamples;
import app.analysis.velocity.LoadVelocityCurve;
import app.analysis.velocity.LoadVelocityPoint;
import app.analysis.velocity.OneRmEstimate;
import app.analysis.velocity.VelocitySample;
import app.chart.TrendChartKt;
import app.layout.LayoutUtils;
import app.util.GymUtilsKt;
import app.filter.SavgolFilter;
import app.inline.player.InlinePlayerHandle;
import app.inline.player.PlayerDefaults;
import app.metric.ChartMetric;
import app.metrics.MetricsKt;
import app.metrics.analysis.AnalysisUtils;
import app.training.EstimateSource;
import app.training.PrEstimate;
import app.training.RepRangeGoal;
import app.training.TrainingFocus;
import app.training.TrainingSummary;
import app.ui.ExerciseUtilsKt;
import analysis.ExerciseType;
import analysis.RepRules;
import analysis.SetComparison;
import barbell.overlay.BarbellView;
import barbell.overlay.BarbellViewCompanion;
import video.decode.VideoInfo;

import java.io.File;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class AnalysisScreenKt {
    /**
     * Used once, in recordDetailScreen, as the fourth argument of the padding call on the box that
     * is added at the bottom of the screen only while processing is true.
     */
    public static final float DEFAULT_ICON_SIZE = 36;

    /**
     * Collapsible card for angle analysis. The content lambda is built here from the state with
     * variant 0 of GaitChartContent.
     */
    public static final void angleAnalysisCard(AnalysisChartState state, boolean expanded, t2.a_2 onToggle,
            H.p_2 composer, int changed) {
        composer.Y(941963503);
        int dirty;
        // Each parameter owns a pair of flag bits in dirty: state uses 0x6, expanded uses 0x30 and
        // onToggle uses 0x180. A pair is filled from a comparison only when the caller's changed
        // value leaves it clear. The comparison sets the higher bit of the pair (4, 32, 256) on
        // one outcome and the lower bit (2, 16, 128) on the other.
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onToggle) ? 256 : 128;
        }
        // 0x93 selects the low bit of each pair plus bit 0x1, and 146 is 2 + 16 + 128. Worked
        // case: changed is 0, and all three comparisons take their low outcome, so dirty is 146.
        // If composer.C() is also true, composer.Q() runs and no card content is built. Any high
        // outcome, such as expanded giving 32, makes the masked value differ, and the card is
        // built.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            P.a_2 content = P.f_2.b(-357839302, new GaitChartContent(state, 0), composer);
            // Shifting by 3 moves expanded's pair from 0x30 to 0x180 and onToggle's pair from
            // 0x180 to 0xC00. Those are the slots of the third and fourth arguments of
            // collapsibleCard, so the masks 0x380 and 0x1c00 carry them over. 0x6006 is a fixed
            // set of bits added on every call.
            int shifted = dirty << 3;
            ExerciseUtilsKt.collapsibleCard("身体角度分析", null, expanded, onToggle, content, composer,
                    shifted & 0x380 | 0x6006 | shifted & 0x1c00);
        }
        H.s0_2 scope = composer.u();
        if (scope != null) {
            // The object stored in scope.d holds the same three arguments, the original changed
            // value and index 0, the same index that was given to GaitChartContent above. The
            // displacement card and the rest card pass 1 and 2 here.
            scope.d = new ActionSheetWrapper(state, expanded, onToggle, changed, 0);
        }
    }

    public static final void bulletList(String[] items, H.p_2 composer, int changed) {
        composer.Y(1348100485);
        // The loop ORs 4 into dirty for each item for which composer.g returns true, and ORs
        // nothing for the others. An empty array leaves dirty equal to changed.
        composer.U(1427615784, items.length);
        int count = items.length;
        int dirty = changed;
        int index = 0;
        while (true) {
            int bit = 4;
            if (index >= count) {
                break;
            }
            if (!composer.g(items[index])) {
                bit = 0;
            }
            dirty |= bit;
            index++;
        }
        composer.q(false);
        // If no bit in 0xe is set, 2 is added before the test. Example: changed 0 and no item
        // reports true gives 2, and 2 & 3 == 2, so with composer.C() true the list is not laid
        // out. With one true item, dirty is 4, 4 & 3 is 0, and the column is built.
        if ((((dirty & 0xe) == 0 ? dirty | 2 : dirty) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            T.q_2 listModifier = androidx.compose.foundation.layout.a_2.l(T.n_2.a, 0.0F, 8, 0.0F, 0.0F, 13);
            r.u_2 columnPolicy = r.t_2.a(new r.i_2(4), T.b_2.p, composer, 6);
            // The column node is set up in a fixed order used by every container in this file. If
            // composer.O is true, composer.m receives the factory; otherwise composer.j0() runs.
            // Then the layout policy, the locals and, only when composer.O is true or the stored
            // value differs from compositeHash, the hash are applied, and the modifier is applied
            // last.
            int compositeHash = composer.P_3;
            H.n0_2 locals = composer.n();
            T.q_2 materialized = T.a_2.d(composer, listModifier);
            r0.n_2 factory = r0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            H.d_2.W(composer, columnPolicy, r0.i_2.e);
            H.d_2.W(composer, locals, r0.i_2.d);
            r0.h_2 setHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeHash)) {
                B.m_2.q(compositeHash, composer, compositeHash, setHash);
            }
            H.d_2.W(composer, materialized, r0.i_2.c);
            composer.W(1801963069);
            int length = items.length;
            // Each string becomes its own text line prefixed with "· ", in array order, using the
            // typography field l. An empty array produces an empty column.
            for (int i = 0; i < length; i++) {
                E.K2_2.b("· " + items[i], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((E.L2) composer.l(E.M2_2.a)).l, composer, 0, 0, 65534);
            }
            composer.q(false);
            composer.q(true);
        }
        H.s0_2 scope = composer.u();
        if (scope != null) {
            // Holds the items and the original changed value along with index 1, so a later call
            // repeats this method with the same input.
            scope.d = new MultiTypeContent(items, changed, 1);
        }
    }

    public static final void barbellDisplacementCard(AnalysisChartState state, boolean expanded, t2.a_2 onToggle,
            H.p_2 composer, int changed) {
        // The flag handling is identical to angleAnalysisCard: a masked value of 146 under 0x93
        // with composer.C() true takes the composer.Q() branch.
        composer.Y(-401772723);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onToggle) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // Same layout as the angle card, using variant 1 of GaitChartContent.
            P.a_2 content = P.f_2.b(739454242, new GaitChartContent(state, 1), composer);
            int shifted = dirty << 3;
            ExerciseUtilsKt.collapsibleCard("杠铃位移分析", null, expanded, onToggle, content, composer,
                    shifted & 0x380 | 0x6006 | shifted & 0x1c00);
        }
        H.s0_2 scope = composer.u();
        if (scope != null) {
            // Index 1 matches the variant passed to GaitChartContent for this card.
            scope.d = new ActionSheetWrapper(state, expanded, onToggle, changed, 1);
        }
    }

    /**
     * Shows one analysed record: the video with overlay and controls, the comparison and chart
     * sections, the metric cards and the actions. All per-record UI state below is keyed by
     * record.id, so opening another record starts fresh while recomposition keeps the current
     * values.
     */
    public static final void recordDetailScreen(AnalysisRecord record, List sameDayRecords, File originalFrame,
            t2.e_2 loadPoses, t2.e_2 loadBarbell, boolean showSave, boolean processing, Float liveProgress,
            t2.a_2 onBack, t2.a_2 onReanalyze, t2.a_2 onDelete, t2.a_2 onSave, T.q_2 modifier, H.p_2 composer,
            int changed, int changed1) {
        // Flags are split across two words. dirty holds ten parameters, record through
        // onReanalyze, in slots three bits apart starting at 0x6. dirty1 holds onDelete at 0x6 and
        // onSave at 0x30, and the modifier's slot at 0x180 is filled outright.
        composer.Y(-1258229613);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(record) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(sameDayRecords) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(originalFrame) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(loadPoses) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(loadBarbell) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(showSave) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(processing) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(liveProgress) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onBack) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onReanalyze) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onDelete) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onSave) ? 32 : 16;
        }
        dirty1 |= 0x180;
        T.q_2 resultModifier;
        // 306783378 is 0x12492492: under the 0x12492493 mask it needs bit 0x1 clear and the low
        // bit of all ten slots in dirty set. The second test needs 146 under 0x93 in dirty1. That
        // test can pass only if onDelete and onSave both took their low outcome, because 0x180 is
        // always set. Only then, with composer.C() true, is the screen left unbuilt and the
        // incoming modifier passed on.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.C()) {
            composer.Q();
            resultModifier = modifier;
        } else {
            T.n_2 screen = T.n_2.a;
            String videoKey = record.id;
            composer.W(4594932);
            // The VideoInfo is rebuilt only when composer.g(record.id) reports true or
            // composer.L() returns the H.l_2.a marker. It is built from the record's duration,
            // stored width and height, and rotation, so its display size can differ from
            // videoWidth and videoHeight.
            boolean videoKeyChanged = composer.g(videoKey);
            Object cachedVideo = composer.L();
            H.W_2 empty = H.l_2.a;
            if (videoKeyChanged || cachedVideo == empty) {
                cachedVideo = new VideoInfo(record.durationMs, record.videoWidth, record.videoHeight,
                        record.rotationDegrees);
                composer.g0(cachedVideo);
            }
            VideoInfo videoInfo = (VideoInfo) cachedVideo;
            composer.t();
            // Display width over display height as a double. Example: a 1080 by 1920 display gives
            // 0.5625. This value is one of the inputs that decide whether LoadAnalysisTask is
            // rebuilt.
            double aspectRatio = (double) videoInfo.getDisplayWidth() / videoInfo.getDisplayHeight();
            composer.W(4604803);
            // The non-short-circuit | makes all four composer calls run on every pass, even after
            // an earlier one returns true. The task is rebuilt when any of loadBarbell, record,
            // loadPoses or aspectRatio is reported.
            boolean taskChanged = composer.i(loadBarbell) | composer.i(record) | composer.i(loadPoses)
                    | composer.c(aspectRatio);
            Object cachedTask = composer.L();
            if (taskChanged || cachedTask == empty) {
                LoadAnalysisTask task = new LoadAnalysisTask(loadBarbell, record, loadPoses, aspectRatio, null);
                composer.g0(task);
                cachedTask = task;
            }
            t2.e_2 loadTask = (t2.e_2) cachedTask;
            composer.t();
            int recordFlags = dirty << 3 & 0x70;
            // recordFlags moves the record's slot from 0x6 to 0x30, the second-argument slot, and
            // 6 fills the first slot for the null argument. Readers of analysisOf(analysisState)
            // below check for null, apart from the card calls, which pass the value straight
            // through.
            H.c0_2 analysisState = H.d_2.P(null, record, loadTask, composer, recordFlags | 6);
            // UI state below is reset whenever a different record is shown
            String velocityKey = record.id;
            composer.W(4615691);
            boolean velocityKeyChanged = composer.g(velocityKey);
            Object cachedVelocity = composer.L();
            // The velocity or displacement card starts expanded. The angle card, the rest card and
            // fullscreen start as false, and each gets its own state so that they toggle
            // independently.
            if (velocityKeyChanged || cachedVelocity == empty) {
                cachedVelocity = H.d_2.N(Boolean.TRUE);
                composer.g0(cachedVelocity);
            }
            H.c0_2 velocityExpanded = (H.c0_2) cachedVelocity;
            composer.t();
            String angleKey = record.id;
            composer.W(4617804);
            boolean angleKeyChanged = composer.g(angleKey);
            Object cachedAngle = composer.L();
            if (angleKeyChanged || cachedAngle == empty) {
                cachedAngle = H.d_2.N(Boolean.FALSE);
                composer.g0(cachedAngle);
            }
            H.c0_2 angleExpanded = (H.c0_2) cachedAngle;
            composer.t();
            String fullscreenKey = record.id;
            composer.W(4621260);
            boolean fullscreenKeyChanged = composer.g(fullscreenKey);
            Object cachedFullscreen = composer.L();
            if (fullscreenKeyChanged || cachedFullscreen == empty) {
                cachedFullscreen = H.d_2.N(Boolean.FALSE);
                composer.g0(cachedFullscreen);
            }
            H.c0_2 fullscreen = (H.c0_2) cachedFullscreen;
            composer.t();
            String restKey = record.id;
            composer.W(4623372);
            boolean restKeyChanged = composer.g(restKey);
            Object cachedRest = composer.L();
            if (restKeyChanged || cachedRest == empty) {
                cachedRest = H.d_2.N(Boolean.FALSE);
                composer.g0(cachedRest);
            }
            H.c0_2 restExpanded = (H.c0_2) cachedRest;
            composer.t();
            String playerKey = record.id;
            composer.W(4627019);
            boolean playerKeyChanged = composer.g(playerKey);
            Object cachedPlayer = composer.L();
            // New players start at normal speed, muted and set to play once prepared. Playback also
            // starts in the playing state below.
            if (playerKeyChanged || cachedPlayer == empty) {
                InlinePlayerHandle handle = new InlinePlayerHandle();
                cachedPlayer = handle;
                handle.playbackSpeed = 1.0F;
                handle.playWhenReady = true;
                handle.muted = true;
                composer.g0(cachedPlayer);
            }
            InlinePlayerHandle player = (InlinePlayerHandle) cachedPlayer;
            composer.t();
            String playingKey = record.id;
            composer.W(4629067);
            boolean playingKeyChanged = composer.g(playingKey);
            Object cachedPlaying = composer.L();
            // Playback state starts as true, in line with playWhenReady on the new handle.
            if (playingKeyChanged || cachedPlaying == empty) {
                cachedPlaying = H.d_2.N(Boolean.TRUE);
                composer.g0(cachedPlaying);
            }
            H.c0_2 playing = (H.c0_2) cachedPlaying;
            composer.t();
            String positionKey = record.id;
            composer.W(4631247);
            boolean positionKeyChanged = composer.g(positionKey);
            Object cachedPosition = composer.L();
            if (positionKeyChanged || cachedPosition == empty) {
                // The cursor starts at the clip's startMs, not at zero, so the overlay frame and
                // the chart cursor begin at the clip's first frame. The long start time is cast to
                // int for this state.
                cachedPosition = H.d_2.K((int) GymUtilsKt.clipRangeOf(record).startMs);
                composer.g0(cachedPosition);
            }
            H.g0_2 positionMs = (H.g0_2) cachedPosition;
            composer.t();
            String speedKey = record.id;
            composer.W(4634350);
            boolean speedKeyChanged = composer.g(speedKey);
            Object cachedSpeed = composer.L();
            if (speedKeyChanged || cachedSpeed == empty) {
                // Playback speed starts at 1.0, matching the playbackSpeed set on the new
                // InlinePlayerHandle. The frame-step counter below starts at 0, and the chart
                // metric starts at VELOCITY.
                cachedSpeed = H.d_2.J(1.0F);
                composer.g0(cachedSpeed);
            }
            H.f0_2 playbackSpeed = (H.f0_2) cachedSpeed;
            composer.t();
            String stepKey = record.id;
            composer.W(4636523);
            boolean stepKeyChanged = composer.g(stepKey);
            Object cachedStep = composer.L();
            if (stepKeyChanged || cachedStep == empty) {
                cachedStep = H.d_2.K(0);
                composer.g0(cachedStep);
            }
            H.g0_2 frameStep = (H.g0_2) cachedStep;
            composer.t();
            String metricKey = record.id;
            composer.W(4638560);
            boolean metricKeyChanged = composer.g(metricKey);
            Object cachedMetric = composer.L();
            if (metricKeyChanged || cachedMetric == empty) {
                cachedMetric = H.d_2.N(ChartMetric.VELOCITY);
                composer.g0(cachedMetric);
            }
            H.c0_2 metricState = (H.c0_2) cachedMetric;
            composer.t();
            // The clip range is computed on every pass rather than cached. It feeds the sync
            // effect, the chart bounds and the clip editor. durationMs is passed only to
            // ClipRangeEditor.
            ClipRange range = GymUtilsKt.clipRangeOf(record);
            long durationMs = r2.b_2.j(range.endMs - range.startMs, 0L);
            Boolean processingKey = processing;
            composer.W(4647207);
            // 0x380000 covers the processing slot plus the next bit. It equals 1048576 only when
            // composer.h(processing) took its high outcome and bit 0x200000 is clear. Together
            // with a changed player, that recreates the PausePlayerCoroutine that captures
            // processing. processingKey is passed as the key next to it.
            boolean busyChanged = (dirty & 0x380000) == 1048576 | composer.i(player);
            Object cachedBusyEffect = composer.L();
            if (busyChanged || cachedBusyEffect == empty) {
                cachedBusyEffect = new PausePlayerCoroutine(player, null, processing);
                composer.g0(cachedBusyEffect);
            }
            t2.e_2 busyEffect = (t2.e_2) cachedBusyEffect;
            composer.t();
            H.d_2.f(composer, processingKey, busyEffect);
            composer.W(4649700);
            // The sync effect captures the player, the clip range and both the position and the
            // playing state objects. It is recreated when any of them is reported changed, and is
            // started under the player as key.
            boolean syncChanged = composer.i(player) | composer.g(range) | composer.g(positionMs)
                    | composer.g(playing);
            Object cachedSyncEffect = composer.L();
            if (syncChanged || cachedSyncEffect == empty) {
                cachedSyncEffect = new PlayerSyncEffect(player, range, positionMs, playing, null);
                composer.g0(cachedSyncEffect);
            }
            t2.e_2 syncEffect = (t2.e_2) cachedSyncEffect;
            composer.t();
            H.d_2.f(composer, player, syncEffect);
            AnalysisChartState seriesState = analysisOf(analysisState);
            ChartMetric seriesMetric = metricOf(metricState);
            composer.W(4662713);
            // The series depend only on the analysis value and the selected metric. If there is no
            // analysis yet or its track is empty, g2.t_2.d is used instead of calling
            // buildChartSeries. g2.t_2.d is the same fallback velocityPoints returns when it has
            // no points.
            boolean seriesChanged = composer.g(seriesState) | composer.g(seriesMetric);
            Object cachedSeries = composer.L();
            if (seriesChanged || cachedSeries == empty) {
                AnalysisChartState current = analysisOf(analysisState);
                cachedSeries = current != null && !current.getTrack().isEmpty()
                        ? AnalysisUtils.buildChartSeries(metricOf(metricState), current.getTrack(), current.velocityRuns)
                        : g2.t_2.d;
                composer.g0(cachedSeries);
            }
            List series = (List) cachedSeries;
            composer.t();
            T.q_2 rootModifier = androidx.compose.foundation.layout.c_2.d(screen);
            T.i_2 topStart = T.b_2.d;
            p0.F_2 rootPolicy = r.q_2.e(topStart, false);
            int rootHash = H.d_2.F(composer);
            H.n0_2 rootLocals = composer.y();
            T.q_2 rootMaterialized = T.a_2.d(composer, rootModifier);
            r0.n_2 rootFactory = r0.i_2.a();
            composer.a0();
            if (composer.B()) {
                composer.m(rootFactory);
            } else {
                composer.j0();
            }
            H.d_2.W(composer, rootPolicy, r0.i_2.c());
            H.d_2.W(composer, rootLocals, r0.i_2.e());
            r0.h_2 rootSetHash = r0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), rootHash)) {
                B.m_2.q(rootHash, composer, rootHash, rootSetHash);
            }
            H.d_2.W(composer, rootMaterialized, r0.i_2.d());
            T.q_2 columnBase = androidx.compose.foundation.layout.c_2.d(screen);
            composer.W(-1672478140);
            // scrolling is disabled while processing
            T.q_2 scroll = processing ? screen : M0.j_2.S(screen, M0.j_2.L(composer));
            composer.t();
            T.q_2 columnModifier = columnBase.j(scroll);
            // sectionGap of 16 is used both as padding around the scrolling column and as the
            // spacer height between the cards further down.
            float sectionGap = 16;
            T.q_2 paddedColumn = androidx.compose.foundation.layout.a_2.i(columnModifier, sectionGap);
            r.f_2 top = r.l_2.c;
            T.g_2 start = T.b_2.p;
            r.u_2 columnPolicy = r.t_2.a(top, start, composer, 0);
            int columnHash = H.d_2.F(composer);
            H.n0_2 columnLocals = composer.y();
            T.q_2 columnMaterialized = T.a_2.d(composer, paddedColumn);
            r0.n_2 columnFactory = r0.i_2.a();
            composer.a0();
            if (composer.B()) {
                composer.m(columnFactory);
            } else {
                composer.j0();
            }
            H.d_2.W(composer, columnPolicy, r0.i_2.c());
            H.d_2.W(composer, columnLocals, r0.i_2.e());
            r0.h_2 columnSetHash = r0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), columnHash)) {
                B.m_2.q(columnHash, composer, columnHash, columnSetHash);
            }
            H.d_2.W(composer, columnMaterialized, r0.i_2.d());
            H.Z0_2 typography = E.M2_2.a;
            A0.O_2 titleStyle = ((E.L2) composer.l(typography)).h;
            H.Z0_2 colorScheme = E.X_2.a;
            long primary = ((E.V_2) composer.l(colorScheme)).a;
            // The back label is made clickable with onBack. It is placed before the header, so it
            // is the first element of the column.
            T.q_2 backModifier = androidx.compose.foundation.a_2.d(screen, false, null, onBack, 7);
            float gap4 = 4;
            E.K2_2.b("< 返回", androidx.compose.foundation.layout.a_2.k(backModifier, 0.0F, gap4, 1), primary, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65528);
            float gap8 = 8;
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(screen, gap8));
            ExerciseType exerciseType = record.exerciseType;
            String exerciseName = exerciseType.label;
            long timestamp = record.timestamp;
            // The header pairs the exercise label with the timestamp as month-day and 24-hour
            // time. SimpleDateFormat uses the default locale and the default time zone, so the
            // same record can show a different time on a device set to another zone.
            String time = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(timestamp));
            String header = exerciseName + " · " + time;
            A0.O_2 headerStyle = ((E.L2) composer.l(typography)).g;
            F0.m_2 semiBold = F0.m_2.h;
            E.K2_2.b(header, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                    composer, 196608, 0, 65502);
            float gap12 = 12;
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(screen, gap12));
            // The row holds two columns placed with the same row-scope call: the left one carries
            // the video with its controls, and the right one carries sameDayComparison.
            T.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(screen);
            r.S_2 rowPolicy = r.Q_2.a(new r.i_2(gap12), T.b_2.m, composer, 6);
            int rowHash = H.d_2.F(composer);
            H.n0_2 rowLocals = composer.y();
            T.q_2 rowMaterialized = T.a_2.d(composer, rowModifier);
            r0.n_2 rowFactory = r0.i_2.a();
            composer.a0();
            if (composer.B()) {
                composer.m(rowFactory);
            } else {
                composer.j0();
            }
            H.d_2.W(composer, rowPolicy, r0.i_2.c());
            H.d_2.W(composer, rowLocals, r0.i_2.e());
            r0.h_2 rowSetHash = r0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), rowHash)) {
                B.m_2.q(rowHash, composer, rowHash, rowSetHash);
            }
            H.d_2.W(composer, rowMaterialized, r0.i_2.d());
            r.T_2 rowScope = r.T_2.a;
            T.q_2 leftModifier = r.T_2.a(rowScope, screen);
            r.u_2 leftPolicy = r.t_2.a(top, start, composer, 0);
            int leftHash = H.d_2.F(composer);
            H.n0_2 leftLocals = composer.y();
            T.q_2 leftMaterialized = T.a_2.d(composer, leftModifier);
            r0.n_2 leftFactory = r0.i_2.a();
            composer.a0();
            if (composer.B()) {
                composer.m(leftFactory);
            } else {
                composer.j0();
            }
            H.d_2.W(composer, leftPolicy, r0.i_2.c());
            H.d_2.W(composer, leftLocals, r0.i_2.e());
            r0.h_2 leftSetHash = r0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), leftHash)) {
                B.m_2.q(leftHash, composer, leftHash, leftSetHash);
            }
            H.d_2.W(composer, leftMaterialized, r0.i_2.d());
            // The video box takes the same display width over height ratio as aspectRatio, here as
            // a float. Example: 1080 by 1920 gives about 0.5625.
            T.q_2 videoModifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.c_2.f(screen),
                    (float) videoInfo.getDisplayWidth() / videoInfo.getDisplayHeight());
            p0.F_2 videoPolicy = r.q_2.e(topStart, false);
            int videoHash = H.d_2.F(composer);
            H.n0_2 videoLocals = composer.y();
            T.q_2 videoMaterialized = T.a_2.d(composer, videoModifier);
            r0.n_2 videoFactory = r0.i_2.a();
            composer.a0();
            if (composer.B()) {
                composer.m(videoFactory);
            } else {
                composer.j0();
            }
            H.d_2.W(composer, videoPolicy, r0.i_2.c());
            H.d_2.W(composer, videoLocals, r0.i_2.e());
            r0.h_2 videoSetHash = r0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), videoHash)) {
                B.m_2.q(videoHash, composer, videoHash, videoSetHash);
            }
            H.d_2.W(composer, videoMaterialized, r0.i_2.d());
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            int width = videoInfo.getDisplayWidth();
            int height = videoInfo.getDisplayHeight();
            AnalysisChartState overlayState = analysisOf(analysisState);
            BarbellView overlay;
            // The overlay is rebuilt from the analysis frames at the current cursor position on
            // each pass. While the analysis is still null, ImageArea gets null and draws no
            // barbell overlay.
            if (overlayState != null) {
                List frames = overlayState.frames;
                long position = positionMs.g();
                overlay = BarbellViewCompanion.buildView(frames, position);
            } else {
                overlay = null;
            }
            GymUtilsKt.ImageArea(width, height, null, overlay, positionMs.g(),
                    P.f_2.b(-1139136563, new ImagePreviewContent(originalFrame, player, fullscreen, positionMs),
                            composer),
                    composer, 200704);
            composer.W(1306163676);
            boolean isFullscreen = (Boolean) fullscreen.getValue();
            T.i_2 center = T.b_2.h;
            // The tap area and the fullscreen badge are left out while the fullscreen dialog is
            // open or processing is running. The tap area is the centred 0.4 fraction of the box
            // and uses CounterIncrementAction variant 0 on the shared frameStep counter. The badge
            // uses StateToggleAction variant 10 on fullscreen.
            if (!isFullscreen && !processing) {
                T.q_2 tapArea = boxScope.a(androidx.compose.foundation.layout.c_2.c(screen, 0.4F), center);
                composer.W(1306170784);
                boolean tapChanged = composer.i(player) | composer.g(frameStep);
                Object cachedTap = composer.L();
                if (tapChanged || cachedTap == empty) {
                    cachedTap = new CounterIncrementAction(player, frameStep, 0);
                    composer.g0(cachedTap);
                }
                t2.a_2 onTap = (t2.a_2) cachedTap;
                composer.t();
                r.q_2.a(androidx.compose.foundation.a_2.d(tapArea, false, null, onTap, 7), composer, 0);
                A0.O_2 labelStyle = ((E.L2) composer.l(typography)).n;
                long white = a0.u_2.e;
                T.q_2 cornerModifier = boxScope.a(screen, T.b_2.f);
                float radius = 6;
                T.q_2 badge = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.a_2.i(cornerModifier, radius),
                        a0.u_2.b(a0.J_2.t(), 0.45F), w.e_2.a(radius));
                composer.W(1306192845);
                boolean openChanged = composer.g(fullscreen);
                Object cachedOpen = composer.L();
                if (openChanged || cachedOpen == empty) {
                    cachedOpen = new StateToggleAction(fullscreen, 10);
                    composer.g0(cachedOpen);
                }
                t2.a_2 openFullscreen = (t2.a_2) cachedOpen;
                composer.t();
                E.K2_2.b("全屏",
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(badge, false, null,
                        openFullscreen, 7), gap8, gap4), white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, labelStyle, composer, 390, 0, 65528);
            }
            composer.t();
            composer.W(1306206186);
            // While processing, the box gets a rounded layer in colour p with the live percentage
            // on it. dirty >> 21 & 0xe moves liveProgress's slot from 0xC00000 down to 0x6, the
            // first-argument slot of PercentText, and 0x180 is a fixed set of bits.
            if (processing) {
                T.q_2 dimmed = androidx.compose.foundation.a_2.a(
                        M0.g_2.T(androidx.compose.foundation.layout.c_2.d(screen), w.e_2.a(gap8)),
                        ((E.V_2) composer.l(colorScheme)).p, a0.J_2.a);
                p0.F_2 overlayPolicy = r.q_2.e(center, false);
                int overlayHash = H.d_2.F(composer);
                H.n0_2 overlayLocals = composer.y();
                T.q_2 overlayMaterialized = T.a_2.d(composer, dimmed);
                r0.n_2 overlayFactory = r0.i_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.m(overlayFactory);
                } else {
                    composer.j0();
                }
                H.d_2.W(composer, overlayPolicy, r0.i_2.c());
                H.d_2.W(composer, overlayLocals, r0.i_2.e());
                r0.h_2 overlaySetHash = r0.i_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.L(), overlayHash)) {
                    B.m_2.q(overlayHash, composer, overlayHash, overlaySetHash);
                }
                H.d_2.W(composer, overlayMaterialized, r0.i_2.d());
                GymUtilsKt.PercentText(liveProgress, null, 36, composer, dirty >> 21 & 0xe | 0x180);
                composer.s();
            }
            composer.t();
            // The controls read the current playing flag, speed and step count. Play/pause uses
            // CounterIncrementAction variant 1 on the same frameStep counter as the tap area. The
            // speed change uses PlaybackSpeedCallback variant 0, and the last callback uses
            // StepAdjustCallback variant 0.
            boolean isPlaying = (Boolean) playing.getValue();
            float speed = playbackSpeed.g();
            int step = frameStep.g();
            composer.W(1306228328);
            boolean playChanged = composer.i(player) | composer.g(frameStep);
            Object cachedPlay = composer.L();
            if (playChanged || cachedPlay == empty) {
                cachedPlay = new CounterIncrementAction(player, frameStep, 1);
                composer.g0(cachedPlay);
            }
            t2.a_2 onPlayPause = (t2.a_2) cachedPlay;
            composer.t();
            composer.W(1306233004);
            boolean speedChanged = composer.g(playbackSpeed) | composer.i(player);
            Object cachedSpeedChange = composer.L();
            if (speedChanged || cachedSpeedChange == empty) {
                cachedSpeedChange = new PlaybackSpeedCallback(player, playbackSpeed, 0);
                composer.g0(cachedSpeedChange);
            }
            t2.c_2 onSpeedChange = (t2.c_2) cachedSpeedChange;
            composer.t();
            composer.W(1306237755);
            boolean playerChanged = composer.i(player);
            Object cachedFlag = composer.L();
            if (playerChanged || cachedFlag == empty) {
                cachedFlag = new StepAdjustCallback(player, 0);
                composer.g0(cachedFlag);
            }
            t2.c_2 onFlagChange = (t2.c_2) cachedFlag;
            composer.t();
            PlayerDefaults.PlayerContent(isPlaying, speed, step, onPlayPause, onSpeedChange, onFlagChange,
                    boxScope.a(screen, T.b_2.k), 0L, 0L, null, composer, 0);
            composer.s();
            composer.s();
            T.q_2 rightModifier = r.T_2.a(rowScope, screen);
            r.u_2 rightPolicy = r.t_2.a(top, start, composer, 0);
            int rightHash = H.d_2.F(composer);
            H.n0_2 rightLocals = composer.y();
            T.q_2 rightMaterialized = T.a_2.d(composer, rightModifier);
            r0.n_2 rightFactory = r0.i_2.a();
            composer.a0();
            if (composer.B()) {
                composer.m(rightFactory);
            } else {
                composer.j0();
            }
            H.d_2.W(composer, rightPolicy, r0.i_2.c());
            H.d_2.W(composer, rightLocals, r0.i_2.e());
            r0.h_2 rightSetHash = r0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), rightHash)) {
                B.m_2.q(rightHash, composer, rightHash, rightSetHash);
            }
            H.d_2.W(composer, rightMaterialized, r0.i_2.d());
            // 0x7e keeps the slots of record (0x6) and sameDayRecords (0x30) plus bit 0x40. These
            // are also the first two parameters of sameDayComparison and trainingSuggestions, so
            // both receive this value unchanged.
            int recordListFlags = dirty & 0x7e;
            sameDayComparison(record, sameDayRecords, composer, recordListFlags);
            composer.s();
            composer.s();
            verticalSpacer(0, composer);
            composer.W(1152571325);
            T.q_2 headerModifier = androidx.compose.foundation.layout.c_2.f(screen);
            T.h_2 centerVertically = T.b_2.n;
            r.S_2 headerPolicy = r.Q_2.a(r.l_2.a, centerVertically, composer, 48);
            int headerHash = H.d_2.F(composer);
            H.n0_2 headerLocals = composer.y();
            T.q_2 headerMaterialized = T.a_2.d(composer, headerModifier);
            r0.n_2 headerFactory = r0.i_2.a();
            composer.a0();
            if (composer.B()) {
                composer.m(headerFactory);
            } else {
                composer.j0();
            }
            H.d_2.W(composer, headerPolicy, r0.i_2.c());
            H.d_2.W(composer, headerLocals, r0.i_2.e());
            r0.h_2 headerSetHash = r0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), headerHash)) {
                B.m_2.q(headerHash, composer, headerHash, headerSetHash);
            }
            H.d_2.W(composer, headerMaterialized, r0.i_2.d());
            A0.O_2 sectionStyle = ((E.L2) composer.l(typography)).i;
            E.K2_2.b("速度位移曲线", r.T_2.a(rowScope, screen), 0L, 0L, null, semiBold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, sectionStyle, composer, 196614, 0, 65500);
            ChartMetric currentMetric = metricOf(metricState);
            composer.W(850525674);
            // The selector writes the new metric through StateUpdateLambda variant 7. Changing the
            // metric changes the series key above, the unit text, the scale, the decimals and the
            // card that is shown below.
            boolean metricChanged = composer.g(metricState);
            Object cachedMetricChange = composer.L();
            if (metricChanged || cachedMetricChange == empty) {
                cachedMetricChange = new StateUpdateLambda(metricState, 7);
                composer.g0(cachedMetricChange);
            }
            t2.c_2 onMetricChange = (t2.c_2) cachedMetricChange;
            composer.t();
            GymUtilsKt.SelectorRow(currentMetric, onMetricChange, null, composer, 0);
            composer.s();
            ChartMetric unitMetric = metricOf(metricState);
            // The unit text is chosen by ordinal: 0 gives " m/s", 1 gives " cm", and any further
            // constant throws F2.o_2. A new ChartMetric value therefore needs a branch here.
            int ordinal = unitMetric.ordinal();
            String unitSuffix;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new F2.o_2();
                }
                unitSuffix = " cm";
            } else {
                unitSuffix = " m/s";
            }
            ChartMetric scaleMetric = metricOf(metricState);
            ChartMetric displacement = ChartMetric.DISPLACEMENT;
            // displacement is charted in centimetres without decimals
            double scale = scaleMetric == displacement ? 100.0 : 1.0;
            // Decimals follow the same test as the scale: DISPLACEMENT gets 0 and any other metric
            // gets 2. Both values are passed to trendChart with the suffix.
            int decimals = metricOf(metricState) == displacement ? 0 : 2;
            long position = positionMs.g();
            T.q_2 chartModifier = androidx.compose.foundation.layout.c_2.f(screen);
            composer.W(539043567);
            // Chart seeks go through PlaybackSpeedCallback variant 1 with positionMs, the same
            // class used for speed with variant 0. The chart is bounded by the clip's startMs and
            // endMs, not by the full video.
            boolean seekChanged = composer.i(player) | composer.g(positionMs);
            Object cachedSeek = composer.L();
            if (seekChanged || cachedSeek == empty) {
                cachedSeek = new PlaybackSpeedCallback(player, positionMs, 1);
                composer.g0(cachedSeek);
            }
            t2.c_2 onSeek = (t2.c_2) cachedSeek;
            composer.t();
            TrendChartKt.trendChart(series, unitSuffix, position, range.startMs, range.endMs, onSeek, chartModifier,
                    scale, decimals, composer, 1572864);
            verticalSpacer(0, composer);
            composer.t();
            ChartMetric cardMetric = metricOf(metricState);
            // Both branches read and toggle velocityExpanded, so the expanded state carries over
            // when the user switches between velocity and displacement. Only the velocity card
            // receives the record, with recordFlags placing its flags in the second slot.
            switch (cardMetric) {
                case VELOCITY:
                    {
                        composer.W(1152611044);
                        AnalysisChartState cardState = analysisOf(analysisState);
                        boolean isExpanded = (Boolean) velocityExpanded.getValue();
                        composer.W(1152615741);
                        boolean toggleChanged = composer.g(velocityExpanded);
                        Object cachedToggle = composer.L();
                        if (toggleChanged || cachedToggle == empty) {
                            cachedToggle = new StateToggleAction(velocityExpanded, 5);
                            composer.g0(cachedToggle);
                        }
                        t2.a_2 onToggle = (t2.a_2) cachedToggle;
                        composer.t();
                        barbellVelocityCard(cardState, record, isExpanded, onToggle, composer, recordFlags);
                        composer.t();
                        break;
                    }
                default:
                    {
                        composer.W(1152618055);
                        AnalysisChartState cardState = analysisOf(analysisState);
                        boolean isExpanded = (Boolean) velocityExpanded.getValue();
                        composer.W(1152621853);
                        boolean toggleChanged = composer.g(velocityExpanded);
                        Object cachedToggle = composer.L();
                        if (toggleChanged || cachedToggle == empty) {
                            cachedToggle = new StateToggleAction(velocityExpanded, 6);
                            composer.g0(cachedToggle);
                        }
                        t2.a_2 onToggle = (t2.a_2) cachedToggle;
                        composer.t();
                        barbellDisplacementCard(cardState, isExpanded, onToggle, composer, 0);
                        composer.t();
                        break;
                    }
            }
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(screen, sectionGap));
            composer.W(1152627482);
            ExerciseType bench = ExerciseType.BENCH;
            // bench records only show rest analysis when a track is available
            restCard: {
                // Records that are not bench always get the rest card. The spacer after the card
                // is inside the labelled block, so a skipped bench card also drops its gap.
                if (exerciseType == bench) {
                    AnalysisChartState benchState = analysisOf(analysisState);
                    if (benchState == null || benchState.getTrack().isEmpty()) {
                        break restCard;
                    }
                }
                AnalysisChartState cardState = analysisOf(analysisState);
                boolean isExpanded = (Boolean) restExpanded.getValue();
                composer.W(1152632501);
                boolean toggleChanged = composer.g(restExpanded);
                Object cachedToggle = composer.L();
                if (toggleChanged || cachedToggle == empty) {
                    cachedToggle = new StateToggleAction(restExpanded, 7);
                    composer.g0(cachedToggle);
                }
                t2.a_2 onToggle = (t2.a_2) cachedToggle;
                composer.t();
                restIntervalCard(cardState, isExpanded, onToggle, composer, 0);
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(screen, sectionGap));
            }
            composer.t();
            composer.W(1152638476);
            // The angle card is shown only when the exercise is not bench, with StateToggleAction
            // variant 8 on its own state.
            if (exerciseType != bench) {
                AnalysisChartState cardState = analysisOf(analysisState);
                boolean isExpanded = (Boolean) angleExpanded.getValue();
                composer.W(1152643543);
                boolean toggleChanged = composer.g(angleExpanded);
                Object cachedToggle = composer.L();
                if (toggleChanged || cachedToggle == empty) {
                    cachedToggle = new StateToggleAction(angleExpanded, 8);
                    composer.g0(cachedToggle);
                }
                t2.a_2 onToggle = (t2.a_2) cachedToggle;
                composer.t();
                angleAnalysisCard(cardState, isExpanded, onToggle, composer, 0);
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(screen, sectionGap));
            }
            composer.t();
            trainingSuggestions(record, sameDayRecords, composer, recordListFlags);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(screen, sectionGap));
            composer.W(1152651383);
            if (processing) {
                E.K2_2.b("处理中，请稍候…", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((E.L2) composer.l(typography)).l, composer, 6, 0, 65534);
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(screen, gap8));
            }
            composer.t();
            composer.W(1152656702);
            if (showSave) {
                // The save button is disabled while processing and once record.saved is true.
                // dirty1 >> 3 & 0xe moves onSave's slot from 0x30 to 0x6 for the button's first
                // argument.
                boolean saveEnabled = !processing && !record.saved;
                E.y1_2.b(onSave, androidx.compose.foundation.layout.c_2.f(screen), saveEnabled, null, null, null, null,
                        null, null, P.f_2.b(-1038068269, new ButtonLabelContent(record, 1), composer), composer,
                        dirty1 >> 3 & 0xe | 0x30000030, 504);
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(screen, gap8));
            }
            composer.t();
            boolean actionsEnabled = !processing;
            // Re-analysis is disabled only by processing. dirty >> 27 & 0xe moves onReanalyze's
            // slot from 0x30000000 down to 0x6.
            E.y1_2.g(onReanalyze, androidx.compose.foundation.layout.c_2.f(screen), actionsEnabled, null, null, null,
                    null, null, null, TextLambdas.lambda1, composer,
                    dirty >> 27 & 0xe | 0x30000030, 504);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(screen, gap8));
            long errorColor = ((E.V_2) composer.l(colorScheme)).w;
            long transparent = a0.u_2.i;
            // The delete button passes the scheme's colour w as its first colour and the
            // transparent colour for the other three. Its onDelete flags already sit in 0x6, so
            // dirty1 & 0xe needs no shift.
            E.s_2 deleteColors = E.t_2.a((E.V_2) composer.l(E.X_2.a)).a(errorColor, transparent, transparent,
                    transparent);
            E.y1_2.b(onDelete, androidx.compose.foundation.layout.c_2.f(screen), actionsEnabled, null, deleteColors,
                    null, null, null, null, TextLambdas.lambda2, composer,
                    dirty1 & 0xe | 0x30000030, 488);
            composer.s();
            composer.W(-1672204716);
            // The dialog is built only while fullscreen is true. Its dismiss action is
            // StateToggleAction variant 9 on that state. The editor shares the player, the step
            // counter, the position, the clip range and the analysis state with the inline view,
            // so changes made there show on the main screen too.
            if ((Boolean) fullscreen.getValue()) {
                composer.W(-1672206124);
                boolean closeChanged = composer.g(fullscreen);
                Object cachedClose = composer.L();
                if (closeChanged || cachedClose == empty) {
                    cachedClose = new StateToggleAction(fullscreen, 9);
                    composer.g0(cachedClose);
                }
                t2.a_2 onDismiss = (t2.a_2) cachedClose;
                composer.t();
                M0.g_2.H(onDismiss, new Q0.u_2(true, true, 1, false, false),
                        P.f_2.b(426965067, new ClipRangeEditor(player, frameStep, fullscreen, range,
                                durationMs, positionMs, videoInfo, analysisState, originalFrame), composer),
                        composer, 432);
            }
            composer.t();
            composer.W(-1672094056);
            // While processing, an extra box is added at the bottom, with DEFAULT_ICON_SIZE as the
            // fourth padding argument.
            if (processing) {
                r.q_2.a(GymUtilsKt.fillWidth(androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.d(screen), 0.0F, DEFAULT_ICON_SIZE, 0.0F, 0.0F, 13)),
                        composer, 0);
            }
            composer.t();
            composer.s();
            resultModifier = screen;
        }
        H.s0_2 scope = composer.u();
        if (scope != null) {
            // Unlike the other methods, this one hands its object to scope.f. The object holds
            // every argument plus both original flag words and resultModifier, which is the
            // incoming modifier on the unbuilt path and screen otherwise.
            scope.f(new AnalysisScreenLambda(record, sameDayRecords, originalFrame, loadPoses, loadBarbell, showSave,
                    processing, liveProgress, onBack, onReanalyze, onDelete, onSave, resultModifier, changed,
                    changed1));
        }
    }

    public static final AnalysisChartState analysisOf(H.c0_2 state) {
        // Unchecked cast of the loaded state's value. It is null until the loader sets a value, so
        // callers must handle null.
        return (AnalysisChartState) state.getValue();
    }

    public static final ChartMetric metricOf(H.c0_2 state) {
        // Unchecked cast of the metric state created in recordDetailScreen with a ChartMetric
        // value; a value of any other type would throw ClassCastException here.
        return (ChartMetric) state.getValue();
    }

    public static final void restIntervalCard(AnalysisChartState state, boolean expanded, t2.a_2 onToggle,
            H.p_2 composer, int changed) {
        composer.Y(-276959478);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onToggle) ? 256 : 128;
        }
        // Same flag layout as angleAnalysisCard; a masked value of 146 under 0x93 with
        // composer.C() true takes the composer.Q() branch.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // Same layout as the angle card, using variant 2 of GaitChartContent.
            P.a_2 content = P.f_2.b(722817503, new GaitChartContent(state, 2), composer);
            int shifted = dirty << 3;
            ExerciseUtilsKt.collapsibleCard("动作间歇分析", null, expanded, onToggle, content, composer,
                    shifted & 0x380 | 0x6006 | shifted & 0x1c00);
        }
        H.s0_2 scope = composer.u();
        if (scope != null) {
            // Index 2 matches the variant given to GaitChartContent for this card.
            scope.d = new ActionSheetWrapper(state, expanded, onToggle, changed, 2);
        }
    }

    public static final void trainingSuggestions(AnalysisRecord record, List sameDayRecords, H.p_2 composer,
            int changed) {
        composer.Y(-1318899390);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(record) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The sameDayRecords pair is folded in inline. 0x13 with 18 requires bit 0x1 clear and the
        // low outcome for both record (2) and sameDayRecords (16) before composer.C() is
        // consulted.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(sameDayRecords) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.C()) {
            composer.Q();
        } else {
            RecordSummary summary = record.summary;
            BarbellGroupStats stats;
            if (summary != null) {
                stats = summary.barbellStats;
            } else {
                stats = null;
            }
            composer.W(1940544316);
            boolean recordsChanged = composer.g(record) | composer.g(sameDayRecords);
            Object cachedPrevious = composer.L();
            H.W_2 empty = H.l_2.a;
            ExerciseType exerciseType = record.exerciseType;
            if (recordsChanged || cachedPrevious == empty) {
                // latest earlier record of the same exercise on the same day
                ZoneId zone = ZoneId.systemDefault();
                long timestamp = record.timestamp;
                LocalDate day = Instant.ofEpochMilli(timestamp).atZone(zone).toLocalDate();
                ArrayList others = new ArrayList<>();
                Iterator iterator = sameDayRecords.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    AnalysisRecord other = (AnalysisRecord) next;
                    if (!Intrinsics.areEqual(other.id, record.id) && other.exerciseType == exerciseType) {
                        others.add(next);
                    }
                }
                ArrayList earlier = new ArrayList<>();
                for (Object item : others) {
                    if (((AnalysisRecord) item).timestamp < timestamp) {
                        earlier.add(item);
                    }
                }
                ArrayList sameDay = new ArrayList<>();
                for (Object item : earlier) {
                    if (Intrinsics.areEqual(Instant.ofEpochMilli(((AnalysisRecord) item).timestamp).atZone(zone).toLocalDate(),
                            day)) {
                        sameDay.add(item);
                    }
                }
                Iterator sameDayIterator = sameDay.iterator();
                Object latest;
                if (!sameDayIterator.hasNext()) {
                    latest = null;
                } else {
                    latest = sameDayIterator.next();
                    if (sameDayIterator.hasNext()) {
                        long latestTime = ((AnalysisRecord) latest).timestamp;
                        do {
                            Object candidate = sameDayIterator.next();
                            long candidateTime = ((AnalysisRecord) candidate).timestamp;
                            if (latestTime < candidateTime) {
                                latest = candidate;
                                latestTime = candidateTime;
                            }
                        } while (sameDayIterator.hasNext());
                    }
                }
                cachedPrevious = (AnalysisRecord) latest;
                composer.g0(cachedPrevious);
            }
            AnalysisRecord previous = (AnalysisRecord) cachedPrevious;
            composer.q(false);
            double weight = record.weightKg;
            Double velocityDrop;
            // The drop is computed only when the previous record's weightKg equals this record's
            // weight exactly as a double. sameDayComparison instead allows a 0.01 kg difference.
            // percentDrop receives the previous group mean velocity first, and either velocity may
            // be null.
            if (previous != null) {
                if (previous.weightKg != weight) {
                    previous = null;
                }
                if (previous != null) {
                    RecordSummary previousSummary = previous.summary;
                    velocityDrop = MetricsKt.percentDrop(previousSummary != null ? previousSummary.groupMeanVelocityMps : null,
                            summary != null ? summary.groupMeanVelocityMps : null);
                } else {
                    velocityDrop = null;
                }
            } else {
                velocityDrop = null;
            }
            composer.W(1940555280);
            boolean pointsChanged = composer.g(record) | composer.g(sameDayRecords);
            Object cachedPoints = composer.L();
            // Points come from every record in sameDayRecords with the same exercise type,
            // including the current record itself, with no date or id filter. Records without a
            // summary or without groupMeanVelocityMps add no point.
            if (pointsChanged || cachedPoints == empty) {
                ArrayList sameExercise = new ArrayList<>();
                Iterator iterator = sameDayRecords.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((AnalysisRecord) next).exerciseType == exerciseType) {
                        sameExercise.add(next);
                    }
                }
                ArrayList points = new ArrayList<>();
                cachedPoints = points;
                for (AnalysisRecord other : (ArrayList<AnalysisRecord>) sameExercise) {
                    RecordSummary otherSummary = other.summary;
                    Double otherVelocity;
                    LoadVelocityPoint point;
                    if (otherSummary != null && (otherVelocity = otherSummary.groupMeanVelocityMps) != null) {
                        double velocity = otherVelocity.doubleValue();
                        double load = other.weightKg;
                        point = new LoadVelocityPoint(load, velocity);
                    } else {
                        point = null;
                    }
                    if (point != null) {
                        points.add(point);
                    }
                }
                composer.g0(cachedPoints);
            }
            List loadVelocity = (List) cachedPoints;
            composer.q(false);
            composer.W(1940563260);
            boolean summaryChanged = composer.g(stats) | composer.g(velocityDrop) | composer.g(loadVelocity);
            Object cachedSummary = composer.L();
            if (summaryChanged || cachedSummary == empty) {
                int repCount;
                // The focus needs a mean velocity. Below 0.5 m/s gives STRENGTH, 0.75 m/s and
                // above gives SPEED, and anything in between gives BALANCED. Example: 0.62 m/s
                // gives BALANCED.
                if (stats != null) {
                    repCount = stats.repCount;
                } else {
                    repCount = 0;
                }
                Double meanVelocity;
                if (stats != null) {
                    meanVelocity = stats.meanVelocityMps;
                } else {
                    meanVelocity = null;
                }
                TrainingFocus focus;
                if (meanVelocity != null) {
                    double value = meanVelocity.doubleValue();
                    focus = value < 0.5 ? TrainingFocus.STRENGTH
                            : value >= 0.75 ? TrainingFocus.SPEED : TrainingFocus.BALANCED;
                } else {
                    focus = null;
                }
                // The goal needs at least one rep and a mean velocity. Six or more reps at 0.5 m/s
                // or faster give HYPERTROPHY, and five or fewer below 0.5 m/s give MAX_STRENGTH.
                // Every other mix gives MIXED: eight reps at 0.4 m/s and three reps at 0.6 m/s are
                // both MIXED.
                RepRangeGoal goal = repCount > 0 && meanVelocity != null
                        ? repCount >= 6 && meanVelocity.doubleValue() >= 0.5 ? RepRangeGoal.HYPERTROPHY
                        : repCount <= 5 && meanVelocity.doubleValue() < 0.5 ? RepRangeGoal.MAX_STRENGTH
                        : RepRangeGoal.MIXED : null;
                boolean fatigued;
                // The fatigue flag needs a same-weight drop of at least 5.0. A null drop, which
                // happens when there is no previous record or the weights differ, leaves it false.
                if (velocityDrop != null && velocityDrop >= 5.0) {
                    fatigued = true;
                } else {
                    fatigued = false;
                }
                Object curveResult;
                // Fewer than five points give InsufficientSamples with the count and the required
                // 5. Example: three same-exercise records with velocities give
                // InsufficientSamples(3, 5).
                if (loadVelocity.size() < 5) {
                    int size = loadVelocity.size();
                    curveResult = new InsufficientSamples(size, 5);
                } else {
                    // least-squares line of velocity over load
                    double count = loadVelocity.size();
                    Iterator loadIterator = loadVelocity.iterator();
                    double loadSum = 0.0;
                    while (loadIterator.hasNext()) {
                        loadSum += ((LoadVelocityPoint) loadIterator.next()).loadKg;
                    }
                    double avgLoad = loadSum / count;
                    Iterator velocityIterator = loadVelocity.iterator();
                    double velocitySum = 0.0;
                    while (velocityIterator.hasNext()) {
                        velocitySum += ((LoadVelocityPoint) velocityIterator.next()).meanVelocityMps;
                    }
                    double avgVelocity = velocitySum / count;
                    Iterator sxxIterator = loadVelocity.iterator();
                    double sxx = 0.0;
                    while (sxxIterator.hasNext()) {
                        double dx = ((LoadVelocityPoint) sxxIterator.next()).loadKg - avgLoad;
                        sxx += dx * dx;
                    }
                    // If every point has the same load, sxx is 0 and the slope cannot be computed,
                    // so this also reports InsufficientSamples even when there are five or more
                    // points.
                    if (sxx <= 0.0) {
                        int size = loadVelocity.size();
                        curveResult = new InsufficientSamples(size, 5);
                    } else {
                        Iterator sxyIterator = loadVelocity.iterator();
                        double sxy = 0.0;
                        while (sxyIterator.hasNext()) {
                            LoadVelocityPoint point = (LoadVelocityPoint) sxyIterator.next();
                            double dx = point.loadKg - avgLoad;
                            sxy = (point.meanVelocityMps - avgVelocity) * dx + sxy;
                        }
                        // Ordinary least squares. Worked case: loads 60, 70, 80, 90 and 100 kg at
                        // 0.8, 0.7, 0.6, 0.5 and 0.4 m/s give averages of 80 and 0.6, sxx 1000 and
                        // sxy −10. That makes the slope −0.01 and the intercept 0.6 + 0.8 = 1.4.
                        double slope = sxy / sxx;
                        double intercept = avgVelocity - avgLoad * slope;
                        Iterator syyIterator = loadVelocity.iterator();
                        double syy = 0.0;
                        while (syyIterator.hasNext()) {
                            double dy = ((LoadVelocityPoint) syyIterator.next()).meanVelocityMps - avgVelocity;
                            syy += dy * dy;
                        }
                        Iterator residualIterator = loadVelocity.iterator();
                        double residualSum = 0.0;
                        while (residualIterator.hasNext()) {
                            LoadVelocityPoint point = (LoadVelocityPoint) residualIterator.next();
                            double residual = point.meanVelocityMps - (point.loadKg * slope + intercept);
                            residualSum += residual * residual;
                        }
                        // R squared is one minus the residual sum over syy. When all velocities
                        // are equal, syy is 0 and R squared is set to 0 instead of dividing. In
                        // the worked case every residual is 0, so R squared is 1.
                        double rSquared = syy > 0.0 ? 1.0 - residualSum / syy : 0.0;
                        int size = loadVelocity.size();
                        LoadVelocityCurve curve = new LoadVelocityCurve(size, slope, intercept, rSquared);
                        curveResult = new AvailableCurve(curve);
                    }
                }
                AvailableCurve available;
                if (curveResult instanceof AvailableCurve) {
                    available = (AvailableCurve) curveResult;
                } else {
                    available = null;
                }
                ConfidenceLevel low = ConfidenceLevel.LOW;
                OneRmEstimate curveEstimate;
                if (available != null) {
                    LoadVelocityCurve curve = available.curve;
                    double slope = curve.slopeMpsPerKg;
                    // Only a falling line gives an estimate, and the resulting load must be
                    // positive. Worked case: (0.2 − 1.4) / −0.01 = 120 kg. Eight or more samples
                    // with R squared of at least 0.9 give HIGH; five or more with at least 0.75
                    // give MEDIUM; anything else gives LOW. The five-point case is therefore
                    // MEDIUM.
                    if (!(slope >= 0.0)) {
                        // load at which the curve reaches the 0.2 m/s threshold
                        double oneRm = (0.2 - curve.interceptMps) / slope;
                        if (!(oneRm <= 0.0)) {
                            double rSquared = curve.rSquared;
                            int sampleCount = curve.sampleCount;
                            ConfidenceLevel confidence = sampleCount >= 8 && rSquared >= 0.9 ? ConfidenceLevel.HIGH
                                    : sampleCount >= 5 && rSquared >= 0.75 ? ConfidenceLevel.MEDIUM : low;
                            curveEstimate = new OneRmEstimate(oneRm, confidence, 0.2);
                        } else {
                            curveEstimate = null;
                        }
                    } else {
                        curveEstimate = null;
                    }
                } else {
                    curveEstimate = null;
                }
                PrEstimate velocityEstimate;
                if (curveEstimate == null) {
                    velocityEstimate = null;
                } else {
                    EstimateSource source = EstimateSource.VELOCITY_CURVE;
                    ConfidenceLevel confidence = curveEstimate.confidence;
                    double load = curveEstimate.oneRmKg;
                    velocityEstimate = new PrEstimate(load, confidence, source);
                }
                PrEstimate repsEstimate;
                // The rep-based estimate needs 1 to 20 reps and a positive weight, and is always
                // LOW confidence. Up to six reps it uses 36w/(37 − reps), and above six it uses
                // w(1 + 0.025 reps). Examples: 100 kg for 5 reps gives 3600/32 = 112.5, and 100 kg
                // for 10 reps gives 125.
                if (1 <= repCount && repCount < 21 && !(weight <= 0.0)) {
                    double oneRm;
                    if (repCount <= 6) {
                        oneRm = 36.0 * weight / (37.0 - repCount);
                    } else {
                        oneRm = (repCount * 0.025 + 1.0) * weight;
                    }
                    EstimateSource source = EstimateSource.REPS_AND_LOAD;
                    repsEstimate = new PrEstimate(oneRm, low, source);
                } else {
                    repsEstimate = null;
                }
                // The smaller of the two estimates is kept, and whichever is present is used when
                // only one exists. Example: 112.5 from reps against 120 from the curve keeps the
                // reps estimate; with no curve, the reps estimate or null is used.
                PrEstimate estimate = velocityEstimate == null
                        || repsEstimate != null && repsEstimate.value < velocityEstimate.value
                        ? repsEstimate : velocityEstimate;
                TrainingSummary computed = new TrainingSummary(focus, goal, fatigued, estimate);
                composer.g0(computed);
                cachedSummary = computed;
            }
            TrainingSummary trainingSummary = (TrainingSummary) cachedSummary;
            composer.q(false);
            // The tips are rebuilt on every pass, unlike the cached summary. repCount and
            // meanVelocity are read again from the same stats that produced the cached summary. A
            // focus can exist only when meanVelocity was non-null, so the %.2f text always has a
            // value.
            int repCount;
            if (stats != null) {
                repCount = stats.repCount;
            } else {
                repCount = 0;
            }
            Double meanVelocity;
            if (stats != null) {
                meanVelocity = stats.meanVelocityMps;
            } else {
                meanVelocity = null;
            }
            ArrayList tips = new ArrayList<>();
            if (trainingSummary.fatigued) {
                tips.add("同重量下速度有明显下降，注意运动疲劳的管理，组间适当延长休息。");
            }
            TrainingFocus focus = trainingSummary.focus;
            if (focus != null) {
                // Each focus adds one velocity tip, and any other focus value throws F2.o_2.
                // String.format without a locale uses the default locale, so the decimal separator
                // follows the device.
                switch (focus) {
                    case STRENGTH:
                        tips.add("平均向心速度较慢（"
                                + String.format("%.2f", Arrays.copyOf(new Object[]{meanVelocity}, 1))
                                + " m/s），本次偏向力量训练。");
                        break;
                    case SPEED:
                        tips.add("平均向心速度较快（"
                                + String.format("%.2f", Arrays.copyOf(new Object[]{meanVelocity}, 1))
                                + " m/s），本次偏向速度训练。");
                        break;
                    case BALANCED:
                        tips.add("平均向心速度居中（"
                                + String.format("%.2f", Arrays.copyOf(new Object[]{meanVelocity}, 1))
                                + " m/s），力量与速度兼顾。");
                        break;
                    default:
                        throw new F2.o_2();
                }
            }
            // Each goal adds one tip that includes repCount, and any other goal value throws
            // F2.o_2.
            RepRangeGoal goal = trainingSummary.goal;
            if (goal != null) {
                switch (goal) {
                    case HYPERTROPHY:
                        tips.add("本组 " + repCount
                                + " 次、速度不慢，偏向增肌（次数多，负荷刺激持续）。");
                        break;
                    case MAX_STRENGTH:
                        tips.add("本组 " + repCount
                                + " 次、速度偏慢，偏向增力（少次数、大负荷的最大力量刺激）。");
                        break;
                    case MIXED:
                        tips.add("本组 " + repCount
                                + " 次，增肌与增力特征都不突出，可以按下一阶段目标再调整。");
                        break;
                    default:
                        throw new F2.o_2();
                }
            }
            PrEstimate estimate = trainingSummary.estimate;
            if (estimate != null) {
                // The wording of the basis follows the source's ordinal: 0 and 1 each have a text,
                // and anything else throws. The value is printed with no decimals using half-up
                // rounding, so 112.5 appears as 113.
                int ordinal = estimate.source.ordinal();
                String basis;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new F2.o_2();
                    }
                    basis = "根据本组次数与负重推算";
                } else {
                    basis = "根据当日不同负重的速度推算";
                }
                tips.add("推算 PR 约 "
                        + String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(estimate.value)}, 1))
                        + " kg（" + basis
                        + "，推算值，未必符合你现在的水平，请慎重尝试）。");
            }
            // The card is always shown, even when no tip was added, with the list passed to
            // ScreenContentLambda variant 3.
            ExerciseUtilsKt.sectionCard("动作建议", null, P.f_2.b(67560346, new ScreenContentLambda(tips, 3), composer),
                    composer, 390);
        }
        H.s0_2 scope = composer.u();
        if (scope != null) {
            // Variant 0 pairs with this method; sameDayComparison stores variant 1 with the same
            // arguments.
            scope.d = new RecordListRenderer(record, sameDayRecords, changed, 0);
        }
    }

    public static final void verticalSpacer(int changed, H.p_2 composer) {
        composer.Y(2056111296);
        // Only a changed value of 0 together with composer.C() being true takes the composer.Q()
        // branch. recordDetailScreen always passes 0. Otherwise a 0.5 element in scheme colour B_3
        // is placed between two spacers of 10.
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            T.n_2 modifier = T.n_2.a;
            float gap = 10;
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
            E.y1_2.e(null, (float) 0.5, ((E.V_2) composer.l(E.X_2.a)).B_3, composer, 48, 1);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
        }
        H.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 1);
        }
    }

    public static final void sameDayComparison(AnalysisRecord record, List sameDayRecords, H.p_2 composer,
            int changed) {
        composer.Y(340248519);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(record) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(sameDayRecords) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.C()) {
            composer.Q();
        } else {
            RecordSummary summary = record.summary;
            BarbellGroupStats stats = summary != null ? summary.barbellStats : null;
            composer.W(-2055166629);
            boolean recordsChanged = composer.g(record) | composer.g(sameDayRecords);
            Object cached = composer.L();
            // This is the same previous-record selection as in trainingSuggestions: same exercise,
            // different id, earlier timestamp, same local date, and the latest one wins. With no
            // such record, the cached value is null and no comparison card is shown.
            if (recordsChanged || cached == H.l_2.a) {
                // latest earlier record of the same exercise on the same day
                ZoneId zone = ZoneId.systemDefault();
                long timestamp = record.timestamp;
                LocalDate day = Instant.ofEpochMilli(timestamp).atZone(zone).toLocalDate();
                ArrayList others = new ArrayList<>();
                Iterator iterator = sameDayRecords.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    AnalysisRecord other = (AnalysisRecord) next;
                    if (!Intrinsics.areEqual(other.id, record.id) && other.exerciseType == record.exerciseType) {
                        others.add(next);
                    }
                }
                ArrayList earlier = new ArrayList<>();
                for (Object item : others) {
                    if (((AnalysisRecord) item).timestamp < timestamp) {
                        earlier.add(item);
                    }
                }
                ArrayList sameDay = new ArrayList<>();
                for (Object item : earlier) {
                    if (Intrinsics.areEqual(Instant.ofEpochMilli(((AnalysisRecord) item).timestamp).atZone(zone).toLocalDate(),
                            day)) {
                        sameDay.add(item);
                    }
                }
                Iterator sameDayIterator = sameDay.iterator();
                Object latest;
                if (!sameDayIterator.hasNext()) {
                    latest = null;
                } else {
                    latest = sameDayIterator.next();
                    if (sameDayIterator.hasNext()) {
                        long latestTime = ((AnalysisRecord) latest).timestamp;
                        do {
                            Object candidate = sameDayIterator.next();
                            long candidateTime = ((AnalysisRecord) candidate).timestamp;
                            if (latestTime < candidateTime) {
                                latest = candidate;
                                latestTime = candidateTime;
                            }
                        } while (sameDayIterator.hasNext());
                    }
                }
                AnalysisRecord previous = (AnalysisRecord) latest;
                if (previous == null) {
                    cached = null;
                } else {
                    RecordSummary previousSummary = previous.summary;
                    Double previousVelocity;
                    if (previousSummary != null) {
                        previousVelocity = previousSummary.groupMeanVelocityMps;
                    } else {
                        previousVelocity = null;
                    }
                    Double currentVelocity;
                    if (summary != null) {
                        currentVelocity = summary.groupMeanVelocityMps;
                    } else {
                        currentVelocity = null;
                    }
                    Double drop = MetricsKt.percentDrop(previousVelocity, currentVelocity);
                    String velocityText;
                    // The velocity text needs both velocities and a drop. A drop under 5 in
                    // absolute value reads as unchanged. A positive drop reads as a decrease, and
                    // a negative one reads as an increase using −drop. Example: 0.60 to 0.54 m/s,
                    // if percentDrop gives 10, reads as a 10% decrease with both values to two
                    // decimals.
                    if (drop != null && previousVelocity != null && currentVelocity != null) {
                        String velocityRange = String.format("%.2f", Arrays.copyOf(new Object[]{previousVelocity}, 1))
                                + " → "
                                + String.format("%.2f", Arrays.copyOf(new Object[]{currentVelocity}, 1)) + " m/s";
                        if (Math.abs(drop.doubleValue()) < 5.0) {
                            velocityText = B.m_2.j("平均速度基本持平（", velocityRange, "）");
                        } else if (drop > 0.0) {
                            velocityText = "平均速度下降 "
                                    + String.format("%.0f", Arrays.copyOf(new Object[]{drop}, 1)) + "%（"
                                    + velocityRange + "）";
                        } else {
                            velocityText = "平均速度提高 " + String.format("%.0f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(-drop.doubleValue())}, 1)) + "%（"
                                    + velocityRange + "）";
                        }
                    } else {
                        velocityText = "平均速度无可比数据";
                    }
                    double weight = record.weightKg;
                    double previousWeight = previous.weightKg;
                    double weightDiff = weight - previousWeight;
                    boolean sameWeight;
                    // Weights within 0.01 kg count as unchanged. Otherwise the difference is shown
                    // with its direction through formatKg. Example: 97.5 kg before and 100 kg now
                    // reads as an increase of 2.5 kg from 97.5 to 100.
                    if (Math.abs(weightDiff) < 0.01) {
                        sameWeight = true;
                    } else {
                        sameWeight = false;
                    }
                    String weightText;
                    if (sameWeight) {
                        weightText = B.m_2.j("负重不变（", ExerciseUtilsKt.formatKg(weight), " kg）");
                    } else if (weightDiff > 0.0) {
                        String diffText = ExerciseUtilsKt.formatKg(weightDiff);
                        String fromText = ExerciseUtilsKt.formatKg(previousWeight);
                        weightText = B.m_2.k(ExerciseUtilsKt.formatKg(weight), " kg）",
                                new StringBuilder("负重提升 ").append(diffText).append(" kg（").append(fromText)
                                .append(" → "));
                    } else {
                        String diffText = ExerciseUtilsKt.formatKg(-weightDiff);
                        String fromText = ExerciseUtilsKt.formatKg(previousWeight);
                        weightText = B.m_2.k(ExerciseUtilsKt.formatKg(weight), " kg）",
                                new StringBuilder("负重降低 ").append(diffText).append(" kg（").append(fromText)
                                .append(" → "));
                    }
                    // The fatigue advice is appended only when the weight is unchanged and the
                    // drop is at least 5. A drop of 7 at the same weight adds it; a 4.9 drop or a
                    // different weight does not.
                    String text = sameWeight && drop != null && drop.doubleValue() >= 5.0
                            ? weightText + "，" + velocityText
                            + "。同样的负荷速度下降，注意疲劳管理，适当延长组间休息"
                            : weightText + "，" + velocityText;
                    cached = new SetComparison(text);
                }
                composer.g0(cached);
            }
            SetComparison comparison = (SetComparison) cached;
            composer.q(false);
            // The overview card is always shown, even when stats is null, and
            // BarbellAnalysisContent receives variant 2 with the stats and the record. The
            // comparison card follows only when a comparison exists, with 12 between them.
            r.i_2 spacing = new r.i_2(12);
            T.n_2 modifier = T.n_2.a;
            r.u_2 columnPolicy = r.t_2.a(spacing, T.b_2.p, composer, 6);
            int compositeHash = composer.P_3;
            H.n0_2 locals = composer.n();
            T.q_2 materialized = T.a_2.d(composer, modifier);
            r0.n_2 factory = r0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            H.d_2.W(composer, columnPolicy, r0.i_2.e);
            H.d_2.W(composer, locals, r0.i_2.d);
            r0.h_2 setHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeHash)) {
                B.m_2.q(compositeHash, composer, compositeHash, setHash);
            }
            H.d_2.W(composer, materialized, r0.i_2.c);
            ExerciseUtilsKt.sectionCard("动作概览", null,
                    P.f_2.b(-1758822811, new BarbellAnalysisContent(2, stats, record), composer), composer, 390);
            composer.W(-1885520863);
            if (comparison != null) {
                ExerciseUtilsKt.sectionCard("同日对比", null,
                        P.f_2.b(-772274805, new ScreenContentLambda(comparison, 4), composer), composer, 390);
            }
            composer.q(false);
            composer.q(true);
        }
        H.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecordListRenderer(record, sameDayRecords, changed, 1);
        }
    }

    public static final void barbellVelocityCard(AnalysisChartState state, AnalysisRecord record, boolean expanded,
            t2.a_2 onToggle, H.p_2 composer, int changed) {
        composer.Y(-793750862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(record) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onToggle) ? 2048 : 1024;
        }
        // 0x493 covers the low bits of four slots plus 0x1, and 1170 is 2 + 16 + 128 + 1024. Here
        // expanded and onToggle are already the third and fourth parameters, so their flags go to
        // collapsibleCard unshifted through 0x380 and 0x1c00.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            ExerciseUtilsKt.collapsibleCard("杠铃速率分析", null, expanded, onToggle,
                    P.f_2.b(-714011203, new BarbellAnalysisContent(3, state, record), composer), composer,
                    dirty & 0x380 | 0x6006 | dirty & 0x1c00);
        }
        H.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda(state, record, expanded, onToggle, changed);
        }
    }

    public static final ArrayList barbellPoints(AnalysisRecord record, List detections) {
        RecordSummary summary = record.summary;
        // Returns null when the record has no summary, has no metersPerNormalizedY scale, or the
        // detection list is empty. Callers treat all of these as having no points.
        if (summary != null) {
            Double pixelScale = summary.metersPerNormalizedY;
            if (pixelScale != null) {
                double scale = pixelScale;
                if (detections.isEmpty()) {
                    return null;
                }
                // rotated videos measure along the original width
                return GymUtilsKt.toVelocityBars(detections, scale,
                        record.rotationDegrees % 180 != 0 ? record.videoWidth : record.videoHeight, true);
            }
        }
        return null;
    }

    public static final List velocityPointsWithReps(AnalysisRecord record, List detections) {
        List points = velocityPoints(record, detections);
        ExerciseType exerciseType = record.exerciseType;
        RepRules rules = LayoutUtils.createExerciseStrategy(exerciseType);
        RecordSummary summary = record.summary;
        Iterable reps;
        if (summary != null) {
            reps = summary.reps;
        } else {
            reps = null;
        }
        List empty = g2.t_2.d;
        if (reps == null) {
            reps = empty;
        }
        // Each rep summary becomes a start-to-end range. A record without a summary or without
        // reps gives no ranges. The ranges are used only when the exercise's RepRules has
        // useWindows; otherwise matchReps gets the empty list. The config comes from a second
        // strategy created for the same exercise type.
        ArrayList repRanges = new ArrayList<>(g2.n_2.B0(reps, 10));
        for (RepSummary rep : (Iterable<RepSummary>) reps) {
            repRanges.add(new z2.i_2(rep.startMs, rep.endMs));
        }
        return BarbellVelocity.matchReps(points, rules.useWindows ? repRanges : empty,
                LayoutUtils.createExerciseStrategy(exerciseType).config);
    }

    public static final List velocityPoints(AnalysisRecord record, List detections) {
        ArrayList points = barbellPoints(record, detections);
        List result;
        if (points != null) {
            // Points go to BarbellVelocity.reps with the exercise type. A null from barbellPoints,
            // or a null result, gives g2.t_2.d.
            result = BarbellVelocity.reps(record.exerciseType, points);
        } else {
            result = null;
        }
        return result == null ? g2.t_2.d : result;
    }

    public static final List velocitySegments(AnalysisRecord record, List detections) {
        ArrayList points = barbellPoints(record, detections);
        List result;
        if (points != null) {
            SavgolConfig config = new SavgolConfig(5);
            List pairs = g2.l_2.e1(points);
            if (!pairs.isEmpty()) {
                // Throws IllegalArgumentException as soon as any pair from g2.l_2.e1(points) has a
                // second timestamp that is not after its first. Nothing is interpolated or
                // smoothed for such input.
                for (f2.i_2 pair : (List<f2.i_2>) pairs) {
                    BarbellPoint first = (BarbellPoint) pair.d;
                    if (((BarbellPoint) pair.e).timestampMs <= first.timestampMs) {
                        throw new IllegalArgumentException("杠铃轨迹时间戳必须严格递增");
                    }
                }
            }
            ArrayList validPoints = new ArrayList<>();
            for (Object item : points) {
                if (((BarbellPoint) item).valid) {
                    validPoints.add(item);
                }
            }
            // gaps of up to one second between valid points are filled by linear interpolation
            ArrayList filled = new ArrayList<>();
            LinkedHashSet interpolatedTimes = new LinkedHashSet<>();
            int size = validPoints.size();
            for (int i = 0; i < size; i++) {
                BarbellPoint current = (BarbellPoint) validPoints.get(i);
                if (i > 0) {
                    BarbellPoint prev = (BarbellPoint) validPoints.get(i - 1);
                    long gap = current.timestampMs - prev.timestampMs;
                    // Gaps between consecutive valid points that are longer than 100 ms and no
                    // longer than 1000 ms are filled at the timestamps of every original point
                    // strictly between them, valid or not. Example: valid points at 1000 ms (0.50
                    // m) and 1300 ms (0.80 m) with an invalid point at 1100 ms give fraction
                    // 100/300 and a new point at 0.60 m. Each inner pass scans the whole input
                    // list.
                    if (gap > 100L && gap <= 1000L) {
                        ArrayList missing = new ArrayList<>();
                        Iterator iterator = points.iterator();
                        long prevTime;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            prevTime = prev.timestampMs;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            long time = ((BarbellPoint) next).timestampMs;
                            if (time > prevTime && time < current.timestampMs) {
                                missing.add(next);
                            }
                        }
                        for (BarbellPoint gapPoint : (ArrayList<BarbellPoint>) missing) {
                            double fraction = (double) (gapPoint.timestampMs - prevTime) / gap;
                            Double prevHorizontal = prev.xM;
                            Double currentHorizontal;
                            Double interpolatedHorizontal;
                            // The horizontal position is interpolated only when both ends have xM;
                            // otherwise the filled point has a null xM while its height is still
                            // interpolated. Each filled point is marked valid, and its time is
                            // recorded so it can be flagged later.
                            if (prevHorizontal != null && (currentHorizontal = current.xM) != null) {
                                double base = prevHorizontal;
                                interpolatedHorizontal = (currentHorizontal - prevHorizontal) * fraction + base;
                            } else {
                                interpolatedHorizontal = null;
                            }
                            double currentPosition = current.heightM;
                            double prevPosition = prev.heightM;
                            long time = gapPoint.timestampMs;
                            filled.add(new BarbellPoint(time, (currentPosition - prevPosition) * fraction + prevPosition,
                                    true, interpolatedHorizontal));
                            interpolatedTimes.add(gapPoint.timestampMs);
                        }
                    }
                }
                filled.add(current);
            }
            // split where consecutive points are more than 100 ms apart
            ArrayList segments = new ArrayList<>();
            ArrayList segment = new ArrayList<>();
            for (BarbellPoint point : (ArrayList<BarbellPoint>) filled) {
                BarbellPoint last = (BarbellPoint) g2.l_2.P0(segment);
                if (last != null) {
                    long time = point.timestampMs;
                    // A new segment starts when a point is more than 100 ms after the previous one
                    // and its time is not an interpolated one. A gap of 100 to 1000 ms with no
                    // original points inside it therefore still splits, and so does any gap over
                    // 1000 ms.
                    if (time - last.timestampMs > 100L && !interpolatedTimes.contains(time)) {
                        segments.add(segment);
                        segment = new ArrayList<>();
                    }
                }
                segment.add(point);
            }
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
            ArrayList longSegments = new ArrayList<>();
            for (Object item : segments) {
                // Segments with fewer points than the window size of 5 are dropped, so a 4-point
                // burst contributes no samples.
                if (((List) item).size() >= config.windowSize) {
                    longSegments.add(item);
                }
            }
            int segmentCapacity = g2.n_2.B0(longSegments, 10);
            ArrayList smoothed = new ArrayList<>(segmentCapacity);
            Iterator iterator = longSegments.iterator();
            while (iterator.hasNext()) {
                Iterable segmentPoints = (List) iterator.next();
                int timeCapacity = g2.n_2.B0(segmentPoints, 10);
                ArrayList times = new ArrayList<>(timeCapacity);
                for (BarbellPoint point : (Iterable<BarbellPoint>) segmentPoints) {
                    times.add(Long.valueOf(point.timestampMs));
                }
                SavgolFilter filter = new SavgolFilter(config);
                int positionCapacity = g2.n_2.B0(segmentPoints, 10);
                ArrayList positions = new ArrayList<>(positionCapacity);
                for (BarbellPoint point : (Iterable<BarbellPoint>) segmentPoints) {
                    positions.add(Double.valueOf(point.heightM));
                }
                // Heights and timestamps of each segment go to a new SavgolFilter with the same
                // config. Each output sample pairs a timestamp with the filter's value at that
                // index, and is flagged when that timestamp was filled by interpolation. The
                // result is one list of samples per kept segment.
                double[] values = filter.smooth(g2.l_2.Y0(positions), g2.l_2.a1(times));
                z2.e_2 indices = g2.m_2.w0(times);
                int sampleCapacity = g2.n_2.B0(indices, 10);
                ArrayList samples = new ArrayList<>(sampleCapacity);
                Iterator indexIterator = indices.iterator();
                while (((z2.f_2) indexIterator).f) {
                    int index = ((z2.f_2) indexIterator).a();
                    long time = ((Number) times.get(index)).longValue();
                    double value = values[index];
                    boolean interpolated = interpolatedTimes.contains(times.get(index));
                    samples.add(new VelocitySample(time, value, interpolated));
                }
                smoothed.add(samples);
            }
            result = smoothed;
        } else {
            result = null;
        }
        return result == null ? g2.t_2.d : result;
    }
}
