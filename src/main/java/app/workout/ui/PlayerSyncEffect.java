package app.workout.ui;

import app.inline.player.InlinePlayerHandle;

import com.selraren.gympoc.video.ClipRange;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * recordDetailScreen's effect keyed on the player: a PlaybackPoller keeps the position and
 * playing states in step with the player and loops playback inside the clip range until the
 * effect is cancelled.
 */
public final class PlayerSyncEffect extends SuspendLambda implements t2.Function2 {
    private int label;
    public final InlinePlayerHandle player;
    public final ClipRange range;
    public final H.g0_2 positionMs;
    public final H.c0_2 playing;

    public PlayerSyncEffect(InlinePlayerHandle player, ClipRange range, H.g0_2 positionMs, H.c0_2 playing,
            Continuation continuation) {
        super(2, continuation);
        this.player = player;
        this.range = range;
        this.positionMs = positionMs;
        this.playing = playing;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PlayerSyncEffect(this.player, this.range, this.positionMs, this.playing, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlayerSyncEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (new PlaybackPoller(this.player, this.range, this.positionMs, this.playing).poll(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
