/*
 * Runs one of nine single-argument behaviours on the receiver given at construction, picked by
 * kind. The behaviours record a pose frame and wake waiters, look up a record's video file, remove
 * workout sessions by id, save a clamped rest time, move focus into, out of or across hosted
 * Android views, register a callback once, and turn a key event into typed text or an editing
 * command. The kind never changes, so each instance always runs the same branch. invoke casts both
 * its argument and the receiver to the types that branch expects.
 */
package analysis;

import app.callback.CallbackList;

import app.compose.LocalView;

import app.draw.OwnerView;

import app.exercise.WorkoutSessionStore;

import app.flow.MutableState;

import app.focus.FocusDirection;
import app.focus.FocusHost;
import app.focus.FocusOwner;
import app.focus.FocusResult;
import app.focus.FocusSearch;
import app.focus.FocusUtils;

import app.input.KeyCommand;

import app.layout.LayoutCoordinates;

import app.measure.MathUtils;

import app.pose.TimedFrame;

import app.text.edit.TextEditState;
import app.text.edit.TextFieldValue;
import app.text.edit.TextInput;

import app.text.input.ComposingState;
import app.text.input.ImeSession;
import app.text.input.TextInputEditor;
import app.text.input.TextLayout;

import app.text.model.TextDefaults;

import app.ui.ColorUtils;
import app.ui.compose.EditSession;
import app.ui.compose.InputState;

import app.util.GymUtilsKt;
import app.util.KeyEventHolder;

import app.workout.ui.AnalysisViewModel;
import app.workout.ui.WorkoutViewModel;

