/*
 * Compose code that draws the barbell overlay. drawOverlay fills its area with a Canvas whose draw
 * callback is a remembered TrailDrawAction built from the geometry and the current time. When
 * finished, it registers a restart lambda so the composer can call it again with the same
 * arguments. A dirty bitmask records which parameters changed, and the body is skipped only when
 * all are unchanged and the composer is skipping. The bones list is always empty here, so the
 * per-bone loop never runs.
 */
package barbell.overlay;

import builders.ListBuilder;

import collections.EmptyList;
import collections.ListUtils;

import compose.Composer;
import compose.ComposerConstants;
import compose.ScopeUpdate;

import app.workout.ui.ComposableDispatcher;
import dispatch.OverlayDispatcher;

import functions.ToggleCallback;

import graphics.ColorUtils;

import iteration.BuilderIterator;

import java.util.ListIterator;

import modifier.Modifier;
import modifier.ModifierCompanion;

import ui.ComposeContent;

public abstract class OverlayComposables {
    /**
     * Packed ARGB colour for the bar ring and for fresh trail segments.
     */
    public static final long barbellColor = ColorUtils.fromArgb(4281990932L);
    /**
     * Colour that trail segments fade towards as they age in TrailDrawAction.
     */
    public static final long trailColor = ColorUtils.fromArgb(4288585374L);

    /**
     * Restartable group that completes only when the composer reports it may skip, and that
     * re-registers itself through ComposableDispatcher for recomposition.
     */
    public static final void previewOverlay(int _change, Composer $composer) {
        $composer.startRestartGroup(-1413531979);
        if ((((_change & 6) == 0 ? ($composer.changed(null) ? 4 : 2) | _change : _change) & 3) != 2 || !$composer.getSkipping()) {
            throw null;
        }
        $composer.skipToGroupEnd();
        ScopeUpdate u = $composer.endRestartGroup();
        if (u != null) {
            u.block = new ComposableDispatcher(_change, 2);
        }
    }

    public static final void drawOverlay(OverlayGeometry geometry, long nowMs, Modifier modifier, Composer $composer, int $changed) {
        int dirty;
        Modifier resultModifier;
        $composer.startRestartGroup(727546882);
        // Bits 1-2 (mask 6) describe geometry. If the caller gave no information, the composer is
        // asked, and the result is recorded as 4 for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.changedInstance(geometry) ? 4 : 2);
        } else {
            dirty = $changed;
        }

        // Bits 4-5 (mask 48) do the same for nowMs: 32 means changed, 16 unchanged.
        if (($changed & 48) == 0) {
            dirty |= ($composer.changed(nowMs) ? 32 : 16);
        }
        // 0x180 fixes the modifier slot as known, since the body always uses the companion
        // Modifier rather than the argument.
        dirty |= 0x180;

        // Mask 147 = 128|16|2|1, and 146 means the geometry and nowMs slots say unchanged, the
        // modifier slot is set and bit 0 is clear. Only then may a skipping composer skip the
        // body.
        if ((dirty & 147) != 146 || !$composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            EmptyList bones = EmptyList.INSTANCE;

            ListBuilder builder = new ListBuilder(10);
            // Every lookup into the empty bones list returns null, so none of these throws and the
            // builder stays empty.
            if (ListUtils.getOrNull(0, bones) != null) {
                throw new ClassCastException();
            }
            if (ListUtils.getOrNull(1, bones) != null) {
                throw new ClassCastException();
            }
            if (ListUtils.getOrNull(2, bones) != null) {
                throw new ClassCastException();
            }
            builder.checkMutable();
            builder.readOnly = true;
            // An empty builder is swapped for the shared EMPTY list, which then serves as a
            // remember key and as the loop source below.
            if (builder.length <= 0) {
                builder = ListBuilder.EMPTY;
            }

            Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);

            $composer.startReplaceGroup(-836278247);

            // A value of 32 in bits 4-5 means nowMs changed. Together with the instance checks,
            // this decides whether the draw callback is rebuilt.
            boolean nowChanged = ((dirty & 112) == 32);
            boolean invalid = $composer.changedInstance(bones)
                    | $composer.changedInstance(builder)
                    | $composer.changedInstance(geometry)
                    | nowChanged;
            Object value = $composer.rememberedValue();
            // The remembered TrailDrawAction is reused unless an input changed or nothing has been
            // stored yet, so unchanged frames keep the same Canvas callback.
            if (invalid || value == ComposerConstants.EMPTY) {
                value = new TrailDrawAction(builder, geometry, nowMs);
                $composer.updateRememberedValue(value);
            }
            ToggleCallback onDraw = (ToggleCallback) value;
            $composer.endReplaceGroup(false);

            ComposeContent.canvas(fillModifier, onDraw, $composer, 0);
            // Iterates the empty builder, so control passes straight to the next step.
            ListIterator iterator = builder.listIterator(0);
            while (true) {
                BuilderIterator it = (BuilderIterator) iterator;
                if (!it.hasNext()) {
                    break;
                }
                org.opencv.core.a_2.d(it.next());
                previewOverlay(0, $composer);
            }
            // The companion is the modifier actually used, and it is what the restart lambda
            // receives.
            resultModifier = companion;
        } else {
            $composer.skipToGroupEnd();
            // When skipped, the caller's modifier is passed on to the restart lambda unchanged.
            resultModifier = modifier;
        }

        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            // On recomposition this dispatcher calls drawOverlay again with the same geometry,
            // time, modifier and original $changed flags.
            scope.block = new OverlayDispatcher(geometry, nowMs, resultModifier, $changed, 2);
        }
    }
}
