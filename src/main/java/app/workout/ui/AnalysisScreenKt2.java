/*
 * Composable functions for the workout analysis screen and its small controls, each taking a
 * composer and a `changed` bit mask and finishing by handing a restart object to the scope from
 * `composer.u()`. `analysisScreen` resolves an `AnalysisViewModel`, collects its flows, and keeps
 * screen-level state: selected record id, pending input, video source, trim video, seed pick and
 * the weight and height texts. From that state it shows either a record detail view or a list view
 * with two source buttons, and overlays clip trimming, plate selection, a snackbar host and the
 * setup dialog. The pick and capture launchers get `pendingInput` and `trimVideo`, trimming gets
 * `seedPick`, and a seed pick without a probe frame adds a record to the model directly.
 * `setupDialog` parses and range-checks weight, height and plate diameter before its confirm
 * content receives them.
 */
package app.workout.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.storage.EncryptedFileStore;
import app.tracking.FrameSnapshot;
import analysis.CallbackAdapter;
import analysis.ExerciseType;
import analysis.LambdaDispatcher;
import analysis.TaskCallback;

import com.selraren.gympoc.account.UserProfile;
import com.selraren.gympoc.record.AnalysisRecord;
import com.selraren.gympoc.video.ClipRange;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract and holding only static members, so every function and constant here is reached through
 * the class itself.
 */
public abstract class AnalysisScreenKt2 {
    /**
     * Seven values from 7.0 to 10.0 in steps of 0.5. `setupDialog` starts its `scale` state at
     * 8.0, which is one of these entries.
     */
    public static final List scaleOptions = g2.m_2.y0(new Double[]{7.0, 7.5, 8.0, 8.5, 9.0, 9.5, 10.0});
    /**
     * Seven values in descending order, from 450.0 down to 225.0. `setupDialog` starts
     * `presetDiameter` at 450.0, the first entry here.
     */
    public static final List weightOptions = g2.m_2.y0(new Double[]{450.0, 440.0, 420.0, 400.0, 300.0, 250.0, 225.0});
    /**
     * Built from the bounds 200.0 and 600.0. `setupDialog` keeps a typed custom diameter only when
     * `validRange.c` accepts it; any other typed value leaves the diameter null.
     */
    public static final z2.a_2 validRange = new z2.a_2(200.0, 600.0);

