/*
 * Gathers unrelated static helpers for a lift-analysis program: a composable lazy list whose state
 * lives in the composer's remembered slots, two depth-first searches of a layout node's modifier
 * chain for a FocusNode, keypoint geometry checks, barbell power estimation, chart series
 * building, and whole-file text reading and writing. estimatePower runs keypoint heights through
 * savgolDerivative twice, once for velocity and once for acceleration, and combines both with the
 * load. writeFileText hands its text to writeChunked and turns any failure into an undeclared
 * throw through sneakyThrow. The static methods keep no fields; renderLazyList keeps everything it
 * reuses across passes in the composer.
 */
package app.metrics.analysis;

import app.analysis.velocity.BarbellPoint;
import app.analysis.velocity.VelocitySample;

import app.anim.AnimState;
import app.anim.LazyRenderer;
import app.anim.ListConfig;
import app.anim.PlacementCallback;
import app.anim.RestartCallback;
import app.anim.ScrollCallback;

import app.bounds.BoundsInfo;

import app.charset.TextCharsets;

import app.compose.runtime.ComposerConstants;
import app.compose.runtime.DerivedValue;
import app.compose.runtime.GroupComposer;
import app.compose.runtime.MutableValue;
import app.compose.runtime.Policies;
import app.compose.runtime.RestartScope;
import app.compose.runtime.RuntimeHelpers;
import app.compose.runtime.RuntimeObject;
import app.compose.runtime.ScopeHolder;
import app.compose.runtime.ValueState;

import app.continuation.ContinuationFrame;

import app.core.UnitValue;
import app.core.ValuePair;

import app.coroutines.LayoutScope;

import app.domain.EstimateContext;
import app.domain.EstimatorStrategy;
import app.domain.SpeedEstimate;

import app.draw.CompositionLocals;

import coroutines.IllegalBranchException;

import app.functions.MeasureBlock;
import app.functions.ToggleCallback;

import app.geom.BoundsRect;

import app.gestures.FlingSpec;
import app.gestures.ScrollOrientation;


import app.items.ItemsLambda;

import app.geometry.Keypoint;

import app.layout.ContentPadding;
import app.layout.ItemProvider;
import app.layout.ScrollAnchor;

import app.lazy.BoundsModifier;
import app.lazy.LayoutHost;

import app.measure.MathUtils;
import app.measure.SemanticsUtils;

import app.metric.ChartMetric;
import app.metrics.chart.Sample;
import app.metrics.chart.Series;

import app.filter.SavgolFilter;

import app.node.AggregateNode;
import app.node.FocusNode;
import app.node.NodeScope;
import app.node.NodeUtils;
import app.node.SuspendingNode;
import app.node.UiTreeNode;

import app.policy.MutationPolicy;

import app.pose.DisplayFrame;
import app.pose.FilterState;
import app.pose.PickedSide;
import app.pose.PoseFrame;
import app.pose.Side;

import app.ranges.IndexIterator;
import app.ranges.IndexRange;

import app.reflect.ProviderGetter;

import app.scroll.DefaultScrollParent;
import app.scroll.ScrollKeys;
import app.scroll.ScrollParent;

import app.semantics.NodeInput;
import app.semantics.NodeSnapshot;

import app.support.ComposeLambda;

import app.suspension.SuspendState;

import app.text.StateLambda;

import app.ui.core.MeasureRule;
import app.ui.core.ModifierNode;
import app.ui.core.SlotContent;
import app.ui.core.UiModifier;

import app.ui.layout.ScreenDensity;

import app.ui.state.StatePropertyRef;

import app.ui.support.ScrollModifiers;
import app.ui.support.SingleLists;
import app.ui.support.TextStyleProvider;

import app.util.ArrayLists;
import app.util.CollectionSizes;
import app.util.Muscle;
import app.util.SortUtils;

import app.vector.NodeStack;

import com.selraren.gympoc.metrics.filter.SavgolConfig;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract only through isSupported and resolveValue, which subclasses decide per AnalysisEntry;
 * every other member is a static helper that needs no instance.
 */
