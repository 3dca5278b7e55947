/*
 * Android clickable text span holding a LinkTarget; its click handler takes no action with the
 * view or the link.
 */
package app.text;

import app.text.model.LinkTarget;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickSpan extends ClickableSpan {
    public final LinkTarget link;

    public ClickSpan(LinkTarget link) {
        this.link = link;
    }

    @Override
    public final void onClick(View view) {
        // only requires that a link is set
        this.link.getClass();
    }
}
