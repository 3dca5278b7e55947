/*
 * Collects static helpers for several areas plus an abstract boundary walker: layout constraints
 * packed into one long, text style and selection-handle resolution, Compose UI for previews,
 * thumbnails and a privacy gate, unsigned number parsing, and the clip analysis pipeline.
 * analyzeRecording drives the main data path. It decodes a clip through pose, barbell and circle
 * detectors, derives a plate scale, segments knee-angle reps, and folds power, velocity and group
 * statistics into a RecordSummary. createConstraints validates bounds and packConstraints encodes
 * them, with bitsForSize choosing each axis's field width. Subclasses supply nextBoundary and
 * previousBoundary, and the four overridden interface methods are built from those two, with -1
 * meaning no boundary.
 */
package app.layout;

import A0.E_2;
import A0.F_2;
import A0.K_2;
import A0.M_2;
import A0.N_2;
import A0.O_2;
import A0.h_2;
import A0.n_2;
import A0.v_2;
import A0.w_2;
import A0.x_2;
import A0.y_2;
import A0.z_2;

import B.m_2;

import C0.e_2;

import C2.q_2;

import app.workout.ui.ThumbnailCache;
import app.workout.ui.IconKey;
import app.workout.ui.ActionContent;
import app.workout.ui.ButtonStyleDefaults;
import app.workout.ui.ComposableLambdaHolder;
import app.workout.ui.StateUpdateLambda;
import app.workout.ui.ModifierWrapper;
import app.workout.ui.MusclePreviewProducer;
import app.workout.ui.ActionDispatcher;
import app.workout.ui.StateToggleAction;
import app.workout.ui.RenderAction;
import app.workout.ui.ThumbnailProducer;
import app.workout.ui.BarbellAnalysisContent;
import app.workout.ui.PreviewSlot;

import D2.c_2;

import E.K2_2;
import E.L2;
import E.M2_2;
import E.V_2;
import E.X_2;
import E.y1_2;

import F0.f_2;

import F2.o_2;

import H.W_2;
import H.c0_2;
import H.p_2;
import H.s0_2;

import app.exercise.Exercise;
import app.exercise.ExerciseFilter;
import app.exercise.MuscleCatalog;

import M0.b_2;
import M0.d_2;

import a0.J_2;
import a0.u_2;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.LocaleList;
import android.util.Log;
import android.util.LruCache;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.selraren.gympoc.metrics.barbell.BarbellSeed;
import com.selraren.gympoc.metrics.exercise.ConcentricSummary;
import com.selraren.gympoc.metrics.exercise.RepSummary;
import com.selraren.gympoc.metrics.filter.SavgolConfig;
import com.selraren.gympoc.record.BarbellGroupStats;
import com.selraren.gympoc.record.RecordSummary;
import com.selraren.gympoc.video.ClipRange;

import g2.l_2;
import g2.t_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.opencv.android.OpenCVLoader;

import p0.U_2;

import app.draw.k0_2;
import kotlin.jvm.internal.Intrinsics;


public abstract class LayoutUtils implements e_2 {
    /**
     * Asks how many target units make one source unit, using the TimeUnit read from each argument.
     * Seconds to milliseconds gives convert = 1000, so 2.5 becomes 2500.0. Milliseconds to seconds
     * gives convert = 0 because TimeUnit truncates, so the else branch divides by
     * MILLISECONDS.convert(1, SECONDS) = 1000 instead, and 2500.0 becomes 2.5. Only targetUnit
     * gets a null check; a null sourceUnit fails on the field access.
     */
    public static final double convertDuration(double value, c_2 sourceUnit, c_2 targetUnit) {
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        TimeUnit target = targetUnit.d;
        TimeUnit source = sourceUnit.d;
        long convert = target.convert(1L, source);
        if (convert > 0L) {
            return value * convert;
        }
        return value / source.convert(1L, target);
    }

