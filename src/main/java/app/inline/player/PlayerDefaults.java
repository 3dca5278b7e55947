package app.inline.player;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

/**
 * Shared values of the inline player's controls: the colour of the step chevrons, the default
 * speed, the speed menu's label, and the bare video surface composable.
 */
public abstract class PlayerDefaults {
    /** Colour of the chevrons on the step buttons: white over the video. */
    public static final long BAR_COLOR = a0.J_2.d(4294967295L);
    /** The speed a player starts at. */
    public static final float DEFAULT_VALUE = 1.0f;

    /** The speed menu's label for one speed, e.g. 0.5 gives "0.5x" and 2 gives "2.0x". */
    public static String sizeModifier(float speed) {
        return speed + "x";
    }

    /**
     * A bare video surface: a TextureView whose surface is handed to onSurfaceReady once it
     * exists. The remaining arguments are kept for the restart block.
     */
    public static final void PlayerContent(boolean muted, float volume, int width, t2.a_2 stateProvider, t2.c_2 onSurfaceReady,
            t2.c_2 onPrepared, T.q_2 modifier, long startPositionMs, long endPositionMs, t2.c_2 onError, H.p_2 composer, int changed) {
        composer.Y(-1914706301);
        t2.c_2 factory = context -> {
            TextureView view = new TextureView((android.content.Context) context);
            view.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                @Override
                public void onSurfaceTextureAvailable(SurfaceTexture texture, int w, int h) {
                    onSurfaceReady.j(new Surface(texture));
                }

                @Override
                public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int w, int h) {
                }

                @Override
                public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
                    return true;
                }

                @Override
                public void onSurfaceTextureUpdated(SurfaceTexture texture) {
                }
            });
            return view;
        };
        androidx.compose.ui.viewinterop.a_2.a(factory, modifier, null, composer, 0, 0);
        H.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InlinePlayerRecomposeLambda2(muted, volume, width, stateProvider, onSurfaceReady, onPrepared, modifier,
                    startPositionMs, endPositionMs, onError, changed);
        }
    }
}
