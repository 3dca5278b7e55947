/*
 * Builds the EditorInfo an input method sees and creates the EditorInputConnection objects for a
 * view. createInputConnection reads the current text value and ImeConfig, derives imeOptions from
 * the IME action and inputType from the keyboard type, then layers on flags for multi-line text,
 * capitalization, selection, initial text, fullscreen and stylus handwriting. ImeBridge may adjust
 * the result before the connection is created. editorText, imeConfig, editorState, softKeyState
 * and firstDraw are read at call time, so a change to them only reaches connections created
 * afterwards.
 */
package app.ime;

import android.graphics.Rect;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import app.anim.ViewStateCallback;
import app.bridge.ImeBridge;
import app.core.LazyThreadMode;
import app.core.StdFunctions;
import app.editor.EditorState;
import app.flags.FeatureFlags;
import app.lambdas.InitializerLambda;
import app.lang.FunctionRef;
import app.platform.FirstDraw;
import app.text.edit.CapitalizationFlags;
import app.text.edit.ImeActionFlags;
import app.text.edit.ImeConfig;
import app.text.edit.KeyboardTypeFlags;
import app.text.edit.TextFieldValue;
import app.text.model.TextDefaults;
import app.ui.compose.SoftKeyState;
import app.util.EditorInfoUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class TextInputController {
    public final View view;
    public final ViewConfig viewConfig;
    public FunctionRef primaryFilter;
    public FunctionRef secondaryFilter;

    /**
     * Each call to createInputConnection adds a weak reference here, so holding an entry does not
     * by itself keep a connection reachable.
     */
    public final ArrayList<WeakReference<EditorInputConnection>> sessions;
    public final Object lazyHelper;

    public EditorState editorState;
    public SoftKeyState softKeyState;
    public FirstDraw firstDraw;
    public Rect rect;
    public TextFieldValue editorText;
    public ImeConfig imeConfig;
    public final KeyboardHelper keyboardHelper;

    /**
     * Text starts empty and imeConfig starts at ImeConfig.DEFAULT, so a connection created before
     * any update reports an empty field with default options.
     */
    public TextInputController(View view, PlatformServices platform, ViewConfig viewConfig) {
        this.view = view;
        this.viewConfig = viewConfig;
        this.primaryFilter = DefaultFilters.PRIMARY;
        this.secondaryFilter = DefaultFilters.SECONDARY;
        editorText = new TextFieldValue("", TextDefaults.SELECTION, 4);
        imeConfig = ImeConfig.DEFAULT;
        sessions = new ArrayList<>();
        // The helper is created through StdFunctions.lazy with LazyThreadMode.NONE, so its
        // initializer is deferred rather than run in the constructor.
        lazyHelper = StdFunctions.lazy(LazyThreadMode.NONE, new InitializerLambda(this, 12));
        keyboardHelper = new KeyboardHelper(platform, viewConfig);
    }

    /**
     * Fills outAttrs in place and returns a new connection; throws IllegalStateException when the
     * IME action or keyboard type matches none of the flags tested below.
     */
    public final EditorInputConnection createInputConnection(EditorInfo outAttrs) {
        TextFieldValue textFieldValue = this.editorText;
        String text = textFieldValue.text.text;
        ImeConfig imeConfig = this.imeConfig;
        int ime = imeConfig.imeAction;
        boolean singleLine = imeConfig.singleLine;
        // Map the IME action to EditorInfo.imeOptions
        int imeOptions;
        // The first matching flag wins, so the order of these checks decides the result if several
        // flags are set; flag 1 alone depends on singleLine.
        if (ImeActionFlags.has(ime, 1)) {
            if (!singleLine) {
                imeOptions = 0;
            } else {
                imeOptions = 6;
            }
        } else if (ImeActionFlags.has(ime, 0)) {
            imeOptions = 1;
        } else if (ImeActionFlags.has(ime, 2)) {
            imeOptions = 2;
        } else if (ImeActionFlags.has(ime, 6)) {
            imeOptions = 5;
        } else if (ImeActionFlags.has(ime, 5)) {
            imeOptions = 7;
        } else if (ImeActionFlags.has(ime, 3)) {
            imeOptions = 3;
        } else if (ImeActionFlags.has(ime, 4)) {
            imeOptions = 4;
        } else {
            if (!ImeActionFlags.has(ime, 7)) {
                throw new IllegalStateException("invalid ImeAction");
            }
            imeOptions = 6;
        }
        outAttrs.imeOptions = imeOptions;
        // Extras are applied after imeOptions is assigned, so the later OR steps add to whatever
        // value this call leaves.
        EditorInfoHelper.INSTANCE.apply(outAttrs, imeConfig.extras);
        int kk = imeConfig.keyboardType;
        // Map the keyboard type to EditorInfo.inputType
        int inputType;
        // Keyboard flags 1 and 2 give the same base input type; flag 2 also sets
        // IME_FLAG_FORCE_ASCII.
        if (!KeyboardTypeFlags.has(kk, 1)) {
            if (!KeyboardTypeFlags.has(kk, 2)) {
                if (KeyboardTypeFlags.has(kk, 3)) {
                    inputType = 2;
                } else if (KeyboardTypeFlags.has(kk, 4)) {
                    inputType = 3;
                } else if (KeyboardTypeFlags.has(kk, 5)) {
                    inputType = 17;
                } else if (KeyboardTypeFlags.has(kk, 6)) {
                    inputType = 33;
                } else if (KeyboardTypeFlags.has(kk, 7)) {
                    inputType = 129;
                } else if (KeyboardTypeFlags.has(kk, 8)) {
                    inputType = 18;
                } else {
                    if (!KeyboardTypeFlags.has(kk, 9)) {
                        throw new IllegalStateException("Invalid Keyboard Type");
                    }
                    inputType = 8194;
                }
            } else {
                outAttrs.imeOptions |= EditorInfo.IME_FLAG_FORCE_ASCII;
                inputType = 1;
            }
        } else {
            inputType = 1;
        }
        outAttrs.inputType = inputType;
        // The multi-line bit is added only for the text class and only when the field is not
        // single-line; with IME action flag 1 as well, IME_FLAG_NO_ENTER_ACTION is also set.
        if (!singleLine && (inputType & InputType.TYPE_CLASS_TEXT) == InputType.TYPE_CLASS_TEXT) {
            outAttrs.inputType = inputType | InputType.TYPE_TEXT_FLAG_MULTI_LINE;
            if (ImeActionFlags.has(imeConfig.imeAction, 1)) {
                outAttrs.imeOptions |= EditorInfo.IME_FLAG_NO_ENTER_ACTION;
            }
        }
        // Capitalization applies only to the text class; at most one capitalization flag is added,
        // the first that matches.
        if ((outAttrs.inputType & InputType.TYPE_CLASS_TEXT) == InputType.TYPE_CLASS_TEXT) {
            int cap = imeConfig.capitalization;
            if (CapitalizationFlags.has(cap, 1)) {
                outAttrs.inputType |= InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;
            } else if (CapitalizationFlags.has(cap, 2)) {
                outAttrs.inputType |= InputType.TYPE_TEXT_FLAG_CAP_WORDS;
            } else if (CapitalizationFlags.has(cap, 3)) {
                outAttrs.inputType |= InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
            }
            if (imeConfig.multiline) {
                outAttrs.inputType |= InputType.TYPE_TEXT_FLAG_AUTO_CORRECT;
            }
        }
        // Selection packs start in the high 32 bits and end in the low 32 bits; for example (3L <<
        // 32) | 7 gives start 3 and end 7.
        long s = textFieldValue.selection;
        outAttrs.initialSelStart = (int)(s >> 32);
        outAttrs.initialSelEnd = (int)(s & 4294967295L);
        EditorInfoUtils.setInitialText(outAttrs, text);
        // This flag is set on every call, whatever the other options.
        outAttrs.imeOptions |= EditorInfo.IME_FLAG_NO_FULLSCREEN;
            // Handwriting is turned on only when the feature flag is enabled and the keyboard type
            // is neither flag 7 nor flag 8; otherwise it is set to false explicitly.
            if(FeatureFlags.enabled && !KeyboardTypeFlags.has(kk, 7)
                    && !KeyboardTypeFlags.has(kk, 8)) {
                EditorInfoUtils.setStylusHandwriting(outAttrs, true);
                HandwritingHelper.INSTANCE.enable(outAttrs);
            }else{
                EditorInfoUtils.setStylusHandwriting(outAttrs, false);
            }
        // Bridge changes are made only when ImeBridge reports ready, and they come after all the
        // local settings, so they can override them.
        if (ImeBridge.isReady()) {
            ImeBridge.getInstance().updateEditorInfo(outAttrs);
        }
        TextFieldValue textFieldValue0 = this.editorText;
        boolean multiline = this.imeConfig.multiline;
        // The connection receives the current text value, the multiline setting and a
        // ViewStateCallback that wraps this controller.
        EditorInputConnection inputConnection = new EditorInputConnection(textFieldValue0,
                new ViewStateCallback(this), multiline, this.editorState, this.softKeyState, this.firstDraw);
        sessions.add(new WeakReference(inputConnection));
        return inputConnection;
    }
}
