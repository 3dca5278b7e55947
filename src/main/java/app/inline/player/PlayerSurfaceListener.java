/*
 * Ties a MediaPlayer's life to a TextureView's surface. When the surface appears, it builds a
 * Surface and a new MediaPlayer, stores the player in the shared handle and starts asynchronous
 * preparation; PlayerPreparedListener then applies volume, speed, position and play state. When
 * the surface goes away, it releases the player through the handle and then releases the Surface.
 */
package app.inline.player;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.view.Surface;
import android.view.TextureView;
import kotlin.jvm.internal.Intrinsics;

/**
 * TextureView的回调，用来初始化内部的播放器对象，并且进行播放
 *
 * */
public final class PlayerSurfaceListener implements TextureView.SurfaceTextureListener {
    public final Context context;
    public final InlinePlayerHandle handle;
    public final int mode;
    public Surface surface;
    public final Uri uri;


    public PlayerSurfaceListener(InlinePlayerHandle handleParam, int modeParam, Context contextParam, Uri uriParam) {
        this.handle = handleParam;
        this.mode = modeParam;
        this.context = contextParam;
        this.uri = uriParam;
    }

    @Override 
    public void onSurfaceTextureAvailable(SurfaceTexture st, int width, int height) {
        Intrinsics.checkNotNullParameter(st, "st");

        InlinePlayerHandle handle = this.handle;

        handle.seekTo(this.mode);

        Surface surface = new Surface(st);
        this.surface = surface;

        final MediaPlayer mediaPlayer = new MediaPlayer();
        // Stored before setDataSource so that handle.release() in the catch block can free this
        // player if any setup step throws.
        handle.mediaPlayer = mediaPlayer;

        try {
            mediaPlayer.setDataSource(this.context, this.uri);
            mediaPlayer.setSurface(surface);
            mediaPlayer.setOnPreparedListener(new PlayerPreparedListener(handle));
            mediaPlayer.setOnErrorListener(new PlayerErrorListener(uri));
            // prepareAsync returns at once; until the prepared callback fires, handle.prepared
            // stays false and handle calls only record state.
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            Log.e("InlinePlayer", "无法打开视频 " + this.uri, e);
            handle.release();
        }
    }

    @Override 
    public boolean onSurfaceTextureDestroyed(SurfaceTexture st) {
        Intrinsics.checkNotNullParameter(st, "st");

        // The player is released before the Surface it renders into.
        this.handle.release();

        Surface surface = this.surface;
        if (surface != null) {
            surface.release();
        }
        this.surface = null;
        // Returning true lets the TextureView release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture st, int width, int height) {
        Intrinsics.checkNotNullParameter(st, "st");
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture st) {
        Intrinsics.checkNotNullParameter(st, "st");
    }
}