    /**
     * Encodes four bounds into one long. Each axis's effective size is its max, or its min when
     * the max is unbounded, and bitsForSize maps that size to 13, 15, 16 or 18 bits; the two
     * counts together must fit in 31 bits or this throws. Example: width 0..100 and height 0..200
     * need 13 bits each, so focus is 0 and the result is 101 << 33 | 201 << 46, because maxima are
     * stored plus one.
     */
    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightValue;
        if (maxHeight == Integer.MAX_VALUE) {
            heightValue = minHeight;
        } else {
            heightValue = maxHeight;
        }
        int heightBits = bitsForSize(heightValue);
        int widthValue;
        if (maxWidth == Integer.MAX_VALUE) {
            widthValue = minWidth;
        } else {
            widthValue = maxWidth;
        }
        int widthBits = bitsForSize(widthValue);
        // Sizes of 262143 or more also land here, since bitsForSize returns 255 for them and the
        // sum then exceeds 31.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of "
                    + heightValue + " in Constraints");
        }
        // Unbounded maxima (MAX_VALUE + 1 overflows) are stored as 0
        int maxWidthPlusOne = maxWidth + 1;
        // For a finite max, plusOne is non-negative, so its sign shift is 0 and the inverted mask
        // keeps every bit. For Integer.MAX_VALUE the sum wraps negative, the shift gives -1, and
        // the inverted mask clears the value to 0.
        int encodedMaxWidth = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int encodedMaxHeight = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        int focus = 0;
        // Width bit counts 13, 15, 16 and 18 give focus 0, 1, 2 and 3. This two-bit code is stored
        // in the lowest bits of the result.
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        focus = 2;
                    }
                } else {
                    focus = 1;
                }
            } else {
                focus = 3;
            }
        }
        // Focus 0, 1, 2 and 3 give offsets 0, 2, 3 and 5. These equal how far the width field
        // grows beyond 13 bits, so the height fields move up by the same amount.
        int heightOffset = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        // minWidth starts at bit 2 and minHeight at bit 15 plus the offset. The encoded maxWidth
        // starts at bit 33 and the encoded maxHeight at bit 46 plus the offset. The minima are not
        // range-checked here; createConstraints performs those checks before calling this.
        return (long) encodedMaxWidth << 33 | (focus | (long) minWidth << 2) | (long) minHeight << heightOffset + 15
                | (long) encodedMaxHeight << heightOffset + 46;
    }

    /**
     * Identical chars match at once, and without ignoreCase nothing else matches. Otherwise both
     * chars are upper-cased. If those still differ, the lower-case forms of the upper-cased chars
     * are compared, which catches letters whose upper forms differ but whose lower forms agree.
     */
    public static final boolean charsEqualIgnoreCase(char c, char c2, boolean ignoreCase) {
        if (c == c2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    /**
     * Keeps, in input order, each exercise that passes the name query check and every non-null
     * filter field; a null filter field puts no restriction on that field. An empty query accepts
     * every name. Group comes from the d field and subgroup from the e field of the muscle-tree
     * entry for the target muscle. A missing entry counts as "其他", so a "其他" filter matches
     * exercises whose muscle is absent from the tree. Elements that are not Exercise throw
     * ClassCastException.
     */
    public static ArrayList filterExercises(ArrayList exercises, ExerciseFilter filter, String query) {
        ArrayList result = new ArrayList<>();
        for (Object next : exercises) {
            Exercise exercise = (Exercise) next;
            if (query.length() == 0 || C2.j_2.R(exercise.name, query, true)) {
                String primaryFilter = filter.group;
                if (primaryFilter != null) {
                    List list = MuscleCatalog.muscleGroups;
                    f2.i_2 category = (f2.i_2) ((Map) MuscleCatalog.muscleTree).get(exercise.targetMuscle);
                    String primary = category != null ? (String) category.d : null;
                    if (primary == null) {
                        primary = "其他";
                    }
                    if (!primary.equals(primaryFilter)) {
                        continue;
                    }
                }
                String secondaryFilter = filter.subGroup;
                if (secondaryFilter != null) {
                    List list2 = MuscleCatalog.muscleGroups;
                    f2.i_2 category = (f2.i_2) ((Map) MuscleCatalog.muscleTree).get(exercise.targetMuscle);
                    String secondary = category != null ? (String) category.e : null;
                    if (secondary == null) {
                        secondary = "其他";
                    }
                    if (!secondary.equals(secondaryFilter)) {
                        continue;
                    }
                }
                String equipmentFilter = filter.equipment;
                if (equipmentFilter != null) {
                    List list3 = MuscleCatalog.muscleGroups;
                    String name = exercise.name;
                    Intrinsics.checkNotNullParameter(name, "name");
                    String equipment = exercise.equipment;
                    // Names passing the "悍马" check always form that group. Otherwise the group
                    // comes from the equipment string split at the enumeration comma and both
                    // commas. "徒手" counts as "自重", and anything not in equipmentTypes counts as "其他".
                    String group = "悍马";
                    if (!C2.j_2.R(name, "悍马", false)) {
                        String first = C2.j_2.g0((String) l_2.I0(C2.j_2.c0(equipment, new String[]{"、", ",", "，"})))
                                .toString();
                        if (Intrinsics.areEqual(first, "徒手")) {
                            first = "自重";
                        }
                        group = MuscleCatalog.equipmentTypes.contains(first) ? first : "其他";
                    }
                    if (!Intrinsics.areEqual(group, equipmentFilter)) {
                        continue;
                    }
                }
                result.add(next);
            }
        }
        return result;
    }

    /**
     * Uses the default locale, so the decimal separator follows the device settings. Null yields
     * "--" rather than a number.
     */
    public static final String formatSpeed(Double d) {
        return d != null ? String.format("%.2f m/s", Arrays.copyOf(new Object[]{d}, 1)) : "--";
    }

    /**
     * Rounds to whole watts with the default locale; null yields "--".
     */
    public static final String formatPower(Double d) {
        return d != null ? String.format("%.0f W", Arrays.copyOf(new Object[]{d}, 1)) : "--";
    }

    /**
     * Returns true on the first annotation whose a value is an n_2 and whose b..c range passes
     * h_2.c against 0..length of the text. Returns false when the annotation list is null or when
     * no entry qualifies.
     */
    public static final boolean hasUrlSpan(A0.g_2 text) {
        int length = text.a.length();
        List annotations = text.d;
        if (annotations == null) {
            return false;
        }
        int size = annotations.size();
        for (int i = 0; i < size; i++) {
            A0.e_2 range = (A0.e_2) annotations.get(i);
            if (range.a instanceof n_2 && h_2.c(0, length, range.b, range.c)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Takes the five bits starting at bit remBits. Example: value 108 (0b1101100) with remBits 2
     * gives 27 (0b11011).
     */
    public static final int extractBits(int value, int remBits) {
        return (value >> remBits) & 31;
    }

    /**
     * The size long carries width in its high 32 bits and height in its low 32 bits. Both must
     * fall within the inclusive ranges read from constraints for a true result; a width outside
     * its range returns false without reading the heights.
     */
    public static final boolean containsRect(long constraints, long size) {
        int minWidth = M0.a_2.j(constraints);
        int maxWidth = M0.a_2.h(constraints);
        int width = (int) (size >> 32);
        if (minWidth <= width && width <= maxWidth) {
            int minHeight = M0.a_2.i(constraints);
            int maxHeight = M0.a_2.g(constraints);
            int height = (int) (size & 0xffffffffL);
            if (minHeight <= height && height <= maxHeight) {
                return true;
            }
        }
        return false;
    }

    /**
     * Character.isSpaceChar also covers Unicode space separators such as the no-break space, which
     * isWhitespace excludes, so passing either test marks the char blank.
     */
    public static boolean isBlankChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * The instance must exist first so it can be passed twice into M0.g_2.X together with block.
     * The result is stored in the instance's f field before the instance is returned.
     */
    public static B2.h_2 createDefaultInstance(t2.e_2 block) {
        B2.h_2 instance = new B2.h_2();
        instance.f = M0.g_2.X(instance, instance, block);
        return instance;
    }

    /**
     * Multiplies the load by standard gravity and by velocity, which gives power in watts when
     * velocity is in m/s: 100 kg at 0.5 m/s yields 490.3325. The negated test rejects NaN loads as
     * well as zero and negative ones.
     */
    public static final double weightForce(double loadKg, double velocity) {
        if (!(loadKg > 0.0d)) {
            throw new IllegalArgumentException(m_2.g("负重必须大于 0，当前为 ", loadKg).toString());
        }
        return loadKg * 9.80665 * velocity;
    }

    /**
     * A NaN factor, or one of 1 or more, returns value unchanged. Smaller factors call u_2.b with
     * the u_2.d component of value multiplied by the factor; for example, 0.5 halves that
     * component.
     */
    public static final long scaleSize(long value, float factor) {
        return (Float.isNaN(factor) || factor >= 1.0f) ? value : u_2.b(value, u_2.d(value) * factor);
    }

    /**
     * Shifts every bound by the offsets and clamps each at zero, while an unbounded maximum
     * (Integer.MAX_VALUE) stays unbounded. Example: width 10..100 with horizontal -20 gives 0..80;
     * height 0..unbounded with vertical 30 gives 30..unbounded. The result goes through
     * createConstraints, so its order and sign checks apply to the shifted values.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = M0.a_2.j(constraints) + horizontal;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = M0.a_2.h(constraints);
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = M0.a_2.i(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = M0.a_2.g(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            int shifted = maxHeight + vertical;
            maxHeight = shifted >= 0 ? shifted : 0;
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Mask bit 1 replaces horizontal with 0 and mask bit 2 replaces vertical with 0 before
     * delegating.
     */
    public static long offsetConstraintsDefault(long constraints, int horizontal, int vertical, int mask) {
        return offsetConstraints((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, constraints);
    }

    /**
     * The retriever is released in finally on every path, including the early null return. Any
     * throwable, checked or not, leaves unchanged through rethrowUnchecked.
     */
    public static final video.decode.VideoInfo readVideoInfo(Context context, Uri uri) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(uri, "uri");
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(context, uri);
                // Keys 9, 18, 19 and 24 are MediaMetadataRetriever's duration, video width, video
                // height and video rotation keys.
                String durationText = retriever.extractMetadata(9);
                Long duration = durationText != null ? q_2.Q(durationText) : null;
                String widthText = retriever.extractMetadata(18);
                Integer width = widthText != null ? q_2.P(widthText) : null;
                String heightText = retriever.extractMetadata(19);
                Integer height = heightText != null ? q_2.P(heightText) : null;
                String rotationText = retriever.extractMetadata(24);
                Integer parsedRotation = rotationText != null ? q_2.P(rotationText) : null;
                int rotation = parsedRotation != null ? parsedRotation.intValue() : 0;
                // A null rotation only falls back to 0. A null duration, width or height instead
                // makes the whole result null.
                if (duration == null || width == null || height == null) {
                    return null;
                }
                return new video.decode.VideoInfo(duration.longValue(), width.intValue(), height.intValue(), rotation);
            } finally {
                retriever.release();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Reads the font family resolver, density and layout direction from composition locals and
     * keeps one M_2 built from them in the composer slot. The stored measurer is reused unless
     * composer.g on any of the three, or composer.e(8), returns true, or the slot still holds the
     * empty marker. In any of those cases a new measurer is built and written back with g0.
     */
    public static final M_2 rememberTextMeasurer(p_2 composer) {
        F0.e_2 fontFamilyResolver = (F0.e_2) composer.l(k0_2.i);
        b_2 density = (b_2) composer.l(k0_2.f);
        M0.n_2 layoutDirection = (M0.n_2) composer.l(k0_2.l);
        boolean invalid = composer.g(fontFamilyResolver) | composer.g(density) | composer.g(layoutDirection)
                | composer.e(8);
        Object measurer = composer.L();
        if (invalid || measurer == H.l_2.a) {
            measurer = new M_2(fontFamilyResolver, density, layoutDirection, 8);
            composer.g0(measurer);
        }
        return (M_2) measurer;
    }

    /**
     * Ordinals 0 and 1 get a fresh RepCountConfig with the flag set; ordinal 2 shares its defaultConfig with the
     * flag cleared. Any further ordinal throws.
     */
    public static final analysis.RepRules createExerciseStrategy(analysis.ExerciseType exercise) {
        Intrinsics.checkNotNullParameter(exercise, "exercise");
        int ordinal = exercise.ordinal();
        analysis.RepRules strategy;
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                throw new o_2();
            }
            strategy = new analysis.RepRules(app.analysis.velocity.RepCountConfig.defaultConfig, false);
        } else {
            strategy = new analysis.RepRules(new app.analysis.velocity.RepCountConfig(), true);
        }
        return strategy;
    }

    /**
     * Returns a copy of style in which every unspecified span and paragraph field is replaced by a
     * concrete default. The platform span, paragraph and style parts pass through unchanged.
     * Layout direction matters only for the two unresolved text-direction codes, and a
     * layout-direction ordinal other than 0 or 1 throws o_2 there.
     */
    public static final O_2 mergeTextStyle(O_2 style, M0.n_2 layoutDirection) {
        E_2 span = style.a;
        L0.m_2 spanForeground = span.a;
        // Each span field below follows one pattern: keep the span's value unless it is the
        // unspecified marker, then use the default. The marker is L0.l_2.a for the foreground, a
        // d_2.B hit for sizes, and null for object fields.
        L0.m_2 foreground = spanForeground.equals(L0.l_2.a) ? F_2.d : spanForeground;
        long spanFontSize = span.b;
        long fontSize = d_2.B(spanFontSize) ? F_2.a : spanFontSize;
        F0.m_2 fontWeight = span.c == null ? F0.m_2.f : span.c;
        // A missing font style falls back to code 0 and a missing font synthesis to code 1.
        F0.k_2 fontStyle = new F0.k_2(span.d != null ? span.d.a : 0);
        F0.l_2 fontSynthesis = new F0.l_2(span.e != null ? span.e.a : 1);
        f_2 fontFamily = span.f == null ? f_2.a : span.f;
        String featureSettings = span.g == null ? "" : span.g;
        long letterSpacing = span.h;
        if (d_2.B(letterSpacing)) {
            letterSpacing = F_2.b;
        }
        L0.a_2 baselineShift = new L0.a_2(span.i != null ? span.i.a : 0.0F);
        L0.n_2 geometricTransform = span.j == null ? L0.n_2.c : span.j;
        H0.b_2 localeList = span.k;
        if (localeList == null) {
            // Cached conversion of the platform default locale list
            G0.n_2 platformLocales = H0.c_2.a;
            LocaleList defaultLocales = LocaleList.getDefault();
            // The shared cache is read and rebuilt under its lock. It is rebuilt when empty, or
            // when LocaleList.getDefault() returns a different instance from the cached one,
            // compared by reference. The source list and its conversion are stored together so
            // later calls can reuse the pair.
            synchronized ((F0.a_2) platformLocales.g) {
                localeList = (H0.b_2) platformLocales.e;
                if (localeList == null || defaultLocales != (LocaleList) platformLocales.f) {
                    int size = defaultLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int i = 0; i < size; i++) {
                        Locale locale = defaultLocales.get(i);
                        locales.add(new H0.a_2(locale));
                    }
                    localeList = new H0.b_2(locales);
                    platformLocales.f = defaultLocales;
                    platformLocales.e = localeList;
                }
            }
        }
        long spanBackground = span.l;
        // A background value of 16L is treated as unspecified and replaced by F_2.c.
        long background = spanBackground == 16L ? F_2.c : spanBackground;
        L0.j_2 textDecoration = span.m == null ? L0.j_2.b : span.m;
        a0.M_2 shadow = span.n == null ? a0.M_2.d : span.n;
        c0.e_2 drawStyle = span.p == null ? c0.g_2.a : span.p;
        y_2 platformSpanStyle = span.o;
        E_2 resolvedSpan = new E_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                featureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background,
                textDecoration, shadow, platformSpanStyle, drawStyle);
        v_2 paragraph = style.b;
        // Text align Integer.MIN_VALUE counts as unset and becomes 5.
        int textAlign = L0.i_2.a(paragraph.a, Integer.MIN_VALUE) ? 5 : paragraph.a;
        int textDirection = paragraph.b;
        // Code 3 resolves to 4 for layout ordinal 0 and to 5 for ordinal 1. Integer.MIN_VALUE
        // resolves to 1 or 2 in the same way. Any other code passes through untouched.
        if (L0.k_2.a(textDirection, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new o_2();
                }
                textDirection = 5;
            }
        } else if (L0.k_2.a(textDirection, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new o_2();
                }
                textDirection = 2;
            }
        }
        long paragraphLineHeight = paragraph.c;
        long lineHeight = d_2.B(paragraphLineHeight) ? w_2.a : paragraphLineHeight;
        L0.o_2 textIndent = paragraph.d == null ? L0.o_2.c : paragraph.d;
        // A line break of 0 and hyphens of Integer.MIN_VALUE count as unset and take L0.e_2.b and
        // 1.
        int lineBreak = paragraph.g == 0 ? L0.e_2.b : paragraph.g;
        int hyphens = L0.d_2.a(paragraph.h, Integer.MIN_VALUE) ? 1 : paragraph.h;
        L0.p_2 textMotion = paragraph.i == null ? L0.p_2.c : paragraph.i;
        x_2 platformParagraphStyle = paragraph.e;
        L0.g_2 lineHeightStyle = paragraph.f;
        v_2 resolvedParagraph = new v_2(textAlign, textDirection, lineHeight, textIndent, platformParagraphStyle,
                lineHeightStyle, lineBreak, hyphens, textMotion);
        z_2 platformStyle = style.c;
        return new O_2(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * Rejects NaN, then uses Math.round. That rounds halves toward positive infinity (-2.5 gives
     * -2) and clamps infinities to Integer.MIN_VALUE or MAX_VALUE.
     */
    public static int roundToInt(float f) {
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(f);
    }

    /**
     * Same as roundToInt for doubles, with infinities clamped to the long range.
     */
    public static long roundToLong(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(d);
    }

    /**
     * Decodes clipRange of videoUri through pose, barbell and plate-circle detection, then derives
     * a plate scale. For non-bench lifts it builds knee-angle reps with power and concentric
     * metrics, then adds barbell velocities and group statistics. Bench skips pose detection and
     * takes its scale only from barbellSeed. The summary is null for non-bench clips with fewer
     * than two normalized poses. Every failure, including checked exceptions from waiting, leaves
     * through rethrowUnchecked.
     */
    public static analysis.AnalysisResult analyzeRecording(Application application, Uri videoUri, ClipRange clipRange, int videoWidth,
            int videoHeight, double bodyHeight, double loadKg, double plateDiameterMm, BarbellSeed barbellSeed,
            analysis.ExerciseType exercise, t2.e_2 onProgress) {
        try {
            Intrinsics.checkNotNullParameter(exercise, "exercise");
            analysis.PoseResultWaiter poseCollector = new analysis.PoseResultWaiter();
            ArrayList circleDetections = new ArrayList<>();
            // Barbell frames arrive through the callback handed to the pipeline and are read here
            // after the executor stops, hence the synchronized wrapper. Circle detections use a
            // plain list.
            List barbellFrames = Collections.synchronizedList(new ArrayList<>());
            // If OpenCV fails to load, the barbell tracker and the circle detector stay null.
            // Barbell frames and circle detections then stay empty, and the tracker trajectory is
            // empty too.
            boolean openCvReady = OpenCVLoader.initLocal();
            if (!openCvReady) {
                Log.e("CircleDetector", "OpenCV 初始化失败，杠铃跟踪不可用");
            }
            app.tracking.BarbellTracker barbellTracker = openCvReady ? new app.tracking.BarbellTracker(barbellSeed) : null;
            pose.PoseEngine poseDetector;
            // Bench clips run without pose detection. Other lifts feed each pose frame into
            // poseCollector's add method through the adapter.
            if (exercise == analysis.ExerciseType.BENCH) {
                poseDetector = null;
            } else {
                analysis.CallbackAdapter onPose = new analysis.CallbackAdapter(1, poseCollector, analysis.PoseResultWaiter.class, "add",
                        "add(Lcom/selraren/gympoc/metrics/pose/PoseFrame;)V", 0, 0);
                poseDetector = new pose.PoseEngine(application, onPose, new analysis.LambdaDispatcher(0));
            }
            try {
                app.tracking.HoughDetector circleDetector = openCvReady ? new app.tracking.HoughDetector() : null;
                analysis.TaskCallback onBarbellFrame = new analysis.TaskCallback(barbellFrames, 0);
                analysis.TaskCallback onCircles = new analysis.TaskCallback(circleDetections, 1);
                video.decode.VideoProcessor pipeline = new video.decode.VideoProcessor(application, poseDetector, barbellTracker, onBarbellFrame,
                        circleDetector, onCircles);
                ExecutorService executor = pipeline.executor;
                try {
                    // Shutdown and the wait sit in finally so queued frame tasks can finish, for
                    // at most 600 seconds, before the lists are read, even when decoding throws.
                    pipeline.decoder.decodeRange(videoUri, clipRange, new analysis.TaskCallback(pipeline, 13), onProgress, 3);
                } finally {
                    executor.shutdown();
                    executor.awaitTermination(600L, TimeUnit.SECONDS);
                }
                if (poseDetector != null) {
                    // Pose results can still be pending after the executor stops, so the collector
                    // is awaited separately, and only when a detector exists.
                    poseCollector.waitForResult();
                }
            } finally {
                if (poseDetector != null) {
                    // The landmarker is closed even when decoding or waiting throws.
                    poseDetector.landmarker.close();
                }
            }
            List poseFrames;
            synchronized (poseCollector.lock) {
                // The copy through l_2.V0 with SortComparator(1) is taken under the collector's
                // lock so it cannot race late writes.
                poseFrames = l_2.V0(poseCollector.frames, new app.analysis.velocity.SortComparator(1));
            }
            if (!(plateDiameterMm > 0.0d)) {
                throw new IllegalArgumentException(m_2.g("plateDiameterMm 必须大于 0，当前为 ", plateDiameterMm).toString());
            }
            if (!(Double.valueOf(0.08d).doubleValue() > 0.0d) || !(Double.valueOf(0.6d).doubleValue() <= 1.0d)) {
                throw new IllegalArgumentException("plausibleDiameterFraction 必须在 (0, 1] 内");
            }
            app.domain.PlateScale plateScale = null;
            // Pixels per meter is the seed diameter over the plate diameter in meters. For
            // example, 90 px over 0.45 m gives 200 px/m, and a 1920 px tall video then gets a
            // scale of 1920 / 200 = 9.6 meters per full frame height. An implausible seed, or no
            // seed, leaves plateScale null.
            if (exercise == analysis.ExerciseType.BENCH) {
                if (barbellSeed != null) {
                    double seedDiameter = barbellSeed.pixelDiameter;
                    if (!(seedDiameter > 0.0d)) {
                        throw new IllegalArgumentException(m_2.g("种子直径必须为正，当前为 ", seedDiameter).toString());
                    }
                    app.result.PlateCalibration seedCalibration = new app.result.PlateCalibration(seedDiameter / (plateDiameterMm / 1000.0d), seedDiameter, 1);
                    if (seedCalibration.isPlausible(videoHeight)) {
                        plateScale = new app.domain.PlateScale(videoHeight / seedCalibration.pixelsPerMeter);
                    }
                }
            } else if (!poseFrames.isEmpty()) {
                // Each pose's hip point, multiplied by frame width and height, becomes the anchor
                // for its timestamp. A later pose with the same timestamp overwrites an earlier
                // one.
                double width = videoWidth;
                double height = videoHeight;
                ArrayList normalizedPoses = app.pose.PoseProcessor.buildPoses(poseFrames, width / height);
                // g2.x_2.U sizes the map from the pose count, but never below 16.
                int capacity = g2.x_2.U(g2.n_2.B0(normalizedPoses, 10));
                LinkedHashMap anchorByTimestamp = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (app.pose.DisplayFrame pose : (ArrayList<app.pose.DisplayFrame>) normalizedPoses) {
                    Long timestamp = pose.timestampMs;
                    app.pose.PoseFrame skeleton = pose.points;
                    Double anchorX = skeleton.hip.x * width;
                    Double anchorY = skeleton.hip.y * height;
                    anchorByTimestamp.put(timestamp, new f2.i_2(anchorX, anchorY));
                }
                // Circles are grouped by timestamp, in first-seen order.
                LinkedHashMap detectionsByTimestamp = new LinkedHashMap<>();
                for (Object detection : circleDetections) {
                    Long timestamp = ((app.result.Circle) detection).timestamp;
                    Object group = detectionsByTimestamp.get(timestamp);
                    if (group == null) {
                        group = new ArrayList<>();
                        detectionsByTimestamp.put(timestamp, group);
                    }
                    ((List) group).add(detection);
                }
                // Per frame, the diameter of the plate circle closest to the pose anchor
                ArrayList diameters = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) detectionsByTimestamp.entrySet()) {
                    long timestamp = ((Number) entry.getKey()).longValue();
                    Iterable group = (List) entry.getValue();
                    // Timestamps without a pose anchor contribute no diameter.
                    f2.i_2 anchor = (f2.i_2) anchorByTimestamp.get(timestamp);
                    Double diameter = null;
                    if (anchor != null) {
                        ArrayList withDistance = new ArrayList<>(g2.n_2.B0(group, 10));
                        for (app.result.Circle circle : (Iterable<app.result.Circle>) group) {
                            double dx = circle.x - ((Number) anchor.d).doubleValue();
                            double anchorY = ((Number) anchor.e).doubleValue();
                            Double distance = Math.hypot(dx, circle.y - anchorY);
                            withDistance.add(new f2.i_2(circle, distance));
                        }
                        ArrayList nearby = new ArrayList<>();
                        for (Object candidate : withDistance) {
                            // Circles farther than 250 px from the anchor are dropped. Among the
                            // rest the smallest distance wins, and ties keep the earlier circle
                            // because only a strictly smaller distance replaces the best.
                            if (((Number) ((f2.i_2) candidate).e).doubleValue() <= 250.0d) {
                                nearby.add(candidate);
                            }
                        }
                        Iterator iterator = nearby.iterator();
                        Object closest;
                        if (!iterator.hasNext()) {
                            closest = null;
                        } else {
                            closest = iterator.next();
                            if (iterator.hasNext()) {
                                double bestDistance = ((Number) ((f2.i_2) closest).e).doubleValue();
                                do {
                                    Object candidate = iterator.next();
                                    double candidateDistance = ((Number) ((f2.i_2) candidate).e).doubleValue();
                                    if (Double.compare(bestDistance, candidateDistance) > 0) {
                                        closest = candidate;
                                        bestDistance = candidateDistance;
                                    }
                                } while (iterator.hasNext());
                            }
                        }
                        f2.i_2 closestPair = (f2.i_2) closest;
                        if (closestPair != null) {
                            app.result.Circle circle = (app.result.Circle) closestPair.d;
                            // A non-positive diameter on the closest circle discards the frame;
                            // the next-closest circle is not tried.
                            if (circle != null && circle.diameter > 0.0d) {
                                diameter = circle.diameter;
                            }
                        }
                    }
                    if (diameter != null) {
                        diameters.add(diameter);
                    }
                }
                app.result.PlateCalibration calibration = null;
                // At least three frame diameters are needed. The median is the middle value for an
                // odd count, or the mean of the two middle values for an even count. For example,
                // 80, 84, 90, 100 gives (84 + 90) / 2 = 87, which with a 450 mm plate is 87 / 0.45
                // ≈ 193.3 px/m.
                if (diameters.size() >= 3) {
                    List sorted = l_2.U0(diameters);
                    int size = sorted.size();
                    double median;
                    if (size % 2 == 1) {
                        median = ((Number) sorted.get(size / 2)).doubleValue();
                    } else {
                        int half = size / 2;
                        double lower = ((Number) sorted.get(half - 1)).doubleValue();
                        median = (((Number) sorted.get(half)).doubleValue() + lower) / 2.0d;
                    }
                    // The calibration keeps the median diameter, shown in the warning log, and the
                    // number of frames that contributed.
                    calibration = new app.result.PlateCalibration(median / (plateDiameterMm / 1000.0d), median, diameters.size());
                }
                if (calibration != null) {
                    // A plausible calibration sets the scale from the frame height. An implausible
                    // one is logged and plateScale stays null, so the later steps use the body
                    // height instead.
                    if (calibration.isPlausible(videoHeight)) {
                        plateScale = new app.domain.PlateScale(height / calibration.pixelsPerMeter);
                    } else {
                        Log.w("AnalysisRunner", "杠铃片标定不合理（中位直径 " + (int) calibration.diameterPx + " px），回退身高估计");
                    }
                }
            }
            List repVelocities = null;
            // With a plate scale, barbell frames become velocity bars, and each barbell rep's mean
            // concentric velocity, when present, joins repVelocities. Without a scale,
            // velocityList falls back to t_2.d.
            if (plateScale != null) {
                Intrinsics.checkNotNull(barbellFrames);
                Iterable barbellReps = app.analysis.velocity.BarbellVelocity.reps(exercise,
                        app.util.GymUtilsKt.toVelocityBars(l_2.Z0(barbellFrames), plateScale.metersPerNormalizedY, videoHeight, false));
                ArrayList velocities = new ArrayList<>();
                repVelocities = velocities;
                for (app.analysis.velocity.BarbellRepVelocity rep : (Iterable<app.analysis.velocity.BarbellRepVelocity>) barbellReps) {
                    app.analysis.velocity.ConcentricMetrics concentric = rep.concentric;
                    Double velocity = concentric != null ? concentric.meanConcentricVelocityMps : null;
                    if (velocity != null) {
                        velocities.add(velocity);
                    }
                }
            }
            List velocityList = repVelocities == null ? t_2.d : repVelocities;
            RecordSummary summary = null;
            // Bench summaries carry t_2.d as the rep list and PLATE as the source even when
            // plateScale is null; the scale value is then null.
            if (exercise == analysis.ExerciseType.BENCH) {
                summary = new RecordSummary(t_2.d, analysis.ScaleSource.PLATE,
                        plateScale != null ? Double.valueOf(plateScale.metersPerNormalizedY) : null);
            } else {
                double aspectRatio = (double) videoWidth / videoHeight;
                // Non-bench summaries need pose frames and at least two normalized poses;
                // otherwise summary stays null, and so does the final summary.
                if (!poseFrames.isEmpty()) {
                    ArrayList normalized = app.pose.PoseProcessor.buildPoses(poseFrames, aspectRatio);
                    if (normalized.size() >= 2) {
                        ArrayList angleSamples = app.domain.JointAngles.samples(normalized, aspectRatio);
                        // When no plate scale exists the scale falls back to
                        // BodyHeightScale(bodyHeight), and scaleSource records which of the two
                        // was used.
                        app.domain.EstimatorStrategy scale = plateScale == null ? new app.domain.BodyHeightScale(bodyHeight) : plateScale;
                        analysis.ScaleSource scaleSource = plateScale != null ? analysis.ScaleSource.PLATE : analysis.ScaleSource.BODY_HEIGHT;
                        app.domain.SpeedEstimate power;
                        try {
                            // An IllegalArgumentException from power estimation drops only the
                            // power-based metrics; reps are still built from the angles.
                            power = app.metrics.analysis.AnalysisUtils.estimatePower(normalized, aspectRatio, scale, loadKg);
                        } catch (IllegalArgumentException e) {
                            Log.w("AnalysisRunner", "功率估计不可用，跳过功率项", e);
                            power = null;
                        }
                        SavgolConfig smoothing = new SavgolConfig(7);
                        List reps;
                        if (angleSamples.isEmpty()) {
                            reps = t_2.d;
                        } else {
                            ArrayList timestamps = new ArrayList<>(g2.n_2.B0(angleSamples, 10));
                            for (app.domain.AngleSample sample : (ArrayList<app.domain.AngleSample>) angleSamples) {
                                timestamps.add(Long.valueOf(sample.timestampMs));
                            }
                            // Timestamps must increase. If power exists, its timestamps must equal
                            // the angle timestamps exactly, because power values are read below
                            // with the same sample indices.
                            app.domain.JointAngles.requireIncreasing(timestamps);
                            if (power != null && !power.timestampsMs.equals(timestamps)) {
                                throw new IllegalArgumentException("功率序列与关节角序列的时间戳不一致");
                            }
                            ArrayList angles = new ArrayList<>(g2.n_2.B0(angleSamples, 10));
                            for (app.domain.AngleSample sample : (ArrayList<app.domain.AngleSample>) angleSamples) {
                                angles.add(Double.valueOf(sample.kneeDeg));
                            }
                            double[] smoothed;
                            // Series shorter than the window skip smoothing. Otherwise each sample
                            // is replaced by the first value filter.fitAt returns at its index.
                            if (angles.size() < smoothing.windowSize) {
                                smoothed = l_2.Y0(angles);
                            } else {
                                app.filter.SavgolFilter filter = new app.filter.SavgolFilter(smoothing);
                                double[] raw = l_2.Y0(angles);
                                long[] times = l_2.a1(timestamps);
                                // The raw angles and their times are validated before any fitting
                                // starts.
                                filter.validateInput(raw, times);
                                int length = raw.length;
                                smoothed = new double[length];
                                for (int i = 0; i < length; i++) {
                                    smoothed[i] = filter.fitAt(raw, times, i)[0];
                                }
                            }
                            // A rep starts once the angle drops below 150, spans while it stays below 160
                            // and counts only if its lowest angle is below 140
                            ArrayList segments = new ArrayList<>();
                            // Trace on smoothed knee angles 170, 155, 145, 135, 150, 158, 165.
                            // Indices 0 and 1 are at least 150 and skipped. Index 2 at 145 opens a
                            // rep, and its start walks back to 1 because 155 is below 160. The
                            // forward scan finds the bottom, 135, at index 3 and stops at 6 where
                            // 165 is not below 160. Since 135 < 140, the segment is (1, 3, 6), and
                            // scanning resumes at 6.
                            int index = 0;
                            while (index < smoothed.length) {
                                if (smoothed[index] >= 150.0d) {
                                    index++;
                                    continue;
                                }
                                int segmentStart;
                                for (segmentStart = index; segmentStart > 0 && smoothed[segmentStart - 1] < 160.0d;
                                        segmentStart--) {
                                }
                                int bottom = index;
                                for (; index < smoothed.length; index++) {
                                    double angle = smoothed[index];
                                    if (!(angle < 160.0d)) {
                                        break;
                                    }
                                    if (angle < smoothed[bottom]) {
                                        bottom = index;
                                    }
                                }
                                // The end index is the first sample at or above 160, or the last
                                // sample when the series ends inside the rep. A segment whose
                                // bottom stays at 140 or above is dropped, but scanning still
                                // continues past it.
                                int segmentEnd = Math.min(index, smoothed.length - 1);
                                if (smoothed[bottom] < 140.0d) {
                                    segments.add(new app.domain.RepSegment(segmentStart, bottom, segmentEnd));
                                }
                            }
                            ArrayList repSummaries = new ArrayList<>(g2.n_2.B0(segments, 10));
                            int repIndex = 0;
                            for (Object item : segments) {
                                int repNumber = repIndex + 1;
                                if (repIndex < 0) {
                                    g2.m_2.A0();
                                    throw null;
                                }
                                app.domain.RepSegment segment = (app.domain.RepSegment) item;
                                app.domain.AngleSample bottomSample = (app.domain.AngleSample) angleSamples.get(segment.bottom);
                                int end = segment.end;
                                int start = segment.start;
                                Double peakPower;
                                Double meanPower;
                                Double work;
                                if (power != null) {
                                    // Peak power is the maximum of powerW over the indices the
                                    // z2.g_2 progression from start to end yields. An empty
                                    // progression throws NoSuchElementException.
                                    z2.f_2 progression = (z2.f_2) new z2.g_2(start, end, 1).iterator();
                                    if (!progression.f) {
                                        throw new NoSuchElementException();
                                    }
                                    ArrayList powerValues = power.powerW;
                                    double maxPower = ((Number) powerValues.get(progression.a())).doubleValue();
                                    while (progression.f) {
                                        maxPower = Math.max(maxPower,
                                                ((Number) powerValues.get(progression.a())).doubleValue());
                                    }
                                    peakPower = maxPower;
                                    // Trapezoidal integration of power over time
                                    double energy = 0.0d;
                                    int following;
                                    // Each step adds the mean of two neighbouring powers times
                                    // their time gap in seconds. For example, 100 W and 300 W at 0
                                    // and 500 ms add (100 + 300) / 2 * 0.5 = 100 J. Mean power is
                                    // that work divided by the rep duration, and stays null for a
                                    // zero duration.
                                    for (int k = start; k < end; k = following) {
                                        double current = ((Number) powerValues.get(k)).doubleValue();
                                        following = k + 1;
                                        energy = (((Number) powerValues.get(following)).doubleValue() + current) / 2.0d
                                                * (((Number) timestamps.get(following)).longValue()
                                                - ((Number) timestamps.get(k)).longValue()) / 1000.0d + energy;
                                    }
                                    work = energy;
                                    double durationS = (((Number) timestamps.get(end)).longValue()
                                            - ((Number) timestamps.get(start)).longValue()) / 1000.0d;
                                    meanPower = durationS > 0.0d ? Double.valueOf(energy / durationS) : null;
                                } else {
                                    peakPower = null;
                                    meanPower = null;
                                    work = null;
                                }
                                long startMs = ((Number) timestamps.get(start)).longValue();
                                int bottomIndex = segment.bottom;
                                long bottomMs = ((Number) timestamps.get(bottomIndex)).longValue();
                                long endMs = ((Number) timestamps.get(end)).longValue();
                                double bottomAngle = bottomSample.kneeDeg;
                                // Descent runs from start to bottom and ascent from bottom to end,
                                // both in milliseconds.
                                long descentMs = ((Number) timestamps.get(bottomIndex)).longValue()
                                        - ((Number) timestamps.get(start)).longValue();
                                long ascentMs = ((Number) timestamps.get(end)).longValue()
                                        - ((Number) timestamps.get(bottomIndex)).longValue();
                                ConcentricSummary concentricSummary = null;
                                if (power != null) {
                                    // The concentric window covers start through end inclusive, so
                                    // subList stops at end + 1. analyzeJump then validates the
                                    // window's lengths and timestamps again.
                                    int windowEnd = end + 1;
                                    Iterable repWindow = angleSamples.subList(start, windowEnd);
                                    ArrayList windowTimes = new ArrayList<>(g2.n_2.B0(repWindow, 10));
                                    for (app.domain.AngleSample sample : (Iterable<app.domain.AngleSample>) repWindow) {
                                        windowTimes.add(Long.valueOf(sample.timestampMs));
                                    }
                                    app.analysis.velocity.ConcentricMetrics phase = analyzeJump(windowTimes, power.heightM.subList(start, windowEnd),
                                            power.velocityMps.subList(start, windowEnd), new app.analysis.velocity.PhaseConfig());
                                    if (phase != null) {
                                        app.analysis.velocity.StickingPoint turnaround = phase.stickingPoint;
                                        // The turnaround index is relative to the window, so start
                                        // is added before looking up the matching angle sample.
                                        // That sample's knee and hip angles go into the concentric
                                        // summary.
                                        app.domain.AngleSample turnaroundSample = turnaround != null
                                                ? (app.domain.AngleSample) angleSamples.get(start + turnaround.index) : null;
                                        Double turnaroundPercent = turnaround != null ? Double.valueOf(turnaround.percentFromStart) : null;
                                        Double turnaroundVelocity = turnaround != null ? Double.valueOf(turnaround.velocityMps) : null;
                                        Double turnaroundAngle = turnaroundSample != null
                                                ? Double.valueOf(turnaroundSample.kneeDeg) : null;
                                        Double turnaroundValue = turnaroundSample != null
                                                ? Double.valueOf(turnaroundSample.hipDeg) : null;
                                        concentricSummary = new ConcentricSummary(phase.meanConcentricVelocityMps, phase.peakVelocityMps, phase.durationMs, phase.displacementM,
                                                turnaroundPercent, turnaroundVelocity, turnaroundAngle, turnaroundValue);
                                    }
                                }
                                // Reps are numbered from 1, in segment order.
                                repSummaries.add(new RepSummary(repNumber, startMs, bottomMs, endMs, bottomAngle,
                                        bottomSample.torsoDeg, descentMs, ascentMs, peakPower, meanPower, work,
                                        concentricSummary));
                                repIndex = repNumber;
                            }
                            reps = repSummaries;
                        }
                        summary = new RecordSummary(reps, scaleSource,
                                plateScale != null ? Double.valueOf(plateScale.metersPerNormalizedY) : null);
                    }
                }
            }
            RecordSummary fullSummary = null;
            // The final summary keeps the reps, source and scale of the first summary and adds
            // velocityList, peakVelocity and the group stats.
            if (summary != null) {
                Intrinsics.checkNotNull(barbellFrames);
                List trackFrames = l_2.Z0(barbellFrames);
                Double peakVelocity = null;
                if (plateScale != null) {
                    ArrayList barbellReps = app.analysis.velocity.BarbellVelocity.reps(exercise, app.util.GymUtilsKt.toVelocityBars(trackFrames, plateScale.metersPerNormalizedY, videoHeight, false));
                    analysis.RepRules strategy = createExerciseStrategy(exercise);
                    Iterable summaryReps = summary.reps;
                    if (summaryReps == null) {
                        summaryReps = t_2.d;
                    }
                    ArrayList repRanges = new ArrayList<>(g2.n_2.B0(summaryReps, 10));
                    for (RepSummary rep : (Iterable<RepSummary>) summaryReps) {
                        repRanges.add(new z2.i_2(rep.startMs, rep.endMs));
                    }
                    // Barbell reps are matched against the pose rep windows only when the strategy
                    // enables windows; otherwise matchReps receives t_2.d and the strategy's
                    // config alone drives matching. Whatever l_2.E0 returns for the matched mean
                    // velocities becomes peakVelocity.
                    Iterable matched = app.analysis.velocity.BarbellVelocity.matchReps(barbellReps, !strategy.useWindows ? t_2.d : repRanges, strategy.config);
                    ArrayList matchedVelocities = new ArrayList<>(g2.n_2.B0(matched, 10));
                    for (app.analysis.velocity.RepVelocityResult match : (Iterable<app.analysis.velocity.RepVelocityResult>) matched) {
                        matchedVelocities.add(Double.valueOf(match.meanVelocityMps));
                    }
                    if (!matchedVelocities.isEmpty()) {
                        peakVelocity = l_2.E0(matchedVelocities);
                    }
                }
                List statFrames = l_2.Z0(barbellFrames);
                Double scaleValue = plateScale != null ? plateScale.metersPerNormalizedY : null;
                Iterable statReps = summary.reps;
                if (statReps == null) {
                    statReps = t_2.d;
                }
                ArrayList statRanges = new ArrayList<>(g2.n_2.B0(statReps, 10));
                for (RepSummary rep : (Iterable<RepSummary>) statReps) {
                    statRanges.add(new z2.i_2(rep.startMs, rep.endMs));
                }
                BarbellGroupStats stats = null;
                // Group stats need a scale and at least one barbell frame; otherwise stats stays
                // null.
                if (scaleValue != null && !statFrames.isEmpty()) {
                    ArrayList statBarbellReps = app.analysis.velocity.BarbellVelocity.reps(exercise, app.util.GymUtilsKt.toVelocityBars(statFrames, scaleValue, videoHeight, false));
                    analysis.RepRules statStrategy = createExerciseStrategy(exercise);
                    List matchedReps = app.analysis.velocity.BarbellVelocity.matchReps(statBarbellReps, !statStrategy.useWindows ? t_2.d : statRanges, statStrategy.config);
                    app.analysis.velocity.GroupStats groupStats;
                    // With no matched reps, the stats fall back to every barbell rep's mean
                    // concentric velocity, with a rep count of 0. With matches, they use the
                    // matched velocities and their count. Both branches check loadKg first and
                    // throw when it is not above 0, since power per velocity comes from
                    // weightForce.
                    if (matchedReps.isEmpty()) {
                        if (!(loadKg > 0.0d)) {
                            throw new IllegalArgumentException(m_2.g("负重必须大于 0，当前为 ", loadKg).toString());
                        }
                        ArrayList velocities = new ArrayList<>();
                        Iterator repIterator = statBarbellReps.iterator();
                        while (repIterator.hasNext()) {
                            app.analysis.velocity.ConcentricMetrics concentric = ((app.analysis.velocity.BarbellRepVelocity) repIterator.next()).concentric;
                            Double velocity = concentric != null ? concentric.meanConcentricVelocityMps : null;
                            if (velocity != null) {
                                velocities.add(velocity);
                            }
                        }
                        if (velocities.isEmpty()) {
                            groupStats = null;
                        } else {
                            ArrayList powers = new ArrayList<>(g2.n_2.B0(velocities, 10));
                            for (Number velocity : (ArrayList<Number>) velocities) {
                                powers.add(Double.valueOf(weightForce(loadKg, velocity.doubleValue())));
                            }
                            groupStats = new app.analysis.velocity.GroupStats(0, l_2.E0(velocities), l_2.Q0(velocities), l_2.Q0(powers),
                                    l_2.E0(powers));
                        }
                    } else {
                        if (!(loadKg > 0.0d)) {
                            throw new IllegalArgumentException(m_2.g("负重必须大于 0，当前为 ", loadKg).toString());
                        }
                        if (matchedReps.isEmpty()) {
                            groupStats = new app.analysis.velocity.GroupStats(0, null, null, null, null);
                        } else {
                            ArrayList velocities = new ArrayList<>(g2.n_2.B0(matchedReps, 10));
                            Iterator matchIterator = matchedReps.iterator();
                            while (matchIterator.hasNext()) {
                                velocities.add(Double.valueOf(((app.analysis.velocity.RepVelocityResult) matchIterator.next()).meanVelocityMps));
                            }
                            ArrayList powers = new ArrayList<>(g2.n_2.B0(velocities, 10));
                            for (Number velocity : (ArrayList<Number>) velocities) {
                                powers.add(Double.valueOf(weightForce(loadKg, velocity.doubleValue())));
                            }
                            groupStats = new app.analysis.velocity.GroupStats(matchedReps.size(), l_2.E0(velocities), l_2.Q0(velocities),
                                    l_2.Q0(powers), l_2.E0(powers));
                        }
                    }
                    if (groupStats != null) {
                        // Null group stats, meaning no velocities at all, leave stats null.
                        stats = new BarbellGroupStats(groupStats.repCount, groupStats.meanVelocityMps, groupStats.bestVelocityMps, groupStats.maxPowerW,
                                groupStats.meanPowerW);
                    }
                }
                List summaryRepList = summary.reps;
                analysis.ScaleSource source = summary.scaleSource;
                Double scaleFactor = summary.metersPerNormalizedY;
                Intrinsics.checkNotNullParameter(summaryRepList, "reps");
                Intrinsics.checkNotNullParameter(source, "scaleSource");
                // Null reps or a null scale source are rejected here before the final summary is
                // built.
                fullSummary = new RecordSummary(summaryRepList, source, scaleFactor, velocityList, peakVelocity, stats);
            }
            Intrinsics.checkNotNull(barbellFrames);
            List frames = l_2.Z0(barbellFrames);
            List trackPoints = null;
            // The trajectory is the inner template tracker's history when both trackers exist;
            // otherwise it is t_2.d.
            if (barbellTracker != null) {
                app.tracking.TemplateTracker track = barbellTracker.tracker;
                if (track != null) {
                    trackPoints = track.history;
                }
                if (trackPoints == null) {
                    trackPoints = t_2.d;
                }
            }
            List trajectory = trackPoints == null ? t_2.d : trackPoints;
            analysis.AnalysisResult result = new analysis.AnalysisResult();
            result.poses = poseFrames;
            result.summary = fullSummary;
            result.barbells = frames;
            result.matches = trajectory;
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Calls block.h with receiver and coroutine, capturing a thrown exception as an F2.m_2 value
     * instead of letting it propagate. A suspension marker result is returned as is. Any other
     * outcome goes to coroutine.V, and the returned state decides the result. F2.y_2.e keeps the
     * suspension marker, an F2.m_2 state rethrows its stored throwable, and anything else is
     * unwrapped through F2.y_2.u.
     */
    public static final Object callSuspending(K2.q_2 coroutine, K2.q_2 receiver, t2.e_2 block) {
        try {
            Object result;
            try {
                u2.x_2.d(2, block);
                result = block.h(receiver, coroutine);
            } catch (Throwable e) {
                result = new F2.m_2(e, false);
            }
            Object suspended = l2.a_2.COROUTINE_SUSPENDED;
            if (result != suspended) {
                Object state = coroutine.V(result);
                if (state != F2.y_2.e) {
                    if (state instanceof F2.m_2) {
                        throw ((F2.m_2) state).a;
                    }
                    suspended = F2.y_2.u(state);
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * A sample qualifies when it is strictly below its predecessor and at most its successor. A
     * later candidate replaces the best only when strictly lower, so ties keep the earliest. The
     * percent gives its position along the phase: start 10, end 30 and a minimum at 15 give 5 / 20
     * * 100 = 25. Phases spanning fewer than three samples have no interior and return null.
     */
    public static final app.analysis.velocity.StickingPoint findVelocityTurnaround(List velocityMps, app.analysis.velocity.ConcentricPhase phase) {
        Intrinsics.checkNotNullParameter(velocityMps, "velocityMps");
        int start = phase.startIndex;
        int end = phase.endIndex;
        Integer lowest = null;
        // Deepest local minimum strictly inside the phase
        for (int i = start + 1; i < end; i++) {
            double velocity = ((Number) velocityMps.get(i)).doubleValue();
            if (velocity < ((Number) velocityMps.get(i - 1)).doubleValue()
                    && velocity <= ((Number) velocityMps.get(i + 1)).doubleValue()
                    && (lowest == null || velocity < ((Number) velocityMps.get(lowest)).doubleValue())) {
                lowest = i;
            }
        }
        if (lowest == null) {
            return null;
        }
        int lowestIndex = lowest;
        return new app.analysis.velocity.StickingPoint((double) (lowestIndex - start) / (end - start) * 100.0d,
                ((Number) velocityMps.get(lowestIndex)).doubleValue(), lowestIndex);
    }

    /**
     * Checks, in order, the width range, the height range, then non-negative minima, passing each
     * failure's message to M0.j_2.Q. A maximum of Integer.MAX_VALUE passes the range checks as
     * unbounded. packConstraints then throws if the two sizes need more than 31 bits together.
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (!(maxWidth >= minWidth)) {
            M0.j_2.Q("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if (!(maxHeight >= minHeight)) {
            M0.j_2.Q("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if (!(minWidth >= 0 && minHeight >= 0)) {
            M0.j_2.Q("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Builds a full-text snapshot: the whole text from offset 0, with partialStartOffset -1
     * marking a complete rather than partial update and partialEndOffset at the text length.
     * Selection start and end come from the packed selection via N_2.e and N_2.d. The flags get 1,
     * the platform's single-line flag, when C2.j_2.S(text, '\n') is false.
     */
    public static final ExtractedText toExtractedText(G0.z_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.a;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = N_2.e(selection);
        extractedText.selectionEnd = N_2.d(selection);
        extractedText.flags = !C2.j_2.S(value.a.a, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Both minima are 0. Mask bit 2 makes the width unbounded and mask bit 8 the height, ignoring
     * the passed value for that axis.
     */
    public static long createMaxConstraints(int maxWidth, int maxHeight, int mask) {
        return createConstraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Divides the bar centre by the frame size, then scales and offsets it into the overlay
     * rectangle. For example, centre (540, 960) in a 1080 x 1920 frame becomes (0.5, 0.5), so an
     * overlay at left 20 with width 400 gives x = 220.
     */
    public static barbell.overlay.ScreenPoint mapBarToOverlay(tracking.BarbellFrame bar, int width, int height, barbell.overlay.ContentRect overlay) {
        Intrinsics.checkNotNullParameter(bar, "bar");
        double relativeX = bar.centerX / width;
        double relativeY = bar.centerY / height;
        float offsetX = (float) (relativeX * overlay.width);
        float x = overlay.left + offsetX;
        float offsetY = (float) (relativeY * overlay.height);
        float y = overlay.top + offsetY;
        return new barbell.overlay.ScreenPoint(x, y);
    }

    /**
     * Shows a muscle preview image for the exercise inside a square of side size, starting from
     * any cached image. The preview key combines the icon view, the body parts resolved from the
     * target and secondary muscles, and the size in pixels. The icon view is BACK when the
     * exercise's body part is BACK and FRONT otherwise, including for a null exercise.
     */
    public static final void CameraPreview(Exercise camera, T.q_2 modifier, float size, p_2 composer, int changed) {
        composer.Y(1433819278);
        // Parameters whose bits in changed are unset get compared now, and the result is ORed in.
        // When the masked pattern matches and composer.C() allows it, the whole body is skipped.
        int dirty = ((changed & 6) == 0 ? (composer.i(camera) ? 4 : 2) | changed : changed) | 0x30;
        if ((((changed & 0x180) == 0 ? dirty | (composer.d(size) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.Q();
        } else {
            modifier = T.n_2.a;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            app.exercise.IconView lensFacing = camera != null
                    ? camera.bodyPart == app.exercise.BodyRegion.BACK ? app.exercise.IconView.BACK : app.exercise.IconView.FRONT
                    : app.exercise.IconView.FRONT;
            // A null exercise falls back to g2.v_2.d for both body-part collections and to FRONT,
            // so such keys differ only by size.
            Object videoSizes = camera != null ? app.exercise.MuscleMapping.resolveBodyParts(M0.g_2.l0(camera.targetMuscle)) : null;
            if (videoSizes == null) {
                videoSizes = g2.v_2.d;
            }
            Object analysisSizes = camera != null ? app.exercise.MuscleMapping.resolveBodyParts(camera.secondaryMuscles) : null;
            if (analysisSizes == null) {
                analysisSizes = g2.v_2.d;
            }
            // Size converts to pixels through the density local's R, so the key follows the
            // rendered size.
            int sizePx = ((b_2) composer.l(k0_2.f)).R(size);
            IconKey previewKey = new IconKey(lensFacing, l_2.U0((Iterable) videoSizes), l_2.U0((Iterable) analysisSizes),
                    sizePx);
            LruCache cache = ThumbnailCache.cache;
            a0.g_2 cachedPreview;
            // The shared LRU cache is read under its own monitor.
            synchronized (cache) {
                cachedPreview = (a0.g_2) cache.get(previewKey);
            }
            composer.W(-1048667285);
            boolean invalid = composer.i(context) | composer.i(previewKey);
            Object loader = composer.L();
            if (invalid || loader == H.l_2.a) {
                // The loader is remembered and rebuilt only when context or previewKey changes, or
                // on first composition.
                loader = new MusclePreviewProducer(context, previewKey, null);
                composer.g0(loader);
            }
            t2.e_2 load = (t2.e_2) loader;
            composer.q(false);
            // H.d_2.P receives the cached image as its initial value, previewKey as its key and
            // load as the producer.
            c0_2 previewState = H.d_2.P(cachedPreview, previewKey, load, composer, 0);
            T.q_2 boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(modifier, size),
                    u_2.b(((V_2) composer.l(X_2.a)).c, 0.5F), w.e_2.a);
            composer.W(-1048656465);
            boolean stateChanged = composer.g(previewState);
            Object drawer = composer.L();
            if (stateChanged || drawer == H.l_2.a) {
                // The draw lambda captures previewState and is rebuilt when that state object
                // changes.
                drawer = new StateUpdateLambda(previewState, 0);
                composer.g0(drawer);
            }
            t2.c_2 onDraw = (t2.c_2) drawer;
            composer.q(false);
            M0.j_2.a(boxModifier, onDraw, composer, 0);
        }
        T.q_2 finalModifier = modifier;
        s0_2 scope = composer.u();
        if (scope != null) {
            // The restart scope receives a ModifierWrapper built from the same arguments and
            // changed.
            scope.d = new ModifierWrapper(camera, finalModifier, size, changed, 0);
        }
    }

    /**
     * Parses a base-10 unsigned 32-bit value. It returns null for an empty string, a lone '+', any
     * other leading char below '0' such as '-', a non-digit, or overflow. Character.digit also
     * accepts other Unicode decimal digits. "4294967295" parses, while "4294967296" wraps to 0 on
     * its last digit and returns null.
     */
    public static final f2.r_2 parseUnsignedInt(String text) {
        checkRadix(10);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char first = text.charAt(0);
        int index;
        if (Intrinsics.compare(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        int limit = 119304647;
        for (; index < length; index++) {
            int digit = Character.digit((int) text.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // Before multiplying, result is compared with a smaller starting limit. The first time
            // result exceeds it, the limit switches once to the unsigned maximum divided by 10,
            // and exceeding that returns null.
            if (Integer.compareUnsigned(result, limit) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                limit = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            int shifted = result * 10;
            result = digit + shifted;
            // After adding the digit, a sum below the product shows the value wrapped past the
            // unsigned maximum.
            if (Integer.compareUnsigned(result, shifted) < 0) {
                return null;
            }
        }
        return new f2.r_2(result);
    }

    /**
     * Same scheme as parseUnsignedInt for 64 bits: "18446744073709551615" parses and anything one
     * higher returns null. Unlike the int version, it null-checks text first.
     */
    public static final f2.t_2 parseUnsignedLong(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        checkRadix(10);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int index = 0;
        char first = text.charAt(0);
        if (Intrinsics.compare(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        }
        long radix = 10;
        long result = 0L;
        long limit = 512409557603043100L;
        for (; index < length; index++) {
            int digit = Character.digit((int) text.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (Long.compareUnsigned(result, limit) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                limit = Long.divideUnsigned(-1L, radix);
                if (Long.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            long shifted = result * radix;
            result = (digit & 0xffffffffL) + shifted;
            if (Long.compareUnsigned(result, shifted) < 0) {
                return null;
            }
        }
        return new f2.t_2(result);
    }

    /**
     * Returns the drop from d to d2 as a percentage of d: 1.0 and 0.8 give 20.0, and a rise gives
     * a negative value. A null argument, or a base of zero or below, yields null, which also
     * avoids dividing by zero.
     */
    public static final Double percentChange(Double d, Double d2) {
        if (d == null || d2 == null || d.doubleValue() <= 0.0d) {
            return null;
        }
        return Double.valueOf(((d.doubleValue() - d2.doubleValue()) / d.doubleValue()) * 100.0d);
    }

    /**
     * Shows the dialog through y1_2.a with content lambdas built from context and onAgree, from
     * onDisagree, a fixed label lambda, and one built from context. onDismiss is a remembered
     * ConstantsSupplier(2) created on first composition, not either of the passed callbacks.
     * Composition is skipped when both callbacks are unchanged and the composer allows skipping.
     */
    public static final void PrivacyConsentDialog(t2.a_2 onAgree, t2.a_2 onDisagree, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onAgree, "onAgree");
        Intrinsics.checkNotNullParameter(onDisagree, "onDisagree");
        composer.Y(-863328577);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onAgree) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onDisagree) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(-1306892659);
            Object dismiss = composer.L();
            if (dismiss == H.l_2.a) {
                dismiss = new analysis.ConstantsSupplier(2);
                composer.g0(dismiss);
            }
            t2.a_2 onDismiss = (t2.a_2) dismiss;
            composer.q(false);
            y1_2.a(onDismiss, P.f_2.b(133968247, new BarbellAnalysisContent(1, context, onAgree), composer), null,
                    P.f_2.b(2135854517, new PreviewSlot(onDisagree, 1), composer), null, ComposableLambdaHolder.privacyNoticeLabelLambda,
                    P.f_2.b(-1303767022, new app.workout.ui.ScreenContentLambda(context, 2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, 1772598, 0, 16276);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(onAgree, changed, 1, onDisagree);
        }
    }

    public static final Z.d_2 toRect(p0.p_2 coordinates) {
        Z.d_2 bounds = U_2.e(coordinates);
        long topLeft = coordinates.e(M0.g_2.M(bounds.a, bounds.b));
        long bottomRight = coordinates.e(M0.g_2.M(bounds.c, bounds.d));
        return new Z.d_2(Z.c_2.d(topLeft), Z.c_2.e(topLeft), Z.c_2.d(bottomRight), Z.c_2.e(bottomRight));
    }

    /**
     * Shows content only after consent. The remembered flag starts true when the "privacy"
     * preferences hold an agreed_version of 1 or more, and the preferences are read only on first
     * composition. Until the flag is true, the consent dialog is shown with a remembered
     * StateToggleAction on that flag as its agree action.
     */
    public static final void PrivacyGate(t2.a_2 onDisagree, p_2 composer, int changed) {
        P.a_2 content = q1.b_2.a;
        Intrinsics.checkNotNullParameter(onDisagree, "onDisagree");
        composer.Y(1466959119);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDisagree) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(1985915800);
            Object agreedHolder = composer.L();
            W_2 empty = H.l_2.a;
            if (agreedHolder == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                // A missing agreed_version reads as 0 and counts as not agreed.
                agreedHolder = H.d_2.M(
                        context.getSharedPreferences("privacy", 0).getInt("agreed_version", 0) >= 1, W_2.i);
                composer.g0(agreedHolder);
            }
            c0_2 agreed = (c0_2) agreedHolder;
            composer.q(false);
            if ((Boolean) agreed.getValue()) {
                composer.W(1433917191);
                // dirty >> 3 & 0xe moves content's change bits into the first-parameter position
                // for m_2.r.
                m_2.r(dirty >> 3 & 0xe, content, composer, false);
            } else {
                composer.W(1433949958);
                composer.W(1985920339);
                Object agreeHolder = composer.L();
                if (agreeHolder == empty) {
                    agreeHolder = new StateToggleAction(agreed, 3);
                    composer.g0(agreeHolder);
                }
                t2.a_2 onAgree = (t2.a_2) agreeHolder;
                composer.q(false);
                // dirty << 3 & 0x70 moves onDisagree's change bits into the dialog's
                // second-parameter slot, and 6 is ORed in for the first slot.
                PrivacyConsentDialog(onAgree, onDisagree, composer, dirty << 3 & 0x70 | 6);
                composer.q(false);
            }
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionContent(changed, 0, onDisagree);
        }
    }

    /**
     * Shows the bitmap that the loader produces from file and frameTime, scaled to fill the box,
     * or the text "无预览" while no bitmap exists. The bitmap starts from the entry stored under key
     * in ButtonStyleDefaults.DefaultButtonStyle. The box node is created or reused directly here,
     * and its measure policy, locals, composite key and modifier are set on each pass.
     */
    public static final void VideoThumbnail(String key, File file, T.q_2 modifier, long frameTime, p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(file, "file");
        composer.Y(179156637);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(file) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int fullDirty = (changed & 0xc00) == 0 ? dirty | (composer.f(frameTime) ? 2048 : 1024) : dirty;
        if ((fullDirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            Bitmap cachedBitmap = (Bitmap) ButtonStyleDefaults.DefaultButtonStyle.get(key);
            composer.W(-73433628);
            // The 0x1c00 bits equal to 2048 and the 0xe bits equal to 4 mark frameTime and key as
            // changed, so a change to file, frameTime or key builds a new ThumbnailProducer.
            boolean invalid = composer.i(file) | (fullDirty & 0x1c00) == 2048 | (fullDirty & 0xe) == 4;
            Object loader = composer.L();
            if (invalid || loader == H.l_2.a) {
                ThumbnailProducer loadTask = new ThumbnailProducer(file, frameTime, key, null);
                composer.g0(loadTask);
                loader = loadTask;
            }
            t2.e_2 load = (t2.e_2) loader;
            composer.q(false);
            // fullDirty << 3 & 0x3f0 shifts the change bits of key and file into the slots H.d_2.O
            // uses for its second and third arguments.
            Bitmap thumbnail = (Bitmap) H.d_2.O(cachedBitmap, key, file, load, composer, fullDirty << 3 & 0x3f0)
                    .getValue();
            T.q_2 boxModifier = androidx.compose.foundation.a_2.a(modifier, u_2.b, J_2.a);
            p0.F_2 measurePolicy = r.q_2.e(T.b_2.h, false);
            int compositeKey = composer.P_3;
            H.n0_2 localMap = composer.n();
            T.q_2 materializedModifier = T.a_2.d(composer, boxModifier);
            r0.n_2 nodeFactory = r0.i_2.b;
            composer.a0();
            // When composer.O is set, a new node is created with nodeFactory; otherwise the
            // existing node is reused.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.W(composer, measurePolicy, r0.i_2.e);
            H.d_2.W(composer, localMap, r0.i_2.d);
            r0.h_2 setCompositeKey = r0.i_2.f;
            // The composite key is rewritten only when inserting, or when the stored value differs
            // from it.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                m_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            H.d_2.W(composer, materializedModifier, r0.i_2.c);
            if (thumbnail != null) {
                composer.W(-1281242358);
                M0.g_2.K(new a0.g_2(thumbnail), "视频缩略图",
                        androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0F), p0.i_2.a, composer, 25008);
                composer.q(false);
            } else {
                composer.W(-1281005301);
                K2_2.b("无预览", null, u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((L2) composer.l(M2_2.a)).o, composer, 390, 0, 65530);
                composer.q(false);
            }
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RenderAction(key, file, modifier, frameTime, changed);
        }
    }

    /**
     * Builds a result with a start position and an end position from the same info, both computed
     * through computeItemPosition. isSingle is true when layout.d() is 1, and it flips which half
     * of the adjusted range each side takes.
     */
    public static final B.r_2 createMeasureResult(B.U_2 layout, B.k_2 adjustment) {
        boolean isSingle = layout.d() == 1;
        B.p_2 info = (B.p_2) layout.d;
        return new B.r_2(computeItemPosition(info, isSingle, true, adjustment),
                computeItemPosition(info, isSingle, false, adjustment), isSingle);
    }

    /**
     * Throws IllegalArgumentException naming the found char when text has no '-' at index. An
     * index outside text throws StringIndexOutOfBoundsException from charAt instead.
     */
    public static final void checkHyphenAt(int index, String text) {
        if (text.charAt(index) != '-') {
            String message = "Expected '-' (hyphen) at index 8, but was " + text.charAt(index);
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Accepts 0 through size - 1. A negative index, or one equal to size, throws
     * IndexOutOfBoundsException naming both numbers.
     */
    public static final void checkIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Order is checked first, so fromIndex 5 with toIndex 3 throws IllegalArgumentException even
     * on an empty list. Then fromIndex below 0 and toIndex above size throw
     * IndexOutOfBoundsException. toIndex equal to size, and an empty range, are allowed.
     */
    public static final void checkRange(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(m_2.h("fromIndex (", fromIndex, ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Each table entry packs two output bytes, and the one from its high byte goes to the lower
     * position. Filling runs right to left, so the most significant written byte of value lands at
     * offset. With byteCount 2 and offset 0, the low byte fills positions 2 and 3 and the next
     * byte fills positions 0 and 1. Bytes of value beyond byteCount are ignored.
     */
    public static final void writeHexDigits(byte[] destination, int offset, long value, int byteCount) {
        // Writes byteCount bytes as hex pairs, last byte first
        int position = byteCount * 2 + offset;
        for (int i = 0; i < byteCount; i++) {
            int hexPair = C2.d_2.a[(int) (0xffL & value)];
            destination[position - 1] = (byte) hexPair;
            position -= 2;
            destination[position] = (byte) (hexPair >> 8);
            value >>= 8;
        }
    }

    /**
     * Uses the same thresholds as bitsForSize and returns one of four constants. Sizes of 262143
     * and above throw here instead of getting a sentinel.
     */
    public static final int constraintBitsFor(int i) {
        if (i < 8191) {
            return 262142;
        }
        if (i < 32767) {
            return 65534;
        }
        if (i < 65535) {
            return 32766;
        }
        if (i < 262143) {
            return 8190;
        }
        throw new IllegalArgumentException(m_2.h("Can't represent a size of ", i, " in Constraints"));
    }

    /**
     * Chooses the anchor for the moving handle, which is the start handle when layout.b is true.
     * When previous.c is not 1, or the line K_2.f reports for the previous offset differs from the
     * current line, the adjusted anchor is used. An unchanged offset keeps previous. On the same
     * line, a first move or an outward move uses the raw anchor info.a(offset) unless previous.b
     * sits on either half of textLayout.l, in which case it uses the adjusted anchor. Inward moves
     * always use the raw anchor.
     */
    public static final B.q_2 measureItem(B.U_2 layout, B.p_2 info, B.q_2 previous) {
        boolean isStartHandle = layout.b;
        int endOffset = info.c;
        int startOffset = info.b;
        int offset = isStartHandle ? startOffset : endOffset;
        f2.g_2 mode = f2.g_2.NONE;
        // currentLine and adjustedAnchor are read through getValue only on the branches that need
        // them.
        f2.f_2 currentLine = f2.a_2.c(mode, new B.u_2(info, offset));
        int otherOffset = isStartHandle ? endOffset : startOffset;
        f2.f_2 adjustedAnchor = f2.a_2.c(mode, new B.t_2(info, offset, otherOffset, layout, currentLine));
        B.q_2 result = previous;
        if (1L != previous.c) {
            result = (B.q_2) adjustedAnchor.getValue();
        } else {
            int previousOffset = info.d;
            if (offset != previousOffset) {
                K_2 textLayout = (K_2) info.e;
                int previousLine = textLayout.f(previousOffset);
                if (((Number) currentLine.getValue()).intValue() != previousLine) {
                    result = (B.q_2) adjustedAnchor.getValue();
                } else {
                    int anchorOffset = previous.b;
                    long wordBoundary = textLayout.l(anchorOffset);
                    if (previousOffset == -1 || offset != previousOffset
                            && (isStartHandle ^ (startOffset >= endOffset && startOffset > endOffset)
                                    ? offset < previousOffset : offset > previousOffset)) {
                        if (anchorOffset != (int) (wordBoundary >> 32)
                                && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
                            result = info.a(offset);
                        } else {
                            result = (B.q_2) adjustedAnchor.getValue();
                        }
                    } else {
                        result = info.a(offset);
                    }
                }
            }
        }
        return result;
    }

    /**
     * adjustment.a receives the start or end offset and returns two ints packed in a long. When
     * exactly one of isSingle and isStart is true, the high half is used, otherwise the low half.
     * So with isSingle false the start side takes the high half and the end side the low half, and
     * isSingle true swaps that.
     */
    public static final B.q_2 computeItemPosition(B.p_2 info, boolean isSingle, boolean isStart, B.k_2 adjustment) {
        long range = adjustment.a(info, isStart ? info.b : info.c);
        long offset;
        if (isSingle ^ isStart) {
            offset = range >> 32;
        } else {
            offset = 0xffffffffL & range;
        }
        return info.a((int) offset);
    }

    /**
     * Picks the smallest of 13, 15, 16 or 18 bits whose threshold exceeds the size: 1000 needs 13
     * and 40000 needs 16. Sizes of 262143 and above yield 255, so the 31-bit sum check in
     * packConstraints always fails for them.
     */
    public static final int bitsForSize(int i) {
        if (i < 8191) {
            return 13;
        }
        if (i < 32767) {
            return 15;
        }
        if (i < 65535) {
            return 16;
        }
        return i < 262143 ? 18 : 255;
    }

    /**
     * Keeps anchor's c value and takes the new offset together with the direction K_2.a reports at
     * that offset.
     */
    public static final B.q_2 anchorForOffset(B.q_2 anchor, B.p_2 info, int offset) {
        L0.h_2 direction = ((K_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new B.q_2(direction, offset, selectableId);
    }

    /**
     * Accepts radices 2 to 36 inclusive; anything else throws with the valid range appended to the
     * message.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(m_2.n("radix ", radix, " was not in valid range ")
                    .append(new z2.g_2(2, 36, 1)).toString());
        }
    }

    /**
     * Measures the concentric phase that BarbellVelocity.concentricPhase finds in the velocities,
     * and returns null when it finds none. Duration and displacement span phase start to end. Mean
     * velocity is displacement over duration, or 0 for a zero duration: height 0.10 m to 0.55 m
     * over 600 ms gives 0.75 m/s. Peak velocity is the maximum over the progression from start to
     * end, and the turnaround comes from findVelocityTurnaround.
     */
    public static final app.analysis.velocity.ConcentricMetrics analyzeJump(List timestampsMs, List heightM, List velocityMps, app.analysis.velocity.PhaseConfig config) {
        Intrinsics.checkNotNullParameter(timestampsMs, "timestampsMs");
        Intrinsics.checkNotNullParameter(heightM, "heightM");
        Intrinsics.checkNotNullParameter(velocityMps, "velocityMps");
        Intrinsics.checkNotNullParameter(config, "config");
        // All three lists must have the same length, because they are indexed in parallel below.
        if (timestampsMs.size() != heightM.size() || heightM.size() != velocityMps.size()) {
            throw new IllegalArgumentException("时间、位置与速度长度必须一致");
        }
        // Each later timestamp in a neighbouring pair must exceed its predecessor, so equal
        // timestamps fail as well.
        List pairs = l_2.e1(timestampsMs);
        if (!pairs.isEmpty()) {
            for (f2.i_2 pair : (List<f2.i_2>) pairs) {
                long previous = ((Number) pair.d).longValue();
                if (((Number) pair.e).longValue() <= previous) {
                    throw new IllegalArgumentException("时间戳必须严格递增");
                }
            }
        }
        app.analysis.velocity.ConcentricPhase phase = app.analysis.velocity.BarbellVelocity.concentricPhase(velocityMps, config);
        if (phase == null) {
            return null;
        }
        int end = phase.endIndex;
        long endMs = ((Number) timestampsMs.get(end)).longValue();
        int start = phase.startIndex;
        long durationMs = endMs - ((Number) timestampsMs.get(start)).longValue();
        double displacement = ((Number) heightM.get(end)).doubleValue() - ((Number) heightM.get(start)).doubleValue();
        double durationS = durationMs / 1000.0d;
        double meanVelocity = 0.0d;
        if (durationS > 0.0d) {
            meanVelocity = displacement / durationS;
        }
        z2.f_2 progression = (z2.f_2) new z2.g_2(start, end, 1).iterator();
        if (!progression.f) {
            throw new NoSuchElementException();
        }
        double peakVelocity = ((Number) velocityMps.get(progression.a())).doubleValue();
        while (progression.f) {
            peakVelocity = Math.max(peakVelocity, ((Number) velocityMps.get(progression.a())).doubleValue());
        }
        return new app.analysis.velocity.ConcentricMetrics(phase, durationMs, displacement, meanVelocity, peakVelocity,
                findVelocityTurnaround(velocityMps, phase));
    }

    /**
     * The width half of size goes through r2.b_2.o with the constraint's width bounds, and the
     * height half with its height bounds. Both results are then packed by M0.j_2.c.
     */
    public static final long unionBounds(long constraints, long size) {
        return M0.j_2.c(r2.b_2.o((int) (size >> 32), M0.a_2.j(constraints), M0.a_2.h(constraints)),
                r2.b_2.o((int) (size & 0xffffffffL), M0.a_2.i(constraints), M0.a_2.g(constraints)));
    }

    /**
     * Each bound of other passes through r2.b_2.o with the matching axis bounds of constraints.
     * createConstraints then revalidates the four results.
     */
    public static final long combineBounds(long constraints, long other) {
        return createConstraints(r2.b_2.o(M0.a_2.j(other), M0.a_2.j(constraints), M0.a_2.h(constraints)),
                r2.b_2.o(M0.a_2.h(other), M0.a_2.j(constraints), M0.a_2.h(constraints)),
                r2.b_2.o(M0.a_2.i(other), M0.a_2.i(constraints), M0.a_2.g(constraints)),
                r2.b_2.o(M0.a_2.g(other), M0.a_2.i(constraints), M0.a_2.g(constraints)));
    }

    /**
     * Passes height through r2.b_2.o with the height bounds read from constraints.
     */
    public static final int clampHeight(int height, long constraints) {
        return r2.b_2.o(height, M0.a_2.i(constraints), M0.a_2.g(constraints));
    }

    /**
     * Passes width through r2.b_2.o with the width bounds read from constraints.
     */
    public static final int clampWidth(int width, long constraints) {
        return r2.b_2.o(width, M0.a_2.j(constraints), M0.a_2.h(constraints));
    }

    /**
     * Returns the boundary after index, or -1 when none exists. k and l treat -1 as the only end
     * signal.
     */
    public abstract int nextBoundary(int index);

    /**
     * Mirror of nextBoundary toward the start, also returning -1 when no boundary exists.
     */
    public abstract int previousBoundary(int index);

    @Override
    public int d(int index) {
        return previousBoundary(index);
    }

    @Override
    public int e(int index) {
        return nextBoundary(index);
    }

    @Override
    public int k(int index) {
        // Returns the next boundary only if another boundary follows it. With boundaries 0, 5 and
        // 10, k(3) gives 5, while k(7) gives -1 because nothing follows 10.
        int next = nextBoundary(index);
        if (next == -1) {
            return -1;
        }
        return nextBoundary(next) == -1 ? -1 : next;
    }

    @Override
    public int l(int index) {
        // Mirror of k: a previous boundary counts only when another boundary lies before it.
        int previous = previousBoundary(index);
        if (previous == -1) {
            return -1;
        }
        return previousBoundary(previous) == -1 ? -1 : previous;
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrowUnchecked(...), so each of
        // their paths ends in a throw.
        throw (T) thrown;
    }
}