public abstract class AnalysisUtils {
    // Composable list: parameter changes are tracked in bit masks, state objects are remembered in the composer
    public static final void renderLazyList(UiModifier modifier, ListConfig config, ContentPadding state, boolean reverseLayout, boolean vertical, FlingSpec arrangement, boolean userScrollEnabled, int defaultIndex, SlotContent content, ItemProvider itemProvider, MeasureRule measurePolicy, ScrollAnchor scrollAnchor, ToggleCallback callback, GroupComposer composer, int changed, int changed1, int defaultBits) {
        // Opens a restart group keyed by a fixed integer; both the skip path and the full path
        // reach endRestartGroup below, so the group is closed exactly once.
        composer.startRestartGroup(620764179);
        int opcount;
        // Each parameter owns a field in changed, three bits apart: bits 1–2 for modifier, bits
        // 4–5 for config, and so on. A 0 there means the caller gave no answer, so the composer is
        // asked and 4 (changed) or 2 (unchanged) is stored; any nonzero value is kept. Example:
        // changed = 0 and a new modifier give opcount = 4.
        if ((changed & 6) == 0) {
            opcount = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            opcount = changed;
        }
        if ((changed & 48) == 0) {
            opcount |= composer.changed(config) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            opcount |= composer.changed(state) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            opcount |= composer.changedBoolean(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            opcount |= composer.changedBoolean(vertical) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            opcount |= composer.changed(arrangement) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            opcount |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        // defaultIndex is always marked as unchanged
        int flags = opcount | 12582912;
        // Bit 256 of defaultBits marks content as left out by the caller. Its field (bits 25–26)
        // is then set to 6 together with defaultIndex's field, since 113246208 is 12582912 plus 6
        // shifted left by 24, so an omitted argument never counts as changed.
        int contentDefault = defaultBits & 256;
        if (contentDefault != 0) {
            flags = opcount | 113246208;
        } else if ((changed & 100663296) == 0) {
            flags |= composer.changed(content) ? 67108864 : 33554432;
        }
        // Same scheme for itemProvider with defaultBits 512, whose field sits at bits 28–29
        // (805306368 is 6 shifted left by 27).
        int providerDefault = defaultBits & 512;
        if (providerDefault != 0) {
            flags |= 805306368;
        } else if ((changed & 805306368) == 0) {
            flags |= composer.changed(itemProvider) ? 536870912 : 268435456;
        }
        // The last three parameters spill into a second word built from changed1: measurePolicy at
        // bits 1–2, scrollAnchor at bits 4–5 and callback at bits 7–8, with defaultBits 1024 and
        // 2048 marking the first two as left out.
        int policyDefault = defaultBits & 1024;
        int opcount2;
        if (policyDefault != 0) {
            opcount2 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            opcount2 = changed1 | (composer.changed(measurePolicy) ? 4 : 2);
        } else {
            opcount2 = changed1;
        }
        int anchorDefault = defaultBits & 2048;
        if (anchorDefault != 0) {
            opcount2 |= 48;
        } else if ((changed1 & 48) == 0) {
            opcount2 |= composer.changed(scrollAnchor) ? 32 : 16;
        }
        // callback is compared with changedInstance rather than changed and has no default bit, so
        // its field is either taken from changed1 or filled by asking the composer.
        int opcount3 = (changed1 & 384) == 0 ? opcount2 | (composer.changedInstance(callback) ? 256 : 128) : opcount2;
        SlotContent usedContent;
        ItemProvider usedProvider;
        MeasureRule usedPolicy;
        ScrollAnchor usedAnchor;
        // Skipping is allowed only if bit 0 is clear in both words, every field's 2 bit is set
        // (each argument known unchanged, 2, or static, 6), and the composer reports skipping. A
        // field holding 4 clears its 2 bit and forces the full path. On a skip the caller's
        // arguments are kept for the restart block.
        if ((flags & 306783379) == 306783378 && (opcount3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedContent = content;
            usedProvider = itemProvider;
            usedPolicy = measurePolicy;
            usedAnchor = scrollAnchor;
        } else {
            // From here on, omitted arguments become null; the renderer, the scroll container and
            // the restart block all receive these resolved values.
            SlotContent defaultContent = contentDefault != 0 ? null : content;
            ItemProvider resolvedProvider = providerDefault != 0 ? null : itemProvider;
            MeasureRule resolvedPolicy = policyDefault != 0 ? null : measurePolicy;
            ScrollAnchor resolvedAnchor = anchorDefault != 0 ? null : scrollAnchor;
            // Moves config's field from bits 4–5 down to bits 1–2 so the single-field test pattern
            // can read it; key1 also carries callback's field at bits 4–5, though only the config
            // field is tested next.
            int stateBits = flags >> 3 & 14;
            int key1 = stateBits | opcount3 >> 3 & 112;
            MutableValue latestCallback = RuntimeHelpers.rememberUpdated(callback, composer);
            // Pattern used for every key below: a field of 4 means changed without asking; a field
            // of 0, or one with bit 3 set, makes (field ^ 6) exceed 4 and the composer is asked; 2
            // and 6 mean unchanged. So the provider state is rebuilt only on first composition or
            // when config changes.
            boolean providerChanged = (key1 & 14 ^ 6) > 4 && composer.changed(config) || (key1 & 6) == 4;
            // Each rememberedValue call yields the next stored slot, as the different casts of the
            // results show, so the order of these remember blocks must not change between passes;
            // EMPTY marks a slot never written.
            Object rememberedProvider = composer.rememberedValue();
            RuntimeObject marker = ComposerConstants.EMPTY;
            if (providerChanged || rememberedProvider == marker) {
                AnimState animState = new AnimState();
                // Both last-visible indices start at Integer.MAX_VALUE before any layout has
                // happened.
                animState.lastVisibleFirst = RuntimeHelpers.mutableIntOf(Integer.MAX_VALUE);
                animState.lastVisibleLast = RuntimeHelpers.mutableIntOf(Integer.MAX_VALUE);
                RuntimeObject equalityPolicy = RuntimeObject.equalityPolicy;
                StateLambda contentLambda = new StateLambda(latestCallback, 2);
                MutationPolicy referentialPolicy = Policies.referential;
                Class<ValueState> ownerClass = ValueState.class;
                // Two derived values are chained: contentState is computed from the latest
                // callback, and providerState from contentState, config and animState; both use
                // the equality policy.
                DerivedValue contentState = new DerivedValue(equalityPolicy, contentLambda);
                ItemsLambda itemsLambda = new ItemsLambda(contentState, config, animState, 4);
                DerivedValue providerState = new DerivedValue(equalityPolicy, itemsLambda);
                // The remembered object is a property reference to providerState's value getter,
                // used below through the ProviderGetter interface.
                rememberedProvider = new StatePropertyRef(0, 2, ownerClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(rememberedProvider);
            }
            ProviderGetter providerGetter = (ProviderGetter) rememberedProvider;
            int key2Bits = stateBits | flags >> 9 & 112;
            // The scroll callback key combines config (bits 1–2) with vertical's field, moved from
            // bits 13–14 to bits 4–5; a change to either rebuilds ScrollCallback.
            boolean configChanged = (key2Bits & 14 ^ 6) > 4 && composer.changed(config) || (key2Bits & 6) == 4;
            boolean scrollChanged = ((key2Bits & 112 ^ 48) > 32 && composer.changedBoolean(vertical) || (key2Bits & 48) == 32) | configChanged;
            Object rememberedScroll = composer.rememberedValue();
            if (scrollChanged || rememberedScroll == marker) {
                rememberedScroll = new ScrollCallback(config, vertical);
                composer.updateRememberedValue(rememberedScroll);
            }
            ScrollCallback scrollCallback = (ScrollCallback) rememberedScroll;
            Object rememberedScope = composer.rememberedValue();
            // The coroutine scope is created only while its slot is empty, so later argument
            // changes keep the same scope.
            if (rememberedScope == marker) {
                LayoutScope layoutScope = RuntimeHelpers.createScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(layoutScope);
                composer.updateRememberedValue(scopeHolder);
                rememberedScope = scopeHolder;
            }
            LayoutScope coroutineScope = ((ScopeHolder) rememberedScope).scope;
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.LocalDensity);
            // notEnabled is the inverse of LocalIsEnabled. It and density are also compared below,
            // so a change to either composition local rebuilds the renderer.
            boolean notEnabled = !(Boolean) composer.consume(CompositionLocals.LocalIsEnabled);
            int reverseBits = flags & 7168;
            int shifted = flags >> 6;
            int shifted1 = opcount3 << 21;
            // Reassembles both words into one mask whose fields sit where the checks below read
            // them. config, state, reverseLayout and vertical stay at bits 4–15; defaultIndex and
            // content drop six bits to bits 16–21; measurePolicy and scrollAnchor move from
            // changed1 up to bits 22–27; itemProvider stays at bits 28–30.
            int policyBits = flags & 65520 | shifted & 458752 | shifted & 3670016 | shifted1 & 29360128 | shifted1 & 234881024 | flags & 1879048192;
            boolean configChanged1 = (policyBits & 112 ^ 48) > 32 && composer.changed(config) || (policyBits & 48) == 32;
            // Any change among config, state, reverseLayout, vertical, content, measurePolicy or
            // scrollAnchor counts, each tested with the same 4-or-ask rule. The | operator, rather
            // than ||, evaluates every composer.changed call whatever the earlier results.
            boolean inputsChanged = ((policyBits & 896 ^ 384) > 256 && composer.changed(state) || (policyBits & 384) == 256) | configChanged1
                    | ((policyBits & 7168 ^ 3072) > 2048 && composer.changedBoolean(reverseLayout) || (policyBits & 3072) == 2048)
                    | ((57344 & policyBits ^ 24576) > 16384 && composer.changedBoolean(vertical) || (policyBits & 24576) == 16384)
                    | ((policyBits & 3670016 ^ 1572864) > 1048576 && composer.changed(defaultContent) || (policyBits & 1572864) == 1048576)
                    | ((policyBits & 29360128 ^ 12582912) > 8388608 && composer.changed(resolvedPolicy) || (policyBits & 12582912) == 8388608)
                    | ((policyBits & 234881024 ^ 100663296) > 67108864 && composer.changed(resolvedAnchor) || (policyBits & 100663296) == 67108864);
            boolean itemProviderChanged = (1879048192 & policyBits ^ 805306368) > 536870912 && composer.changed(resolvedProvider) || (policyBits & 805306368) == 536870912;
            // The renderer is rebuilt when any input above, the resolved item provider, the
            // density or the enabled state changes.
            boolean rendererChanged = inputsChanged | itemProviderChanged | composer.changed(density) | composer.changedBoolean(notEnabled);
            Object rememberedRenderer = composer.rememberedValue();
            if (rendererChanged || rememberedRenderer == marker) {
                // Built from the resolved arguments and the remembered getter, scope and locals;
                // the result is used as the MeasureBlock passed to LayoutHost.render.
                rememberedRenderer = new LazyRenderer(config, vertical, state, reverseLayout, providerGetter, resolvedProvider, resolvedAnchor, notEnabled, 0, coroutineScope, density, defaultContent, resolvedPolicy);
                composer.updateRememberedValue(rememberedRenderer);
            }
            MeasureBlock measureBlock = (MeasureBlock) rememberedRenderer;
            ScrollOrientation orientation = vertical ? ScrollOrientation.Vertical : ScrollOrientation.Horizontal;
            // The base modifier is extended with config's remeasurement and await-layout modifiers
            // before c_2.a adds the provider getter, scroll callback, orientation and the two
            // flags.
            UiModifier layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.then(config.remeasurementModifier).then(config.awaitLayoutModifier), providerGetter, scrollCallback, orientation, userScrollEnabled, reverseLayout);
            // Placement key: config at bits 1–2 plus defaultIndex's field moved from bits 22–23 to
            // bits 4–5. Here the composer compares the literal 0 rather than defaultIndex, and
            // that field has no known-changed shortcut.
            int placementBits = stateBits | flags >> 18 & 112;
            boolean configChanged2 = (placementBits & 14 ^ 6) > 4 && composer.changed(config) || (placementBits & 6) == 4;
            boolean placementChanged = ((placementBits & 112 ^ 48) > 32 && composer.changedInt(0)) | configChanged2;
            Object rememberedPlacement = composer.rememberedValue();
            if (placementChanged || rememberedPlacement == marker) {
                rememberedPlacement = new PlacementCallback(config, 0);
                composer.updateRememberedValue(rememberedPlacement);
            }
            PlacementCallback onPlacement = (PlacementCallback) rememberedPlacement;
            TextStyleProvider styleProvider = (TextStyleProvider) composer.consume(CompositionLocals.LocalTextStyle);
            // Of boundsBits, only the reverseLayout field is read below, with the same 4-or-ask
            // rule.
            int boundsBits = 512 | reverseBits | flags & 3670016;
            // Each branch opens its own replace group with its own key, so the remembered bounds
            // modifier exists only in the enabled branch's group and toggling userScrollEnabled
            // does not shift other slots.
            if (!userScrollEnabled) {
                composer.startReplaceGroup(-1890658823);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1890632411);
                boolean placementUpdated = composer.changed(onPlacement);
                BoundsInfo boundsInfo = config.beyondBoundsInfo;
                // Rebuilt when the placement callback, config's beyond-bounds info, reverseLayout,
                // the text style local or the orientation changes.
                boolean boundsChanged = placementUpdated | composer.changed(boundsInfo)
                        | ((boundsBits & 7168 ^ 3072) > 2048 && composer.changedBoolean(reverseLayout) || (boundsBits & 3072) == 2048)
                        | composer.changed(styleProvider) | composer.changed(orientation);
                Object rememberedBounds = composer.rememberedValue();
                if (boundsChanged || rememberedBounds == marker) {
                    BoundsModifier boundsModifier = new BoundsModifier(onPlacement, boundsInfo, reverseLayout, styleProvider, orientation);
                    composer.updateRememberedValue(boundsModifier);
                    rememberedBounds = boundsModifier;
                }
                layoutModifier = layoutModifier.then((BoundsModifier) rememberedBounds);
                composer.endGroup(false);
            }
            // Final chain: layout modifier, then item animator modifier, then a scroll container
            // built with the flags, fling spec and config's interaction source. LayoutHost.render
            // receives it with the prefetch state and the renderer.
            LayoutHost.render(providerGetter, ScrollModifiers.scrollContainer(layoutModifier.then(config.itemAnimator.modifier), config, orientation, userScrollEnabled, reverseLayout, arrangement, config.interactionSource, composer), config.prefetchState, measureBlock, composer, 0);
            // After a full pass the restart block records 0 for defaultIndex, while a skipped pass
            // hands back the caller's value unchanged.
            defaultIndex = 0;
            usedContent = defaultContent;
            usedProvider = resolvedProvider;
            usedPolicy = resolvedPolicy;
            usedAnchor = resolvedAnchor;
        }
        // endRestartGroup may return null, and then no restart block is stored; otherwise
        // RestartCallback captures the resolved arguments together with the original changed,
        // changed1 and defaultBits words.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartCallback(modifier, config, state, reverseLayout, vertical, arrangement, userScrollEnabled, defaultIndex, usedContent, usedProvider, usedPolicy, usedAnchor, callback, changed, changed1, defaultBits);
        }
    }