import app.text.util.ComparisonsUtil;
import app.text.util.EditorInfoUtils;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.selraren.gympoc.record.AnalysisRecord;
import com.selraren.gympoc.workout.WorkoutSession;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class CallbackAdapter extends u2.h_2 implements t2.Function1 {
    /**
     * Selects the branch invoke runs: values 0 through 7 pick their own cases, and any other value
     * falls to the key-event branch.
     */
    public final int kind;

    /**
     * invoke later reads the receiver back as this.receiver and casts it for the chosen kind, so a
     * receiver of the wrong type fails with ClassCastException on the first call, not here.
     */
    public CallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TimedFrame p0 = (TimedFrame) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                PoseResultWaiter poseResultWaiter = (PoseResultWaiter) this.receiver;
                poseResultWaiter.getClass();
                // The add, the timestamp and notifyAll happen under the waiter's lock, so a thread
                // woken on that lock sees the new frame and time together; calling notifyAll
                // without holding the lock would throw IllegalMonitorStateException.
                synchronized (poseResultWaiter.lock) {
                    poseResultWaiter.frames.add(p0);
                    poseResultWaiter.lastUpdateTime = System.currentTimeMillis();
                    poseResultWaiter.lock.notifyAll();
                }
                return Unit.INSTANCE;
            case 1:
                AnalysisRecord p02 = (AnalysisRecord) obj;
                Intrinsics.checkNotNullParameter(p02, "p0");
                AnalysisViewModel analysisViewModel = (AnalysisViewModel) this.receiver;
                analysisViewModel.getClass();
                return analysisViewModel.repository.videoFile(p02);
            case 2:
                String p03 = (String) obj;
                Intrinsics.checkNotNullParameter(p03, "p0");
                WorkoutViewModel workoutViewModel = (WorkoutViewModel) this.receiver;
                workoutViewModel.getClass();
                MutableState mutableState = workoutViewModel.sessionsState;
                Iterable iterable = (Iterable) mutableState.getValue();
                ArrayList arrayList = new ArrayList();
                // Builds a new list of every session whose id differs from the given one, so all
                // sessions with that id are dropped and an unknown id leaves the contents
                // unchanged.
                for (Object obj2 : iterable) {
                    WorkoutSession workoutSession = (WorkoutSession) obj2;
                    if (!Intrinsics.areEqual(workoutSession.id, p03)) {
                        arrayList.add(obj2);
                    }
                }
                mutableState.updateState(null, arrayList);
                workoutViewModel.saveSessions();
                return Unit.INSTANCE;
            case 3:
                int intValue = ((Number) obj).intValue();
                WorkoutViewModel workoutViewModel2 = (WorkoutViewModel) this.receiver;
                WorkoutSessionStore workoutSessionStore = workoutViewModel2.storage;
                // Saves the value clamped to 15..600, then reads it back with default 90 and
                // clamps again before publishing; e.g. 5 is stored and shown as 15, and 900 as
                // 600.
                workoutSessionStore.preferences.edit().putInt("rest_seconds", MathUtils.clamp(intValue, 15, 600)).apply();
                Integer valueOf = Integer.valueOf(MathUtils.clamp(workoutSessionStore.preferences.getInt("rest_seconds", 90), 15, 600));
                MutableState mutableState2 = workoutViewModel2.restSecondsState;
                mutableState2.getClass();
                mutableState2.updateState(null, valueOf);
                return Unit.INSTANCE;
            case 4:
                int direction = ((FocusDirection) obj).value;
                FocusHost focusHost = (FocusHost) this.receiver;
                focusHost.getClass();
                View view = FocusUtils.hostView(focusHost);
                // If the host view or any descendant already has focus, nothing moves and DEFAULT
                // is returned.
                if (view.isFocused() || view.hasFocus()) {
                    return FocusResult.DEFAULT;
                }
                FocusOwner focusOwner = ((OwnerView) LocalView.requireOwner(focusHost)).getFocusOwner();
                View ownerView = (View) LocalView.requireOwner(focusHost);
                // Otherwise the host view is asked to take focus in the matching Android direction
                // from the current focus rectangle: acceptance gives DEFAULT, refusal gives
                // CANCEL.
                return FocusSearch.requestFocus(view, FocusSearch.toAndroidDirection(direction), FocusUtils.focusRect(focusOwner, ownerView, view)) ? FocusResult.DEFAULT : FocusResult.CANCEL;
            case 5:
                int direction2 = ((FocusDirection) obj).value;
                FocusHost focusHost2 = (FocusHost) this.receiver;
                focusHost2.getClass();
                View view2 = FocusUtils.hostView(focusHost2);
                // This branch only acts while focus is inside the host view; otherwise it returns
                // DEFAULT.
                if (!view2.hasFocus()) {
                    return FocusResult.DEFAULT;
                }
                FocusOwner focusOwner2 = ((OwnerView) LocalView.requireOwner(focusHost2)).getFocusOwner();
                View ownerView2 = (View) LocalView.requireOwner(focusHost2);
                // A host that is not a ViewGroup has no children to move between, so focus goes
                // back to the owner view, and a refusal throws.
                if (!(view2 instanceof ViewGroup)) {
                    if (ownerView2.requestFocus()) {
                        return FocusResult.DEFAULT;
                    }
                    throw new IllegalStateException("host view did not take focus");
                }
                Rect rect2 = FocusUtils.focusRect(focusOwner2, ownerView2, view2);
                Integer androidDirection = FocusSearch.toAndroidDirection(direction2);
                // Directions with no Android equivalent fall back to 130, the value of
                // View.FOCUS_DOWN.
                int intValue2 = androidDirection != null ? androidDirection.intValue() : 130;
                FocusFinder focusFinder = FocusFinder.getInstance();
                View focusedView = focusHost2.focusedView;
                View nextView;
                // The search starts from the remembered focused view when there is one, otherwise
                // from the focus rectangle.
                if (focusedView != null) {
                    nextView = focusFinder.findNextFocus((ViewGroup) ownerView2, focusedView, intValue2);
                } else {
                    nextView = focusFinder.findNextFocusFromRect((ViewGroup) ownerView2, rect2, intValue2);
                }
                // With no candidate, or one outside the host, focus leaves for the owner view;
                // otherwise the candidate inside the host takes focus and CANCEL is returned.
                if (nextView == null || !FocusUtils.containsView(view2, nextView)) {
                    if (ownerView2.requestFocus()) {
                        return FocusResult.DEFAULT;
                    }
                    throw new IllegalStateException("host view did not take focus");
                }
                nextView.requestFocus(intValue2, rect2);
                return FocusResult.CANCEL;
            case 6:
                Function0 p04 = (Function0) obj;
                CallbackList callbackList = ((OwnerView) this.receiver).callbacks;
                // Registers the callback at most once; one already in the list is not added again.
                if (!callbackList.contains(p04)) {
                    callbackList.add(p04);
                }
                return Unit.INSTANCE;
            case 7:
                int direction3 = ((FocusDirection) obj).value;
                OwnerView ownerView4 = (OwnerView) this.receiver;
                ownerView4.getClass();
                // Directions 7 and 8 skip the search and return false; any other direction without
                // an Android mapping throws.
                boolean isEnter = FocusDirection.isEqual(direction3, 7);
                boolean z = false;
                if (!isEnter && !FocusDirection.isEqual(direction3, 8)) {
                    Integer androidDirection2 = FocusSearch.toAndroidDirection(direction3);
                    if (androidDirection2 != null) {
                        int intValue3 = androidDirection2.intValue();
                        LayoutCoordinates bounds = ownerView4.focusedBounds();
                        Rect rect = bounds != null ? ColorUtils.toAndroidRect(bounds) : null;
                        FocusFinder focusFinder2 = FocusFinder.getInstance();
                        // With known focused bounds, the search starts from that rectangle,
                        // otherwise from the owner's currently focused view; the result is true
                        // only if a next view is found and accepts focus.
                        View nextFocus = rect == null ? focusFinder2.findNextFocus(ownerView4, ownerView4.findFocus(), intValue3) : focusFinder2.findNextFocusFromRect(ownerView4, rect, intValue3);
                        if (nextFocus != null) {
                            z = FocusSearch.requestFocus(nextFocus, intValue3, rect);
                        }
                    } else {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                }
                return Boolean.valueOf(z);
            default:
                KeyEvent keyEvent = ((KeyEventHolder) obj).keyEvent;
                TextInputEditor textInputEditor = (TextInputEditor) this.receiver;
                textInputEditor.getClass();
                boolean handled = true;
                TextInput textInput = null;
                Integer num = null;
                // Only key-down events (action 0) whose Unicode character is not a control
                // character can produce typed text.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    ComposingState composingState = textInputEditor.composing;
                    composingState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    // The sign bit flags a dead key; its accent, with that bit cleared, is kept
                    // for the next key.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // A dead key only starts a composition; nothing is committed yet.
                        composingState.deadKey = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        // The next key consumes a pending dead key: if KeyCharacterMap can combine
                        // them, the combined character replaces the typed one, otherwise the typed
                        // character is used alone.
                        Integer num2 = composingState.deadKey;
                        if (num2 != null) {
                            composingState.deadKey = null;
                            int deadChar = KeyCharacterMap.getDeadChar(num2.intValue(), unicodeChar);
                            if (deadChar != 0) {
                                num = Integer.valueOf(deadChar);
                            }
                            if (num != null) {
                                unicodeChar = num.intValue();
                            }
                        }
                        num = Integer.valueOf(unicodeChar);
                    }
                    // A dead key leaves num null, so no text input is created for that event.
                    if (num != null) {
                        textInput = new TextInput(new StringBuilder().appendCodePoint(num.intValue()).toString(), 1);
                    }
                }
                InputState inputState = textInputEditor.inputState;
                boolean editable = textInputEditor.editable;
                boolean result = false;
                // Typed text is applied only when the editor is editable, and the pending input
                // state is cleared afterwards; in a read-only editor the key is reported as not
                // handled.
                if (textInput != null) {
                    if (editable) {
                        textInputEditor.applyCommands(ComparisonsUtil.singletonList(textInput));
                        inputState.pending = null;
                    } else {
                        handled = false;
                    }
                    result = handled;
                } else if (EditorInfoUtils.isType(GymUtilsKt.actionType(keyEvent), 2)) {
                    int command = textInputEditor.keyMapper.commandFor(keyEvent);
                    // A command of 0 means the key maps to nothing, and the result stays false.
                    if (command != 0) {
                        boolean needsEditable = true;
                        // Commands in the first group run even when read-only, those in the second
                        // group need an editable editor, and any other value throws.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                needsEditable = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        if (!needsEditable || editable) {
                            // Starts true; the command may clear it to report the key as not
                            // handled.
                            Ref.BooleanRef booleanRef = new Ref.BooleanRef();
                            booleanRef.element = true;
                            KeyCommand keyCommand = new KeyCommand(command, textInputEditor, booleanRef);
                            TextLayout textLayout = textInputEditor.layout.layoutResult();
                            TextFieldValue textFieldValue = textInputEditor.value;
                            TextEditState editState = textInputEditor.editState;
                            // The command edits a working session built from the current value,
                            // edit state, layout and input state, so its changes can be compared
                            // with the value afterwards.
                            EditSession editSession = new EditSession(textFieldValue, editState, textLayout, inputState);
                            keyCommand.invoke(editSession);
                            // The value sink is called only when the text or selection actually
                            // changed, with a copy of the current value carrying the new text and
                            // selection.
                            if (!TextDefaults.rangesEqual(editSession.selection, textFieldValue.selection) || !Intrinsics.areEqual(editSession.text, textFieldValue.text)) {
                                textInputEditor.valueSink.invoke(TextFieldValue.copy(textFieldValue, editSession.text, editSession.selection, 4));
                            }
                            ImeSession imeSession = textInputEditor.imeSession;
                            if (imeSession != null) {
                                // The IME session is marked dirty after every executed command,
                                // whether or not the value changed.
                                imeSession.dirty = true;
                            }
                            result = booleanRef.element;
                        }
                    }
                }
                return Boolean.valueOf(result);
        }
    }
}
