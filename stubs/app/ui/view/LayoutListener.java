package app.ui.view;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Stand-in for the global-layout listener of Compose's exposed dropdown menu: listens to layouts of
 * {@link #view}'s tree while the view is attached ({@link #registered}) and runs the callback on
 * each.
 */
public final class LayoutListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {

    public final View view;
    public final kotlin.jvm.functions.Function0 onGlobalLayout;
    public boolean registered;

    public LayoutListener(View view, kotlin.jvm.functions.Function0 onGlobalLayout) {
        this.view = view;
        this.onGlobalLayout = onGlobalLayout;
        view.addOnAttachStateChangeListener(this);
        if (!registered && view.isAttachedToWindow()) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            registered = true;
        }
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!registered) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            registered = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (registered) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            registered = false;
        }
    }

    @Override
    public void onGlobalLayout() {
        onGlobalLayout.invoke();
    }
}