    /**
     * Finds the first FocusNode in the layout node's modifier chain by the same walk as
     * findFirstMatchingNode, but with no readiness check. It wraps that node's child, the merging
     * flag, the layout node and its input in a NodeSnapshot, and throws if no FocusNode is found
     * or the input is null.
     */
    public static final NodeSnapshot wrapLayoutNode(UiTreeNode layoutNode, boolean merging) {
        // The walk starts at the chain's head and follows parent links. Bit 8 of kindSet decides
        // whether the walk goes on; bit 8 of aggregateMask decides whether a node and its children
        // are searched.
        ModifierNode node = (ModifierNode) layoutNode.nodes.head;
        int kindBits = node.kindSet & 8;
        ModifierNode found = null;
        if (kindBits != 0) {
            search:
            for (; node != null; node = node.parent) {
                // Depth-first search below this node: current is the node in hand, and nodeStack
                // holds pending siblings. The stack is allocated, with room for 16, only once a
                // second candidate appears.
                if ((node.aggregateMask & 8) != 0) {
                    ModifierNode current = node;
                    NodeStack nodeStack = null;
                    while (current != null) {
                        if (current instanceof FocusNode) {
                            found = current;
                            break search;
                        }
                        // An AggregateNode's children list is scanned, keeping only children with
                        // bit 8 in aggregateMask. With exactly one such child, current moves to it
                        // without touching the stack; with two or more, the first and all later
                        // ones are pushed.
                        if ((current.aggregateMask & 8) != 0 && current instanceof AggregateNode) {
                            ModifierNode childNode = ((AggregateNode) current).children;
                            int count = 0;
                            for (; childNode != null; childNode = childNode.parent) {
                                if ((childNode.aggregateMask & 8) != 0) {
                                    if (++count == 1) {
                                        current = childNode;
                                    } else {
                                        if (nodeStack == null) {
                                            nodeStack = new NodeStack(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            nodeStack.push(current);
                                            current = null;
                                        }
                                        nodeStack.push(childNode);
                                    }
                                }
                            }
                            // continue re-enters the while loop with the single child; with none
                            // or several, the next node comes off the stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeUtils.popStack(nodeStack);
                    }
                }
                // The outer walk stops at the first node whose kindSet lacks bit 8, after that
                // node itself has been searched.
                if ((node.kindSet & 8) == 0) {
                    break;
                }
            }
        }
        // Throws if no FocusNode was reached; the snapshot is built from the found node's child,
        // not the node itself.
        Intrinsics.checkNotNull(found);
        ModifierNode child = ((ModifierNode) (FocusNode) found).child;
        NodeInput input = layoutNode.getInput();
        Intrinsics.checkNotNull(input);
        return new NodeSnapshot(child, merging, layoutNode, input);
    }

    /**
     * Distance between the shoulder and knee keypoints, with the x difference scaled by aspect.
     * Example: shoulder (0.5, 0.2), knee (0.6, 0.6) and aspect 2 give dx = −0.2, dy = −0.4 and
     * √0.2 ≈ 0.447.
     */
    public static final double pointDistance(DisplayFrame displayFrame, double aspect) {
        PoseFrame pose = displayFrame.points;
        Keypoint first = pose.shoulder;
        double firstX = first.x;
        Keypoint third = pose.knee;
        double dx = (firstX - third.x) * aspect;
        double dy = first.y - third.y;
        return Math.sqrt(dy * dy + dx * dx);
    }

    /**
     * Subclass hook deciding whether an AnalysisEntry can be handled; resolveValue is its
     * counterpart.
     */
    public abstract boolean isSupported(AnalysisEntry entry);

    public static SpeedEstimate estimatePower(ArrayList frames, double aspect, EstimatorStrategy estimator, double barbellKg) {
        EstimateContext context = new EstimateContext();
        // Needs at least two frames and a positive load and aspect; the !(x > 0) form also rejects
        // NaN.
        if (frames.size() < 2) {
            throw new IllegalArgumentException(("功率估计至少需要 2 帧，当前为 " + frames.size()).toString());
        }
        if (!(barbellKg > 0.0d)) {
            throw new IllegalArgumentException(("杠铃重量必须大于 0，当前为 " + barbellKg).toString());
        }
        if (!(aspect > 0.0d)) {
            throw new IllegalArgumentException(("aspect 必须大于 0，当前为 " + aspect).toString());
        }
        ArrayList timestamps = new ArrayList(CollectionSizes.sizeOrDefault(frames, 10));
        Iterator frameIterator = frames.iterator();
        while (frameIterator.hasNext()) {
            timestamps.add(Long.valueOf(((DisplayFrame) frameIterator.next()).timestampMs));
        }
        // Sorted ascending, then used as the time axis for both derivative passes.
        MathUtils.sortInPlace(timestamps);
        // The estimator receives the frames, the aspect and the fresh context; savgolConfig and
        // offset are read from that context after this call.
        double scale = estimator.estimate(frames, aspect, context);
        ArrayList positions = new ArrayList(CollectionSizes.sizeOrDefault(frames, 10));
        Iterator positionIterator = frames.iterator();
        while (positionIterator.hasNext()) {
            // Negated, so a smaller image y gives a larger position; the estimator's scale sets
            // the units that both derivatives inherit.
            positions.add(Double.valueOf(-((DisplayFrame) positionIterator.next()).points.shoulder.y * scale));
        }
        SavgolConfig savgolConfig = context.savgolConfig;
        List velocities = savgolDerivative(timestamps, positions, savgolConfig);
        // Acceleration is the same derivative applied to the velocity list, against the same
        // timestamps.
        List accelerations = savgolDerivative(timestamps, velocities, savgolConfig);
        IndexRange range = ArrayLists.indices(velocities);
        ArrayList power = new ArrayList(CollectionSizes.sizeOrDefault(range, 10));
        Iterator indexIterator = range.iterator();
        while (((IndexIterator) indexIterator).hasNext) {
            int index = ((IndexIterator) indexIterator).nextIndex();
            // Power = velocity × (acceleration + offset) × barbellKg, floored at 0. Example: v =
            // 0.5, a = 1, offset = 10 and 100 kg give force 1100 and power 550; v = −0.5 gives 0.
            double force = (((Number) accelerations.get(index)).doubleValue() + context.offset) * barbellKg;
            power.add(Double.valueOf(Math.max(0.0d, ((Number) velocities.get(index)).doubleValue() * force)));
        }
        return new SpeedEstimate(timestamps, positions, velocities, power);
    }

    /**
     * Edges are inclusive: with left 0 and right 10, x = 10 is inside. If top exceeds bottom, or
     * left exceeds right, no point passes.
     */
    public static final boolean isInsideBounds(BoundsRect rect, float x, float y) {
        float left = rect.left;
        return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y;
    }

    /**
     * Differentiates values over millisecond timestamps. Below the filter's window size it uses
     * neighbour differences; otherwise it returns, as a list, the array SavgolFilter.smooth
     * produces for the same values and times. times is indexed alongside values, so it must be at
     * least as long.
     */
    public static final List savgolDerivative(ArrayList times, List values, SavgolConfig config) {
        int size = values.size();
        int windowSize = config.windowSize;
        if (size < windowSize) {
            // Too few samples for the filter: central differences, timestamps in ms
            int count = values.size();
            ArrayList derivatives = new ArrayList(count);
            int current = 0;
            while (current < count) {
                // For index i the difference spans i−1 to i+1, clamped to the list, so the ends
                // use a one-sided step. Example: times 0, 100, 200 and values 0, 1, 3 give 10, 15,
                // 20 per second. A single value has lower == upper and yields 0; an empty list
                // yields an empty result.
                int lower = Math.max(0, current - 1);
                current++;
                int upper = Math.min(count - 1, current);
                derivatives.add(Double.valueOf(upper == lower ? 0.0d
                        : (((Number) values.get(upper)).doubleValue() - ((Number) values.get(lower)).doubleValue())
                        / ((((Number) times.get(upper)).longValue() - ((Number) times.get(lower)).longValue()) / 1000.0d)));
            }
            return derivatives;
        }
        SavgolFilter savgolFilter = new SavgolFilter(config);
        double[] smoothed = savgolFilter.smooth(SortUtils.toDoubleArray(values), SortUtils.toLongArray(times));
        // Empty and single-element results return the shared EMPTY list or a singleton list
        // instead of a fresh ArrayList.
        switch (smoothed.length) {
            case 0:
                return Muscle.EMPTY;
            case 1:
                return SingleLists.singletonList(Double.valueOf(smoothed[0]));
            default:
                ArrayList result = new ArrayList(smoothed.length);
                for (double value : smoothed) {
                    result.add(Double.valueOf(value));
                }
                return result;
        }
    }

    /**
     * Accepts one side's pose only if all three keypoints are confident enough and pass the
     * geometric checks below; returns null otherwise. The PickedSide carries the lowest of the
     * three scores.
     */
    public static final PickedSide validateCandidate(Side side, PoseFrame poseFrame, FilterState config) {
        Intrinsics.checkNotNullParameter(config, "config");
        // Example: scores 0.9, 0.7 and 0.8 give 0.7, which fails a minConfidence of 0.75.
        double lowestConfidence = Math.min(poseFrame.shoulder.score, Math.min(poseFrame.hip.score, poseFrame.knee.score));
        if (lowestConfidence < config.minConfidence) {
            return null;
        }
        double firstX = poseFrame.shoulder.x;
        double secondX = poseFrame.hip.x;
        double firstY = poseFrame.shoulder.y;
        double secondY = poseFrame.hip.y;
        double firstDistance = Math.hypot(firstX - secondX, firstY - secondY);
        double minDistance = config.minDistance;
        // Rejected when the shoulder–hip or hip–knee span is shorter than minDistance, when the
        // knee's y is not greater than the shoulder's, or when the angle angleBetween returns for
        // shoulder, hip and knee is below minAngle.
        if (firstDistance < minDistance || Math.hypot(poseFrame.hip.x - poseFrame.knee.x, secondY - poseFrame.knee.y) < minDistance || poseFrame.knee.y <= poseFrame.shoulder.y || SemanticsUtils.angleBetween(poseFrame.shoulder, poseFrame.hip, poseFrame.knee) < config.minAngle) {
            return null;
        }
        return new PickedSide(side, poseFrame, lowestConfidence);
    }

    /**
     * Same walk as wrapLayoutNode, but a FocusNode counts only if isReady() is true, and a
     * FocusNode that is not ready is not searched into. Returns null when nothing matches.
     */
    public static final FocusNode findFirstMatchingNode(UiTreeNode layoutNode) {
        ModifierNode node = (ModifierNode) layoutNode.nodes.head;
        int kindBits = node.kindSet & 8;
        ModifierNode found = null;
        if (kindBits != 0) {
            search:
            for (; node != null; node = node.parent) {
                if ((node.aggregateMask & 8) != 0) {
                    ModifierNode current = node;
                    NodeStack nodeStack = null;
                    while (current != null) {
                        if (current instanceof FocusNode) {
                            if (((FocusNode) current).isReady()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.aggregateMask & 8) != 0 && current instanceof AggregateNode) {
                            ModifierNode childNode = ((AggregateNode) current).children;
                            int count = 0;
                            for (; childNode != null; childNode = childNode.parent) {
                                if ((childNode.aggregateMask & 8) != 0) {
                                    if (++count == 1) {
                                        current = childNode;
                                    } else {
                                        if (nodeStack == null) {
                                            nodeStack = new NodeStack(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            nodeStack.push(current);
                                            current = null;
                                        }
                                        nodeStack.push(childNode);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = NodeUtils.popStack(nodeStack);
                    }
                }
                if ((node.kindSet & 8) == 0) {
                    break;
                }
            }
        }
        return (FocusNode) found;
    }

    /**
     * Reads the whole file in the TextCharsets.DEFAULT charset through SemanticsUtils.readText. On
     * failure the reader and the error go to MathUtils.closeFinally before the error is rethrown;
     * on success the reader is closed after reading.
     */
    public static String readFileText(File file) throws IOException {
        Charset charset = TextCharsets.DEFAULT;
        Intrinsics.checkNotNullParameter(file, "<this>");
        Intrinsics.checkNotNullParameter(charset, "charset");
        InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), charset);
        String text;
        try {
            text = SemanticsUtils.readText(inputStreamReader);
        } catch (Throwable error) {
            try {
                // Rethrowing inside try lets finally run closeFinally while the same throwable
                // propagates.
                throw error;
            } finally {
                MathUtils.closeFinally(inputStreamReader, error);
            }
        }
        inputStreamReader.close();
        return text;
    }

    /**
     * Asks the nearest ScrollParent to bring rect into view. If the node's child has hasFlag
     * false, nothing happens and UnitValue.INSTANCE is returned. Otherwise the result is
     * COROUTINE_SUSPENDED when scrollIntoView suspends, so the caller suspends too, and
     * UnitValue.INSTANCE for any other outcome.
     */
    public static final Object runSuspendPass(SuspendingNode suspendingNode, BoundsRect rect, ContinuationFrame continuation) {
        boolean attached = ((ModifierNode) suspendingNode).child.hasFlag;
        Object result = UnitValue.INSTANCE;
        if (attached) {
            NodeScope nodeScope = NodeUtils.scopeOf(suspendingNode);
            ScrollParent scrollParent;
            if (!((ModifierNode) suspendingNode).child.hasFlag) {
                scrollParent = null;
            } else {
                // When no node is found under ScrollKeys.PARENT, a DefaultScrollParent built
                // around this node is used instead.
                ScrollParent foundParent = (ScrollParent) NodeUtils.findNode(suspendingNode, ScrollKeys.PARENT);
                scrollParent = foundParent == null ? new DefaultScrollParent(suspendingNode) : foundParent;
            }
            if (scrollParent != null) {
                Object outcome = scrollParent.scrollIntoView(nodeScope, new ComposeLambda(14, rect, nodeScope), continuation);
                if (outcome == SuspendState.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    /**
     * Builds chart series for one metric. Ordinal 0 gives a single velocity series from the runs.
     * Ordinal 1 gives vertical displacement, plus horizontal displacement when any point has an x
     * value. Any other ordinal throws. Only points with valid set feed ordinal 1.
     */
    public static final List buildChartSeries(ChartMetric metric, List points, List velocityRuns) {
        List series;
        Intrinsics.checkNotNullParameter(metric, "metric");
        Intrinsics.checkNotNullParameter(points, "points");
        Intrinsics.checkNotNullParameter(velocityRuns, "velocityRuns");
        ArrayList validPoints = new ArrayList();
        for (Object point : points) {
            if (((BarbellPoint) point).valid) {
                validPoints.add(point);
            }
        }
        switch (metric.ordinal()) {
            case 0:
                ArrayList velocitySamples = new ArrayList();
                Iterator runIterator = velocityRuns.iterator();
                int runIndex = 0;
                while (runIterator.hasNext()) {
                    Object next = runIterator.next();
                    int nextRunIndex = runIndex + 1;
                    // Guards the int run counter against overflow; throw null ends the branch even
                    // if throwCountOverflow returns.
                    if (runIndex < 0) {
                        ArrayLists.throwCountOverflow();
                        throw null;
                    }
                    List run = (List) next;
                    // a NaN sample separates consecutive runs
                    if (runIndex > 0 && !run.isEmpty()) {
                        velocitySamples.add(new Sample(((VelocitySample) SortUtils.first(run)).timestampMs, Double.NaN));
                    }
                    Iterator sampleIterator = run.iterator();
                    while (sampleIterator.hasNext()) {
                        VelocitySample velocitySample = (VelocitySample) sampleIterator.next();
                        velocitySamples.add(new Sample(velocitySample.timestampMs, velocitySample.velocityMps));
                    }
                    runIndex = nextRunIndex;
                }
                series = SingleLists.singletonList(new Series("速度", velocitySamples));
                break;
            case 1:
                // With no valid points the shared EMPTY list is returned, so not even a vertical
                // series is produced.
                if (validPoints.isEmpty()) {
                    return Muscle.EMPTY;
                }
                Iterator heightIterator = validPoints.iterator();
                if (!heightIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                // Finds the lowest height; vertical samples are heights minus it, so the lowest
                // becomes 0. Example: heights 0.3, 0.5, 0.4 give 0, 0.2, 0.1.
                double lowest = ((BarbellPoint) heightIterator.next()).heightM;
                while (heightIterator.hasNext()) {
                    lowest = Math.min(lowest, ((BarbellPoint) heightIterator.next()).heightM);
                }
                ArrayList verticalSamples = new ArrayList(CollectionSizes.sizeOrDefault(validPoints, 10));
                for (Object point : validPoints) {
                    BarbellPoint barbellPoint = (BarbellPoint) point;
                    verticalSamples.add(new Sample(barbellPoint.timestampMs, barbellPoint.heightM - lowest));
                }
                series = ArrayLists.listOf(new Series[]{new Series("竖直位移", verticalSamples)});
                ArrayList horizontalPairs = new ArrayList();
                for (Object point : validPoints) {
                    BarbellPoint barbellPoint = (BarbellPoint) point;
                    Number xValue = barbellPoint.xM;
                    ValuePair pair;
                    // Points whose xM is null are left out of the horizontal series but still
                    // appear in the vertical one.
                    if (xValue != null) {
                        double xDouble = xValue.doubleValue();
                        Long timestamp = barbellPoint.timestampMs;
                        Double x = xDouble;
                        pair = new ValuePair(timestamp, x);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        horizontalPairs.add(pair);
                    }
                }
                if (!horizontalPairs.isEmpty()) {
                    // Horizontal values are relative to the first point that has an x value.
                    // Example: x values 1.2, 1.25, 1.1 give 0, 0.05, −0.1.
                    double startX = ((Number) ((ValuePair) SortUtils.first(horizontalPairs)).second).doubleValue();
                    ArrayList horizontalSamples = new ArrayList(CollectionSizes.sizeOrDefault(horizontalPairs, 10));
                    for (Object entry : horizontalPairs) {
                        ValuePair pair = (ValuePair) entry;
                        horizontalSamples.add(new Sample(((Number) pair.first).longValue(), ((Number) pair.second).doubleValue() - startX));
                    }
                    series.add(new Series("水平位移", horizontalSamples));
                }
                break;
            default:
                throw new IllegalBranchException();
        }
        return series;
    }

    /**
     * Writes content to file in the TextCharsets.DEFAULT charset through writeChunked, closing the
     * stream on both paths. Any Throwable, IOException included, leaves through sneakyThrow, so no
     * throws clause is needed.
     */
    public static void writeFileText(File file, String content) {
        try {
            Charset charset = TextCharsets.DEFAULT;
            Intrinsics.checkNotNullParameter(charset, "charset");
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                writeChunked(fileOutputStream, content, charset);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    MathUtils.closeFinally(fileOutputStream, error);
                }
            }
            fileOutputStream.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Strings under 16384 chars are encoded in one getBytes call. Longer ones go through one
     * reused CharsetEncoder in 8192-char chunks, so the full byte array is never built. Malformed
     * or unmappable input is replaced rather than failing.
     */
    public static final void writeChunked(FileOutputStream fileOutputStream, String content, Charset charset) throws IOException {
        if (content.length() < 16384) {
            byte[] bytes = content.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            fileOutputStream.write(bytes);
            return;
        }
        CharsetEncoder encoder = charset.newEncoder().onMalformedInput(CodingErrorAction.REPLACE).onUnmappableCharacter(CodingErrorAction.REPLACE);
        CharBuffer charBuffer = CharBuffer.allocate(8192);
        Intrinsics.checkNotNull(encoder);
        // Sized for a full char chunk at the charset's worst case, so one encode call cannot
        // overflow it; for a maxBytesPerChar of 3.0 that is 24576 bytes.
        ByteBuffer byteBuffer = ByteBuffer.allocate(8192 * ((int) (float) Math.ceil(encoder.maxBytesPerChar())));
        Intrinsics.checkNotNullExpressionValue(byteBuffer, "allocate(...)");
        int start = 0;
        // a char left over by the encoder (e.g. a split surrogate pair) is carried into the next chunk
        boolean carry = false;
        while (start < content.length()) {
            // Slot 0 is reserved when a char is carried, so one fewer char is copied. Example:
            // 20000 chars with no carry give chunks of 8192, 8192 and 3616.
            int chunk = Math.min(8192 - (carry ? 1 : 0), content.length() - start);
            int end = start + chunk;
            char[] chars = charBuffer.array();
            Intrinsics.checkNotNullExpressionValue(chars, "array(...)");
            content.getChars(start, end, chars, carry ? 1 : 0);
            ((Buffer) charBuffer).limit(chunk + (carry ? 1 : 0));
            // Only the last chunk is marked as end of input, so in earlier chunks the encoder may
            // hold back a trailing high surrogate.
            boolean endOfInput = end == content.length();
            // Any result other than underflow, such as overflow or an error, stops the write with
            // IllegalStateException.
            if (!encoder.encode(charBuffer, byteBuffer, endOfInput).isUnderflow()) {
                throw new IllegalStateException("Check failed.");
            }
            fileOutputStream.write(byteBuffer.array(), 0, byteBuffer.position());
            // If input remains, the next unconsumed char is moved to slot 0 and the carry flag is
            // set for the next round.
            if (charBuffer.position() != charBuffer.limit()) {
                charBuffer.put(0, charBuffer.get());
                carry = true;
            } else {
                carry = false;
            }
            ((Buffer) charBuffer).clear();
            ((Buffer) byteBuffer).clear();
            // start advances by the copied chunk only; the carried char is already in the buffer.
            start = end;
        }
    }

    /**
     * Subclass hook returning the value for an AnalysisEntry; its result type is left open as
     * Object.
     */
    public abstract Object resolveValue(AnalysisEntry entry);

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast performs no check at runtime and the original throwable
        // propagates. The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