    /**
     * Draws one choice chip with 8 horizontal and 6 vertical padding around a `TextLabel`. It uses
     * `E.y1_2.b` when `selected` is true and `E.y1_2.g` otherwise, and `onClick` goes to whichever
     * is used.
     */
    public static final void optionChip(String text, boolean selected, t2.a_2 onClick, H.p_2 composer, int changed) {
        composer.Y(1034377808);
        int dirty;
        // Each parameter owns a three-bit slot in `changed`: bits 1–3 for `text`, 4–6 for
        // `selected` and 7–9 for `onClick`. A slot that is still zero is filled from the composer
        // query: 4 or 2 for the first slot, 32 or 16 for the second, 256 or 128 for the third.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // `0x93` is 147 (bits 0, 1, 4, 7) and 146 leaves out bit 0. The test holds only when every
        // slot ended with its lower marker bit (2, 16, 128) and bit 0 is clear, and `composer.C()`
        // is true. Otherwise the chip content below is built. Example: a `changed` of 0 with all
        // three queries false gives 2|16|128 = 146.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            float horizontal = 8;
            float vertical = 6;
            r.M_2 padding = new r.M_2(horizontal, vertical, horizontal, vertical);
            // The label lambda is built once here and wrapped by `ButtonContentLambda`. Tag 0 is
            // used for the selected variant and tag 1 for the other, so both branches share the
            // same text content.
            P.a_2 label = P.f_2.b(-969673207, new TextLabel(text, 1), composer);
            if (selected) {
                composer.W(1518701249);
                // `dirty >> 6 & 0xe` moves the `onClick` slot (bits 7–9) down to bits 1–3. That is
                // the first-parameter slot of the callee, because `onClick` is its first argument.
                // The result is then combined with the fixed flags.
                E.y1_2.b(onClick, null, false, null, null, null, null, padding, null, P.f_2.b(1464193573, new ButtonContentLambda(label, 0), composer),
                        composer, dirty >> 6 & 0xe | 0x30c00000, 382);
                composer.q(false);
            } else {
                composer.W(1518784825);
                E.y1_2.g(onClick, null, false, null, null, null, null, padding, null, P.f_2.b(1553098618, new ButtonContentLambda(label, 1), composer),
                        composer, dirty >> 6 & 0xe | 0x30c00000, 382);
                composer.q(false);
            }
        }
        // When `composer.u()` gives a scope, it receives a `ContentRenderer` holding the same
        // three arguments and the original `changed`. Tag 1 is used here, while `labelButton` uses
        // tag 0.
        H.s0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ContentRenderer(text, selected, onClick, changed, 1);
        }
    }

    /**
     * Same flag handling and selected/unselected split as `optionChip`. It passes no padding, and
     * its `TextLabelLambda` content takes the text directly rather than through a prebuilt label.
     */
    public static final void labelButton(String text, boolean selected, t2.a_2 onClick, H.p_2 composer, int changed) {
        composer.Y(805853215);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else if (selected) {
            composer.W(1114799039);
            E.y1_2.b(onClick, null, false, null, null, null, null, null, null, P.f_2.b(1245240042, new TextLabelLambda(text, 0), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            composer.q(false);
        } else {
            composer.W(1114861783);
            E.y1_2.g(onClick, null, false, null, null, null, null, null, null, P.f_2.b(-293670859, new TextLabelLambda(text, 1), composer), composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            composer.q(false);
        }
        H.s0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ContentRenderer(text, selected, onClick, changed, 0);
        }
    }

    /**
     * Dialog for setting up a new analysis: exercise, weight, height, scale and plate diameter.
     * Each is kept in its own state object, and the values are validated on every pass before the
     * confirm content, the form and `onDismiss` are passed to `E.y1_2.a`.
     */
    public static final void setupDialog(String initialWeight, String initialHeight, Double profileHeight, t2.h_2 onConfirm, t2.a_2 onDismiss, H.p_2 composer, int changed) {
        composer.Y(-635901057);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(initialWeight) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(initialHeight) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(profileHeight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onConfirm) ? 2048 : 1024;
        }
        // The fifth slot (bits 13–15) belongs to `onDismiss`, with 16384 or 8192 as its marker.
        // When `changed` already has bits in `0x6000`, `onDismiss` is not queried at all.
        int fullDirty = (changed & 0x6000) == 0 ? dirty | (composer.i(onDismiss) ? 16384 : 8192) : dirty;
        // `0x2493` is 9363, which is bit 0 plus the lower marker bit of all five slots (2, 16,
        // 128, 1024, 8192). The check matches 9362 in the same way the three-slot `0x93`/146 check
        // works in `optionChip`.
        if ((fullDirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-1269363122);
            Object cachedExercise = composer.L();
            H.W_2 empty = H.l_2.a;
            H.W_2 policy = H.W_2.i;
            // Each of the seven states below is created only when the cached value equals the
            // `empty` marker. The exercise starts as `SQUAT`, and all states share the same
            // `policy`.
            if (cachedExercise == empty) {
                cachedExercise = H.d_2.M(ExerciseType.SQUAT, policy);
                composer.g0(cachedExercise);
            }
            H.c0_2 exercise = (H.c0_2) cachedExercise;
            Object cachedWeight = B.m_2.e(composer, false, -1269361019);
            if (cachedWeight == empty) {
                // `initialWeight` is read only on this creation branch, and `initialHeight`
                // likewise below. A later pass with a different argument keeps the text already
                // held in `weightInput`.
                cachedWeight = H.d_2.M(initialWeight, policy);
                composer.g0(cachedWeight);
            }
            H.c0_2 weightInput = (H.c0_2) cachedWeight;
            Object cachedHeight = B.m_2.e(composer, false, -1269359062);
            if (cachedHeight == empty) {
                cachedHeight = H.d_2.M(initialHeight, policy);
                composer.g0(cachedHeight);
            }
            H.c0_2 heightInput = (H.c0_2) cachedHeight;
            Object cachedScale = B.m_2.e(composer, false, -1269357168);
            if (cachedScale == empty) {
                cachedScale = H.d_2.M(8.0, policy);
                composer.g0(cachedScale);
            }
            H.c0_2 scale = (H.c0_2) cachedScale;
            Object cachedDiameter = B.m_2.e(composer, false, -1269354938);
            if (cachedDiameter == empty) {
                cachedDiameter = H.d_2.M(450.0, policy);
                composer.g0(cachedDiameter);
            }
            H.c0_2 presetDiameter = (H.c0_2) cachedDiameter;
            Object cachedCustom = B.m_2.e(composer, false, -1269351935);
            if (cachedCustom == empty) {
                // Custom mode starts off with an empty text. Until the user switches it on, the
                // diameter comes from `presetDiameter`.
                cachedCustom = H.d_2.M(Boolean.FALSE, policy);
                composer.g0(cachedCustom);
            }
            H.c0_2 customDiameter = (H.c0_2) cachedCustom;
            Object cachedCustomText = B.m_2.e(composer, false, -1269349954);
            if (cachedCustomText == empty) {
                cachedCustomText = H.d_2.M("", policy);
                composer.g0(cachedCustomText);
            }
            H.c0_2 customDiameterText = (H.c0_2) cachedCustomText;
            composer.q(false);
            // The text is parsed with `C2.p_2.J`, and the result is kept only within 1 to 500
            // inclusive. The comparisons are negated, so a NaN fails both and also becomes null.
            // Example: "80" gives 80.0 and is kept, while "0.5" or "600" gives null.
            Double weight = C2.p_2.J((String) weightInput.getValue());
            if (weight != null) {
                double weightValue = weight.doubleValue();
                if (!(1.0 <= weightValue) || !(weightValue <= 500.0)) {
                    weight = null;
                }
            } else {
                weight = null;
            }
            // Height is accepted from 1.0 to 2.5 inclusive, matching the metre value that
            // `analysisScreen` derives from the profile. Example: "1.75" is kept, while "175" is
            // out of range and gives null.
            Double height = C2.p_2.J((String) heightInput.getValue());
            if (height != null) {
                double heightValue = height.doubleValue();
                if (!(1.0 <= heightValue) || !(heightValue <= 2.5)) {
                    height = null;
                }
            } else {
                height = null;
            }
            Double diameter;
            // With custom mode on, the diameter is the parsed text if `validRange.c` accepts it,
            // otherwise null. Example: "500" is kept and "700" gives null. With custom mode off,
            // the diameter is the preset, which cannot be null.
            if ((Boolean) customDiameter.getValue()) {
                diameter = C2.p_2.J((String) customDiameterText.getValue());
                if (diameter != null) {
                    Double candidate = diameter.doubleValue();
                    if (!validRange.c(candidate)) {
                        diameter = null;
                    }
                } else {
                    diameter = null;
                }
            } else {
                diameter = ((Number) presetDiameter.getValue()).doubleValue();
            }
            boolean needsHeight;
            // Height has to be entered only when no profile height exists. With `profileHeight`
            // 1.8 the dialog accepts an empty or invalid height field; with null it needs a valid
            // entry.
            if (profileHeight == null) {
                needsHeight = true;
            } else {
                needsHeight = false;
            }
            // `heightValid` is true when height is not needed or parsed into range. Example:
            // profileHeight null and "abc" gives false; profileHeight 1.8 and "abc" gives true.
            boolean heightValid = !needsHeight || height != null;
            RangeSliderContent confirmContent;
            // `RangeSliderContent` receives the validated values, `onConfirm` and the scale and
            // exercise states. `WorkoutSetForm` receives the same values together with every
            // editable state, so edits it makes show up in the next pass's validation. `fullDirty
            // >> 12 & 0xe` shifts the `onDismiss` slot into bits 1–3 for the callee's first
            // argument.
            E.y1_2.a(onDismiss, P.f_2.b(-1622276553, confirmContent = new RangeSliderContent(weight, heightValid, diameter, profileHeight, height, onConfirm, scale, exercise), composer), null,
                    P.f_2.b(-947116427, new PreviewSlot(onDismiss, 2), composer), null, IconLambdas.lambda5,
                    P.f_2.b(-2081859886, new WorkoutSetForm(weight, diameter, needsHeight, height, exercise, weightInput, scale, customDiameter, presetDiameter, customDiameterText, heightInput), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, fullDirty >> 12 & 0xe | 0x1b0c30, 0, 16276);
        }
        H.s0_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object carries all five arguments and the original `changed`. A rerun
            // therefore passes the same initial texts, and they do not replace state that already
            // exists.
            restartScope.d = new SectionContent(initialWeight, initialHeight, profileHeight, onConfirm, onDismiss, changed, 1);
        }
    }

    /**
     * Full-width surface that uses the `y` field of the value read from `E.X_2.a` as its
     * background. It shows `message` with `onDismiss` through `BarbellAnalysisContent` tag 4.
     */
    public static final void statusMessage(String message, t2.a_2 onDismiss, H.p_2 composer, int changed) {
        composer.Y(-1294813677);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There are two slots: `message` in bits 1–3 and `onDismiss` in bits 4–6. `0x13` is bit 0
        // plus both lower markers, so 18 means both slots hold their 2 and 16 markers.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onDismiss) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            long background = ((E.V_2) composer.l(E.X_2.a)).y;
            E.D2_2.a(androidx.compose.foundation.layout.c_2.e(T.n_2.a, 1.0F), null, background, 0L, 0.0F, 0.0F, null,
                    P.f_2.b(413340910, new BarbellAnalysisContent(4, message, onDismiss), composer), composer, 12582918, 122);
        }
        H.s0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ActionDispatcher(message, changed, 4, onDismiss);
        }
    }

    /**
     * Dropdown for choosing a plate diameter outside the presets. The open/closed flag lives in
     * local state, and the label shows the current diameter.
     */
    public static final void customDistanceSelector(Double diameter, t2.c_2 onToggle, t2.a_2 onDone, H.p_2 composer, int changed) {
        composer.Y(-911210447);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(diameter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onToggle) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onDone) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-223538331);
            Object cachedExpanded = composer.L();
            H.W_2 empty = H.l_2.a;
            // The menu starts closed. The expanded flag is created once and shared by the label,
            // the change callback and the menu content.
            if (cachedExpanded == empty) {
                cachedExpanded = H.d_2.M(Boolean.FALSE, H.W_2.i);
                composer.g0(cachedExpanded);
            }
            H.c0_2 expanded = (H.c0_2) cachedExpanded;
            composer.q(false);
            String label;
            // The label is the diameter truncated to whole millimetres, so 450.7 becomes "450 mm".
            // String concatenation never yields null, so the fixed fallback label appears only
            // when `diameter` is null.
            if (diameter == null || (label = (int) diameter.doubleValue() + " mm") == null) {
                label = "自定义";
            }
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.W(-223533036);
            Object cachedSetter = composer.L();
            // The change callback wraps the `expanded` state itself rather than its current value.
            // For that reason it is created only once and is not rebuilt when the flag flips.
            if (cachedSetter == empty) {
                cachedSetter = new StateUpdateLambda(expanded, 10);
                composer.g0(cachedSetter);
            }
            t2.c_2 onExpandedChange = (t2.c_2) cachedSetter;
            composer.q(false);
            // `DropdownMenuContent3` receives the label, the `expanded` state, `onDone` and
            // `onToggle`, so choosing an item can close the menu and report the choice.
            E.y0_2.a(isExpanded, onExpandedChange, null, P.f_2.b(1887784411, new DropdownMenuContent3(label, expanded, onDone, onToggle), composer), composer, 3120);
        }
        H.s0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeSwitchLambda((Object) diameter, (f2.e_2) onToggle, (Object) onDone, changed, 2);
        }
    }

    /**
     * Lays out one `optionChip` per number in `options`, in a row with 4 spacing. A chip is marked
     * selected when its value equals `selected`, and clicking it calls `onSelect` with that value.
     */
    public static final void optionRow(List options, Double selected, t2.c_2 onSelect, H.p_2 composer, int changed) {
        composer.Y(1356745706);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        // This is the inverse of the test used elsewhere: the row is built unless every slot has
        // its 2/16/128 marker and `composer.C()` is true.
        if ((dirty & 0x93) != 146 || !composer.C()) {
            r.d_2 start = r.l_2.a;
            r.i_2 spacing = new r.i_2(4);
            T.n_2 modifierCompanion = T.n_2.a;
            r.S_2 rowPolicy = r.Q_2.a(spacing, T.b_2.m, composer, 6);
            int keyHash = composer.P_3;
            H.n0_2 locals = composer.n();
            T.q_2 materialized = T.a_2.d(composer, modifierCompanion);
            r0.j_2.c.getClass();
            r0.n_2 factory = r0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            H.d_2.W(composer, rowPolicy, r0.i_2.e);
            H.d_2.W(composer, locals, r0.i_2.d);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                B.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.W(composer, materialized, r0.i_2.c);
            composer.W(-17893524);
            // Options are read as `Number`, so the list must hold only numeric values or the cast
            // fails. An empty list produces an empty row.
            Iterator iterator = options.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean callbackChanged = true;
                if (!hasNext) {
                    break;
                }
                double value = ((Number) iterator.next()).doubleValue();
                // Whole numbers drop the fraction and others show one decimal, so 8.0 gives "8"
                // and 7.5 gives "7.5". `String.format` uses the default locale, so the decimal
                // separator follows the device setting.
                String label = value % 1.0 == 0.0 ? String.valueOf((int) value)
                        : String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
                // Exact double equality is used. This matches when `selected` came from this same
                // list, but a computed value such as 7.499999 selects nothing.
                boolean isSelected = selected != null && selected.doubleValue() == value;
                composer.W(-453945711);
                // `0x380` covers the `onSelect` slot. A value of 256 there (the 4 marker) sets
                // `callbackChanged`; anything else clears it.
                if ((dirty & 0x380) != 256) {
                    callbackChanged = false;
                }
                boolean invalid = callbackChanged | composer.c(value);
                Object cachedClick = composer.L();
                // A new `SetValueAction` is stored when the callback flag is set, when
                // `composer.c(value)` reports true, or when nothing is cached. This keeps the
                // captured `onSelect` and value matching the current chip.
                if (invalid || cachedClick == H.l_2.a) {
                    cachedClick = new SetValueAction(onSelect, value);
                    composer.g0(cachedClick);
                }
                t2.a_2 onClick = (t2.a_2) cachedClick;
                composer.q(false);
                // Passing 0 as `changed` leaves all three slots empty, so `optionChip` runs its
                // own composer queries for the label, the selection and the click action.
                optionChip(label, isSelected, onClick, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.Q();
        }
        H.s0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeSwitchLambda(options, selected, onSelect, changed, 3);
        }
    }

    /**
     * Top-level analysis screen. It takes the model from the argument or from the
     * `ViewModelStoreOwner`, collects seven model flows, and switches between the detail view and
     * the list view based on `selectedId`. Trim, plate-pick, snackbar and dialog layers are added
     * on top according to their states.
     */
    public static final void analysisScreen(T.q_2 modifier, AnalysisViewModel viewModel, H.p_2 composer, int changed) {
        composer.Y(-1187734811);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        AnalysisViewModel model;
        // The `viewModel` slot is never queried. When `changed` leaves it empty it is set straight
        // to 16, so the skip test depends only on `modifier` and `composer.C()`.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) != 18 || !composer.C()) {
            composer.S();
            // The passed `viewModel` is used only when bit 0 of `changed` is set and
            // `composer.A()` is false. On every other pass the model is obtained through the
            // `ViewModelStoreOwner`, and the argument is ignored.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                model = viewModel;
            } else {
                composer.X(1729797275);
                ViewModelStoreOwner owner = j1.b_2.a(composer);
                // Without a `ViewModelStoreOwner` the screen cannot get its model, so it throws
                // `IllegalStateException` rather than continuing with none.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((b.n_2) (androidx.lifecycle.j_2) owner).e() : i1.a_2.b;
                androidx.lifecycle.ViewModel created = M0.g_2.u0(u2.v_2.a(AnalysisViewModel.class), owner, extras, composer);
                composer.q(false);
                model = (AnalysisViewModel) created;
            }
            composer.r();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // `records`, `loaded` and `status` come from the analyses, loaded and upload-state
            // flows. Below, `message` holds `pendingFlow` and `pendingSelection` holds
            // `errorFlow`, and each is then used under its local name.
            H.Y0_2 records = M0.j_2.s(model.analysesFlow, composer);
            H.Y0_2 loaded = M0.j_2.s(model.loadedFlow, composer);
            H.Y0_2 status = M0.j_2.s(model.uploadStateFlow, composer);
            H.c0_2 message = M0.j_2.s(model.pendingFlow, composer);
            H.c0_2 pendingSelection = M0.j_2.s(model.errorFlow, composer);
            composer.W(1255464163);
            Object cachedSnackbar = composer.L();
            H.W_2 empty = H.l_2.a;
            if (cachedSnackbar == empty) {
                cachedSnackbar = new E.p2_2();
                composer.g0(cachedSnackbar);
            }
            E.p2_2 snackbarHostState = (E.p2_2) cachedSnackbar;
            composer.q(false);
            // The coroutine scope from `H.d_2.z` is stored wrapped in an `H.y_2` and read back
            // through its field `d`. The same scope serves the snackbar effect and the clip
            // export.
            Object cachedScope = composer.L();
            if (cachedScope == empty) {
                K2.d_2 newScope = H.d_2.z(composer);
                H.y_2 scopeHolder = new H.y_2(newScope);
                composer.g0(scopeHolder);
                cachedScope = scopeHolder;
            }
            K2.d_2 coroutineScope = ((H.y_2) cachedScope).d;
            composer.W(1255468717);
            Object cachedSelected = composer.L();
            H.W_2 policy = H.W_2.i;
            // `selectedId` starts null, which makes the screen show the list. `pendingInput`,
            // `videoSource`, `trimVideo` and `seedPick` also start null, so none of their layers
            // appear at first.
            if (cachedSelected == empty) {
                cachedSelected = H.d_2.M(null, policy);
                composer.g0(cachedSelected);
            }
            H.c0_2 selectedId = (H.c0_2) cachedSelected;
            Object cachedPending = B.m_2.e(composer, false, 1255472499);
            if (cachedPending == empty) {
                cachedPending = H.d_2.M(null, policy);
                composer.g0(cachedPending);
            }
            H.c0_2 pendingInput = (H.c0_2) cachedPending;
            Object cachedSource = B.m_2.e(composer, false, 1255474733);
            if (cachedSource == empty) {
                cachedSource = H.d_2.M(null, policy);
                composer.g0(cachedSource);
            }
            H.c0_2 videoSource = (H.c0_2) cachedSource;
            Object cachedWeightText = B.m_2.e(composer, false, 1255477922);
            if (cachedWeightText == empty) {
                cachedWeightText = H.d_2.M("", policy);
                composer.g0(cachedWeightText);
            }
            H.c0_2 weightText = (H.c0_2) cachedWeightText;
            Object cachedProfileHeight = B.m_2.e(composer, false, 1255481229);
            if (cachedProfileHeight == empty) {
                // Profile height is stored in centimetres; the dialog works in metres
                EncryptedFileStore store = new EncryptedFileStore(context);
                T2.c_2 json = M0.d_2.c(new LambdaDispatcher(22));
                // If `store.read` returns null, or parsing with the `UserProfile` serializer gives
                // null, a default `UserProfile` is used. Its `heightCm` then decides whether a
                // profile height exists.
                byte[] bytes = store.read("profile.json.enc");
                UserProfile profile;
                loaded: {
                    if (bytes != null) {
                        Charset utf8 = C2.a_2.a;
                        profile = (UserProfile) json.a(new String(bytes, utf8), UserProfile.Companion.serializer());
                        if (profile != null) {
                            break loaded;
                        }
                    }
                    profile = new UserProfile();
                }
                Integer heightCm = profile.heightCm;
                if (heightCm != null) {
                    // Example: a stored 175 becomes 1.75. A missing `heightCm` leaves
                    // `profileHeight` null, which makes `setupDialog` require a typed height.
                    cachedProfileHeight = heightCm.intValue() / 100.0;
                } else {
                    cachedProfileHeight = null;
                }
                composer.g0(cachedProfileHeight);
            }
            Double profileHeight = (Double) cachedProfileHeight;
            Object cachedHeightText = B.m_2.e(composer, false, 1255483364);
            if (cachedHeightText == empty) {
                String heightString;
                if (profileHeight != null) {
                    heightString = profileHeight.toString();
                } else {
                    heightString = null;
                }
                // The height field is seeded from the profile, so 1.75 gives "1.75". With no
                // profile height it starts as an empty string.
                cachedHeightText = H.d_2.M(heightString == null ? "" : heightString, policy);
                composer.g0(cachedHeightText);
            }
            H.c0_2 heightText = (H.c0_2) cachedHeightText;
            composer.q(false);
            String selection = (String) pendingSelection.getValue();
            composer.W(1255486484);
            boolean selectionChanged = composer.g(pendingSelection) | composer.i(model);
            Object cachedSelectEffect = composer.L();
            // `SyncStateEffect` is rebuilt when `composer.g(pendingSelection)` or
            // `composer.i(model)` reports true, or when nothing is cached. It gets the `errorFlow`
            // state, the model and `selectedId`, and is then passed with the current selection
            // string to `H.d_2.f`.
            if (selectionChanged || cachedSelectEffect == empty) {
                cachedSelectEffect = new SyncStateEffect(pendingSelection, model, selectedId, null);
                composer.g0(cachedSelectEffect);
            }
            t2.e_2 selectEffect = (t2.e_2) cachedSelectEffect;
            composer.q(false);
            H.d_2.f(composer, selection, selectEffect);
            String messageText = (String) message.getValue();
            composer.W(1255491049);
            // Same pattern for `LoadTitleCoroutine`. It gets the `pendingFlow` state, the shared
            // coroutine scope, the model and the snackbar host state, and is passed with
            // `messageText` to `H.d_2.f`.
            boolean messageChanged = composer.g(message) | composer.i(coroutineScope) | composer.i(model);
            Object cachedMessageEffect = composer.L();
            if (messageChanged || cachedMessageEffect == empty) {
                LoadTitleCoroutine snackbarEffect = new LoadTitleCoroutine(message, coroutineScope, model, snackbarHostState, null);
                composer.g0(snackbarEffect);
                cachedMessageEffect = snackbarEffect;
            }
            t2.e_2 messageEffect = (t2.e_2) cachedMessageEffect;
            composer.q(false);
            H.d_2.f(composer, messageText, messageEffect);
            composer.W(1255497546);
            Object cachedTrim = composer.L();
            if (cachedTrim == empty) {
                cachedTrim = H.d_2.M(null, policy);
                composer.g0(cachedTrim);
            }
            H.c0_2 trimVideo = (H.c0_2) cachedTrim;
            Object cachedSeed = B.m_2.e(composer, false, 1255500916);
            if (cachedSeed == empty) {
                cachedSeed = H.d_2.M(null, policy);
                composer.g0(cachedSeed);
            }
            H.c0_2 seedPick = (H.c0_2) cachedSeed;
            composer.q(false);
            f.a_2 pickContract = new f.a_2(1);
            composer.W(1255505647);
            Object cachedPickResult = composer.L();
            if (cachedPickResult == empty) {
                // The pick result callback is created once and closes over `pendingInput` and
                // `trimVideo`. It does not depend on any value that changes between passes.
                cachedPickResult = new StateUpdateLambda2(pendingInput, trimVideo, 2);
                composer.g0(cachedPickResult);
            }
            t2.c_2 onPicked = (t2.c_2) cachedPickResult;
            composer.q(false);
            c.h_2 pickLauncher = M0.d_2.F(pickContract, onPicked, composer, 48);
            composer.W(1255510825);
            Object cachedUri = composer.L();
            if (cachedUri == empty) {
                // The capture target is a fixed `capture.mp4` under the app cache's `videos`
                // folder. The folder is created first so the file can be written there, and each
                // capture reuses the same path.
                File cacheDir = context.getCacheDir();
                File videoDir = new File(cacheDir, "videos");
                videoDir.mkdirs();
                File captureFile = new File(videoDir, "capture.mp4");
                // The authority is the package name plus ".fileprovider". `getUriForFile` throws
                // `IllegalArgumentException` when the file is not under a path configured for that
                // provider.
                cachedUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", captureFile);
                Intrinsics.checkNotNullExpressionValue(cachedUri, "getUriForFile(...)");
                composer.g0(cachedUri);
            }
            Uri captureUri = (Uri) cachedUri;
            composer.q(false);
            f.a_2 captureContract = new f.a_2(0);
            composer.W(1255515381);
            boolean uriChanged = composer.i(captureUri);
            Object cachedCaptureResult = composer.L();
            if (uriChanged || cachedCaptureResult == empty) {
                // The capture callback closes over `captureUri` as well as the two states. It is
                // rebuilt when that URI changes, so it always refers to the file the capture
                // launcher was given.
                cachedCaptureResult = new PlaybackCallback(captureUri, pendingInput, trimVideo);
                composer.g0(cachedCaptureResult);
            }
            t2.c_2 onCaptured = (t2.c_2) cachedCaptureResult;
            composer.q(false);
            c.h_2 captureLauncher = M0.d_2.F(captureContract, onCaptured, composer, 0);
            // This is a linear search for the first record whose id equals `selectedId`. If the
            // list is empty or nothing matches, `candidate` ends as null and the list view is
            // shown.
            Iterator iterator = ((List) records.getValue()).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((AnalysisRecord) candidate).id, (String) selectedId.getValue()));
            AnalysisRecord record = (AnalysisRecord) candidate;
            boolean hasRecord = record != null;
            composer.W(1255525048);
            Object cachedBack = composer.L();
            if (cachedBack == empty) {
                cachedBack = new StateToggleAction(selectedId, 14);
                composer.g0(cachedBack);
            }
            t2.a_2 onBack = (t2.a_2) cachedBack;
            composer.q(false);
            // `hasRecord` is true exactly when a record matched. It is passed together with an
            // `onBack` that wraps `selectedId` to `M0.g_2.E`.
            M0.g_2.E(hasRecord, onBack, composer, 48, 0);
            TrainingFocus currentStatus = (TrainingFocus) status.getValue();
            AnalyzingState running;
            if (currentStatus instanceof AnalyzingState) {
                running = (AnalyzingState) currentStatus;
            } else {
                running = null;
            }
            // `runningId` is set only while the status is an `AnalyzingState`. For any other
            // status it is null, so no record is marked running.
            String runningId = running != null ? running.recordId : null;
            H.Y0_2 busyIds = M0.j_2.s(model.processingIdsFlow, composer);
            H.c0_2 progress = M0.j_2.s(model.progressFlow, composer);
            // The screen counts as busy while any record id is processing or the status is
            // `AnalyzingState`. While busy, the two source buttons in the list view are disabled.
            boolean busy = !((Collection) (Set) busyIds.getValue()).isEmpty() || (TrainingFocus) status.getValue() instanceof AnalyzingState;
            T.q_2 boxModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            p0.F_2 boxPolicy = r.q_2.e(T.b_2.d, false);
            int boxKeyHash = composer.P_3;
            H.n0_2 boxLocals = composer.n();
            T.q_2 boxMaterialized = T.a_2.d(composer, boxModifier);
            r0.j_2.c.getClass();
            r0.n_2 factory = r0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            r0.h_2 setPolicy = r0.i_2.e;
            H.d_2.W(composer, boxPolicy, setPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            H.d_2.W(composer, boxLocals, setLocals);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                B.m_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.W(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            T.n_2 modifierCompanion = T.n_2.a;
            // Detail view for the selected record. The model's suspend functions `loadPoses` and
            // `loadBarbell` are passed as references, and each reference is rebuilt only when the
            // model changes.
            if (record != null) {
                composer.W(-348253599);
                List allRecords = (List) records.getValue();
                File videoFile = model.repository.videoFile(record);
                composer.W(-348248490);
                boolean posesChanged = composer.i(model);
                Object cachedLoadPoses = composer.L();
                H.Y0_2 progressState;
                if (!posesChanged && cachedLoadPoses != empty) {
                    progressState = progress;
                } else {
                    progressState = progress;
                    DelegatingFunction loadPoses = new DelegatingFunction(2, model, AnalysisViewModel.class, "loadPoses",
                            "loadPoses(Lcom/selraren/gympoc/record/AnalysisRecord;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 0);
                    composer.g0(loadPoses);
                    cachedLoadPoses = loadPoses;
                }
                u2.h_2 loadPosesRef = (u2.h_2) cachedLoadPoses;
                composer.q(false);
                t2.e_2 onLoadPoses = (t2.e_2) loadPosesRef;
                composer.W(-348246824);
                boolean barbellChanged = composer.i(model);
                Object cachedLoadBarbell = composer.L();
                if (barbellChanged || cachedLoadBarbell == empty) {
                    DelegatingFunction loadBarbell = new DelegatingFunction(2, model, AnalysisViewModel.class, "loadBarbell",
                            "loadBarbell(Lcom/selraren/gympoc/record/AnalysisRecord;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 1);
                    composer.g0(loadBarbell);
                    cachedLoadBarbell = loadBarbell;
                }
                u2.h_2 loadBarbellRef = (u2.h_2) cachedLoadBarbell;
                composer.q(false);
                t2.e_2 onLoadBarbell = (t2.e_2) loadBarbellRef;
                AnalysisRecord latest = (AnalysisRecord) g2.l_2.J0((List) records.getValue());
                String recordId = record.id;
                // `latest` is whatever `g2.l_2.J0` returns for the list. The flag is true only
                // when that record is this one and its `saved` is false; with a null `latest` it
                // is false.
                boolean isLatestUnsaved = latest != null ? Intrinsics.areEqual(latest.id, recordId) && !latest.saved : false;
                boolean isRunning = Intrinsics.areEqual(runningId, recordId);
                // The progress map is keyed by record id. A record without an entry gets null
                // progress.
                Float recordProgress = (Float) ((Map) progressState.getValue()).get(recordId);
                composer.W(-348240105);
                Object cachedClose = composer.L();
                if (cachedClose == empty) {
                    cachedClose = new StateToggleAction(selectedId, 15);
                    composer.g0(cachedClose);
                }
                t2.a_2 onClose = (t2.a_2) cachedClose;
                composer.q(false);
                composer.W(-348238398);
                // The save, delete and record-action callbacks are each rebuilt when the model or
                // the record changes. Delete also receives `selectedId`, so it can affect which
                // record stays selected.
                boolean saveChanged = composer.i(model) | composer.i(record);
                Object cachedSave = composer.L();
                if (saveChanged || cachedSave == empty) {
                    cachedSave = new SaveRecordAction(model, record, 0);
                    composer.g0(cachedSave);
                }
                t2.a_2 onSave = (t2.a_2) cachedSave;
                composer.q(false);
                composer.W(-348236375);
                boolean deleteChanged = composer.i(model) | composer.i(record);
                Object cachedDelete = composer.L();
                if (deleteChanged || cachedDelete == empty) {
                    cachedDelete = new ScreenActionCallback(model, record, selectedId, 2);
                    composer.g0(cachedDelete);
                }
                t2.a_2 onDelete = (t2.a_2) cachedDelete;
                composer.q(false);
                composer.W(-348232286);
                boolean actionChanged = composer.i(model) | composer.i(record);
                Object cachedAction = composer.L();
                if (actionChanged || cachedAction == empty) {
                    cachedAction = new SaveRecordAction(model, record, 1);
                    composer.g0(cachedAction);
                }
                t2.a_2 onRecordAction = (t2.a_2) cachedAction;
                composer.q(false);
                AnalysisScreenKt.recordDetailScreen(record, allRecords, videoFile, onLoadPoses, onLoadBarbell, isLatestUnsaved, isRunning, recordProgress, onClose, onSave, onDelete, onRecordAction, null, composer, 100663296, 0);
                composer.q(false);
            } else {
                composer.W(-348228839);
                // List view: a full-size column with 16 padding. Inside it come a row of two
                // equal-weight source buttons, an optional failure message, and the record list.
                T.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                        16);
                r.u_2 columnPolicy = r.t_2.a(r.l_2.c, T.b_2.p, composer, 0);
                int columnKeyHash = composer.P_3;
                H.n0_2 columnLocals = composer.n();
                T.q_2 columnMaterialized = T.a_2.d(composer, columnModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                H.d_2.W(composer, columnPolicy, setPolicy);
                H.d_2.W(composer, columnLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                    B.m_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                H.d_2.W(composer, columnMaterialized, setModifier);
                // The same gap of 12 is used for the spacing between the buttons and for the
                // height of the spacer under the row.
                float gap = 12;
                r.i_2 rowSpacing = new r.i_2(gap);
                T.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                r.S_2 rowPolicy = r.Q_2.a(rowSpacing, T.b_2.m, composer, 6);
                int rowKeyHash = composer.P_3;
                H.n0_2 rowLocals = composer.n();
                T.q_2 rowMaterialized = T.a_2.d(composer, rowModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.j0();
                }
                H.d_2.W(composer, rowPolicy, setPolicy);
                H.d_2.W(composer, rowLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                    B.m_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                H.d_2.W(composer, rowMaterialized, setModifier);
                r.T_2 rowScope = r.T_2.a;
                boolean enabled = !busy;
                T.q_2 firstButtonModifier = r.T_2.a(rowScope, modifierCompanion);
                composer.W(2141618846);
                Object cachedFirstClick = composer.L();
                if (cachedFirstClick == empty) {
                    // Both buttons wrap `videoSource`, with tags 16 and 17. Further down,
                    // `setupDialog` is shown whenever `videoSource` holds a non-null
                    // `ImageSource`.
                    cachedFirstClick = new StateToggleAction(videoSource, 16);
                    composer.g0(cachedFirstClick);
                }
                t2.a_2 onFirstSource = (t2.a_2) cachedFirstClick;
                composer.q(false);
                E.y1_2.b(onFirstSource, firstButtonModifier, enabled, null, null, null, null, null, null, IconLambdas.lambda1, composer, 805306374, 504);
                T.q_2 secondButtonModifier = r.T_2.a(rowScope, modifierCompanion);
                composer.W(2141626462);
                Object cachedSecondClick = composer.L();
                if (cachedSecondClick == empty) {
                    cachedSecondClick = new StateToggleAction(videoSource, 17);
                    composer.g0(cachedSecondClick);
                }
                t2.a_2 onSecondSource = (t2.a_2) cachedSecondClick;
                composer.q(false);
                E.y1_2.g(onSecondSource, secondButtonModifier, enabled, null, null, null, null, null, null, IconLambdas.lambda2, composer, 805306374, 504);
                composer.q(true);
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, gap));
                TrainingFocus listStatus = (TrainingFocus) status.getValue();
                FailureState failure;
                // A failure message is shown only while the status is a `FailureState`. Its
                // dismiss action is a reference to the model's `dismissFailure`.
                if (listStatus instanceof FailureState) {
                    failure = (FailureState) listStatus;
                } else {
                    failure = null;
                }
                composer.W(298290472);
                if (failure != null) {
                    composer.W(2141637337);
                    boolean dismissChanged = composer.i(model);
                    Object cachedDismiss = composer.L();
                    if (dismissChanged || cachedDismiss == empty) {
                        DismissFailureReference dismissReference = new DismissFailureReference(0, model, AnalysisViewModel.class, "dismissFailure", "dismissFailure()V", 0, 0);
                        composer.g0(dismissReference);
                        cachedDismiss = dismissReference;
                    }
                    u2.h_2 dismissRef = (u2.h_2) cachedDismiss;
                    composer.q(false);
                    t2.a_2 onDismissFailure = (t2.a_2) dismissRef;
                    statusMessage(failure.message, onDismissFailure, composer, 0);
                }
                composer.q(false);
                List allRecords = (List) records.getValue();
                boolean isLoaded = (Boolean) loaded.getValue();
                Set busySet = (Set) busyIds.getValue();
                composer.W(298298746);
                // The first callback passed to `RecordList` wraps `progress`, the `progressFlow`
                // state, and is rebuilt when `composer.g(progress)` reports true.
                boolean progressChanged = composer.g(progress);
                Object cachedProgressSetter = composer.L();
                if (progressChanged || cachedProgressSetter == empty) {
                    cachedProgressSetter = new StateUpdateLambda(progress, 8);
                    composer.g0(cachedProgressSetter);
                }
                t2.c_2 onProgress = (t2.c_2) cachedProgressSetter;
                composer.q(false);
                composer.W(298300693);
                boolean videoFileChanged = composer.i(model);
                Object cachedVideoFile = composer.L();
                if (videoFileChanged || cachedVideoFile == empty) {
                    CallbackAdapter videoFileReference = new CallbackAdapter(1, model, AnalysisViewModel.class, "videoFile",
                            "videoFile(Lcom/selraren/gympoc/record/AnalysisRecord;)Ljava/io/File;", 0, 1);
                    composer.g0(videoFileReference);
                    cachedVideoFile = videoFileReference;
                }
                u2.h_2 videoFileRef = (u2.h_2) cachedVideoFile;
                composer.q(false);
                t2.c_2 videoFileOf = (t2.c_2) videoFileRef;
                composer.W(298302327);
                Object cachedOpen = composer.L();
                if (cachedOpen == empty) {
                    // `onOpen` wraps `selectedId`. A non-null selected id that matches a record
                    // switches the screen to the detail view on the next pass.
                    cachedOpen = new StateUpdateLambda(selectedId, 9);
                    composer.g0(cachedOpen);
                }
                t2.c_2 onOpen = (t2.c_2) cachedOpen;
                composer.q(false);
                composer.W(298304089);
                boolean taskChanged = composer.i(model);
                Object cachedTask = composer.L();
                if (taskChanged || cachedTask == empty) {
                    cachedTask = new TaskCallback(model, 6);
                    composer.g0(cachedTask);
                }
                t2.c_2 onRecordTask = (t2.c_2) cachedTask;
                composer.q(false);
                RecordComposables.RecordList(allRecords, isLoaded, busySet, onProgress, videoFileOf, onOpen, onRecordTask, r.v_2.b(modifierCompanion), composer, 196608);
                composer.q(true);
                composer.q(false);
            }
            // The trim layer appears whenever `trimVideo` holds a URI. It fills the box with the
            // `n` color from `E.X_2.a` behind it.
            Uri videoToTrim = (Uri) trimVideo.getValue();
            composer.W(-348185364);
            F0.a_2 rectangle = a0.J_2.a;
            if (videoToTrim != null) {
                composer.W(298313368);
                boolean trimChanged = composer.i(coroutineScope) | composer.i(context) | composer.i(videoToTrim);
                Object cachedExport = composer.L();
                if (trimChanged || cachedExport == empty) {
                    // The export launcher is rebuilt when the scope, the context or the URI
                    // changes. It gets `seedPick` and `trimVideo`, the two states that control the
                    // trim layer and the plate-pick layer.
                    ClipExportLauncher exportLauncher = new ClipExportLauncher(coroutineScope, videoToTrim, context, seedPick, trimVideo);
                    composer.g0(exportLauncher);
                    cachedExport = exportLauncher;
                }
                t2.c_2 onClipSelected = (t2.c_2) cachedExport;
                Object cachedCancelTrim = B.m_2.e(composer, false, 298327994);
                if (cachedCancelTrim == empty) {
                    cachedCancelTrim = new ResetDialogAction(pendingInput, trimVideo, 1);
                    composer.g0(cachedCancelTrim);
                }
                t2.a_2 onCancelTrim = (t2.a_2) cachedCancelTrim;
                composer.q(false);
                ClipTrimScreen.ClipTrimContent(videoToTrim, onClipSelected, onCancelTrim,
                        androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                        ((E.V_2) composer.l(E.X_2.a)).n, rectangle), composer, 384);
            }
            composer.q(false);
            SeedPickState pick = (SeedPickState) seedPick.getValue();
            composer.W(-348157958);
            // A seed pick either has a probe frame, which shows the plate selection screen, or has
            // none, which adds the record straight away.
            if (pick != null) {
                composer.W(-348156077);
                FrameSnapshot frame = pick.probe;
                if (frame == null) {
                    // No seed frame to pick from: start the analysis right away
                    seedPick.setValue(null);
                    PendingInput input = (PendingInput) pendingInput.getValue();
                    // With no pending input, nothing is added, but `seedPick` has already been
                    // cleared. Both states are cleared before `addRecord`, so a later pass finds
                    // `seedPick` null and does not add the same record twice.
                    if (input != null) {
                        pendingInput.setValue(null);
                        Uri videoUri = pick.uri;
                        ClipRange clip = pick.clip;
                        // `checkNotNullParameter` throws if `pick.clip` is null, before any record
                        // is built.
                        Intrinsics.checkNotNullParameter(clip, "clip");
                        Double inputHeight = input.rpe;
                        double inputDiameter = input.plateDiameterMm;
                        ExerciseType exercise = input.exercise;
                        double inputWeight = input.kg;
                        // `input.heightM` is passed in the fourth position, where the other code
                        // path would put the scale, and `input.rpe` in the fifth. The argument
                        // order must stay in line with `NewRecordInput`.
                        double inputScale = input.heightM;
                        // input.rpe is a Double and may be null when no RPE was chosen.
                        model.addRecord(new NewRecordInput(exercise, videoUri, inputWeight, inputScale, inputHeight, inputDiameter, clip, null));
                    }
                } else {
                    Bitmap bitmap = frame.bitmap;
                    List candidates = frame.circles;
                    composer.W(298357595);
                    // The seed handler is rebuilt when the model or the pick changes. It gets
                    // `pendingInput` and `seedPick` so a chosen plate can be combined with the
                    // pending settings.
                    boolean pickChanged = composer.i(model) | composer.i(pick);
                    Object cachedSeedHandler = composer.L();
                    if (pickChanged || cachedSeedHandler == empty) {
                        cachedSeedHandler = new ListContentBuilder(model, pick, pendingInput, seedPick);
                        composer.g0(cachedSeedHandler);
                    }
                    t2.c_2 onSeedPicked = (t2.c_2) cachedSeedHandler;
                    composer.q(false);
                    composer.W(298366507);
                    boolean cancelChanged = composer.i(pick);
                    Object cachedCancelSeed = composer.L();
                    if (cancelChanged || cachedCancelSeed == empty) {
                        // The cancel action wraps the pick, `seedPick` and `trimVideo`, so
                        // cancelling can affect both the plate-pick and trim layers.
                        cachedCancelSeed = new ScreenActionCallback(pick, seedPick, trimVideo, 3);
                        composer.g0(cachedCancelSeed);
                    }
                    t2.a_2 onCancelSeed = (t2.a_2) cachedCancelSeed;
                    composer.q(false);
                    T.q_2 pickerModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                            ((E.V_2) composer.l(E.X_2.a)).n, rectangle);
                    PlateSelectionScreen.showPlateSelection(bitmap, frame.width, frame.height, candidates, onSeedPicked, onCancelSeed, pickerModifier, composer, 0);
                }
                composer.q(false);
            }
            composer.q(false);
            // The snackbar host is placed at the `T.b_2.k` alignment inside the box with 16
            // padding. It shows what `LoadTitleCoroutine` sends through `snackbarHostState`.
            E.y1_2.h(snackbarHostState, androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion, T.b_2.k), 16), null, composer, 6);
            composer.q(true);
            ImageSource source = (ImageSource) videoSource.getValue();
            if (source != null) {
                String weightValue = (String) weightText.getValue();
                String heightValue = (String) heightText.getValue();
                composer.W(-348107998);
                // The confirm action is rebuilt when the context, the source, either launcher or
                // the capture URI changes. It gets `profileHeight` and the states it may update:
                // `videoSource`, both texts and `pendingInput`.
                boolean sourceChanged = composer.i(context) | composer.g(source) | composer.i(pickLauncher) | composer.i(captureLauncher) | composer.i(captureUri);
                Object cachedConfirm = composer.L();
                if (sourceChanged || cachedConfirm == empty) {
                    cachedConfirm = new ExerciseSubmitAction(profileHeight, context, source, pickLauncher, captureLauncher, captureUri, videoSource, weightText, heightText, pendingInput);
                    composer.g0(cachedConfirm);
                }
                t2.h_2 onConfirm = (t2.h_2) cachedConfirm;
                Object cachedDismissDialog = B.m_2.e(composer, false, -348090282);
                if (cachedDismissDialog == empty) {
                    cachedDismissDialog = new StateToggleAction(videoSource, 18);
                    composer.g0(cachedDismissDialog);
                }
                t2.a_2 onDismissDialog = (t2.a_2) cachedDismissDialog;
                composer.q(false);
                // `24960` is `0x6180`, which fills the `profileHeight` slot (`0x180`) and the
                // `onDismiss` slot (`0x6000`). `setupDialog` therefore skips the composer queries
                // for those two arguments and checks only the texts and `onConfirm`.
                setupDialog(weightValue, heightValue, profileHeight, onConfirm, onDismissDialog, composer, 24960);
            }
        } else {
            composer.Q();
            model = viewModel;
        }
        H.s0_2 restartScope = composer.u();
        if (restartScope != null) {
            // Unlike the other functions, the restart object goes through `restartScope.f`. It
            // carries the model resolved in this pass, not the original argument.
            restartScope.f(new ActionDispatcher(modifier, changed, 5, model));
        }
    }
}
