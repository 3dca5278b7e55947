package composehost;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

/**
 * The view a composition lives in (what AbstractComposeView / ComposeView are in Compose): its
 * content is composed once the view is in a window (where the view-tree owners are found), kept
 * while it stays there, and disposed when it leaves.
 */
public class ComposeHostView extends FrameLayout {
    private Function2 content;
    private Composition composition;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** setParentCompositionContext: a composition here has no parent. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the content; composed now if the view is in a window, else when it gets there. */
    public void setContent(Function2 content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(content);
        } else if (isAttachedToWindow()) {
            compose();
        }
    }

    /** The composition shown here, or null before the view reached a window. */
    public Composition composition() {
        return composition;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void compose() {
        composition = new Composition(getContext(), this);
        composition.setContent(content);
    }
}
