/*
 * Builds a new TextureView for the given Context and attaches a PlayerSurfaceListener that carries
 * the Uri, mode and handle, so playback begins only once the view's surface exists.
 */
package app.inline.player;

import android.content.Context;
import android.net.Uri;
import android.view.TextureView;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewFactory implements t2.c_2 {

    public final InlinePlayerHandle handle;
    public final int mode;
    public final Uri uri;

    public PlayerViewFactory(Uri uri, InlinePlayerHandle handle, int mode) {
        this.uri = uri;
        this.handle = handle;
        this.mode = mode;
    }

    @Override
    public final Object j(Object obj) {
        Context ctx = (Context) obj;
        Intrinsics.checkNotNullParameter(ctx, "ctx");

        TextureView textureView = new TextureView(ctx);
        // Each view gets its own listener, but all of them share one handle.
        textureView.setSurfaceTextureListener(new PlayerSurfaceListener(this.handle, this.mode, ctx, this.uri));
        return textureView;
    }

}
