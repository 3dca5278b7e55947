package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** The element of {@code Modifier.onSizeChanged} (stand-in): a node calls {@link #onSizeChanged} with a boxed IntSize (M0.m_2). */
public final class OnSizeChangedElement implements Modifier.Element {

    public final Function1 onSizeChanged;

    public OnSizeChangedElement(Function1 onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }

    /** Reports a size in pixels. */
    public void report(int width, int height) {
        onSizeChanged.invoke(new M0.m_2(M0.m_2.pack(width, height)));
    }
}
