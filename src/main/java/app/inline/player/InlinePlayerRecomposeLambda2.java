/*
 * Captures every argument of one PlayerDefaults.PlayerContent call so that h can make the call
 * again with the same values: muted, volume and width, the state provider, the surface, prepared
 * and error callbacks, the modifier, and the start and end positions in milliseconds. The composer
 * comes from h's first argument and the second argument is ignored.
 */
package app.inline.player;

public final class InlinePlayerRecomposeLambda2 implements t2.e_2 {

    public final int $$changed;
    public final long $endPositionMs;
    public final t2.c_2 $onError;
    public final t2.c_2 $onPrepared;
    public final t2.c_2 $onSurfaceReady;
    public final t2.a_2 $playbackStateProvider;
    public final int $playerWidth;
    public final T.q_2 $playerModifier;
    public final boolean $playerMuted;
    public final long $startPositionMs;
    public final float $volume;


    /**
     * The parameter order matches the order in which h passes the values on, not the order of the
     * fields.
     */
    public InlinePlayerRecomposeLambda2(boolean muted,
                                        float volume,
                                        int width,
                                        t2.a_2 stateProvider,
                                        t2.c_2 onSurfaceReady,
                                        t2.c_2 onPrepared,
                                        T.q_2 modifier,
                                        long startPositionMs,
                                        long endPositionMs,
                                        t2.c_2 onError,
                                        int changed) {

        this.$playerMuted = muted;
        this.$volume = volume;
        this.$playerWidth = width;
        this.$playbackStateProvider = stateProvider;
        this.$onSurfaceReady = onSurfaceReady;
        this.$onPrepared = onPrepared;
        this.$playerModifier = modifier;
        this.$startPositionMs = startPositionMs;
        this.$endPositionMs = endPositionMs;
        this.$onError = onError;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changeFlags) {
        // The stored changed mask is sent with bit 1 set, through H.d_2.Z.
        PlayerDefaults.PlayerContent(this.$playerMuted, this.$volume, this.$playerWidth, this.$playbackStateProvider, this.$onSurfaceReady, this.$onPrepared, this.$playerModifier, this.$startPositionMs, this.$endPositionMs, this.$onError, (H.p_2) composer, H.d_2.Z(this.$$changed | 1));
        return f2.y_2.a;
    }
}
