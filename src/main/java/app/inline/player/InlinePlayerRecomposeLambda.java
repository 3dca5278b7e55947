/*
 * Captures the arguments of one InlinePlayer call so that call can be replayed. h takes the
 * composer from its first argument and ignores the second. It passes the stored changed value with
 * bit 1 set, through H.d_2.Z, together with the unchanged defaults mask.
 */
package app.inline.player;

import android.net.Uri;

public final class InlinePlayerRecomposeLambda implements t2.e_2 {
    public final int $$changed;
    public final int $$default;
    public final InlinePlayerHandle $handle;
    public final int $mode;
    public final boolean $muted;

    public final T.q_2 $modifier;
    public final Uri uri;

    public InlinePlayerRecomposeLambda(Uri uri,
                                InlinePlayerHandle handle,
                                int mode,
                                T.q_2 modifier,
                                boolean muted,
                                int changed,
                                int defaults) {
        this.uri = uri;
        this.$handle = handle;
        this.$mode = mode;
        this.$modifier = modifier;
        this.$muted = muted;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object composer, Object changeFlags) {
        int flags = H.d_2.Z(this.$$changed | 1);
        InlinePlayer.InlinePlayer(this.uri, this.$handle, this.$mode, this.$modifier, this.$muted, (H.p_2) composer, flags, this.$$default);
        return f2.y_2.a;
    }
}
