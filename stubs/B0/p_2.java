package B0;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's scroll-capture {@code RelativeScroller} under its obfuscated name: scrolls
 * the captured node through its scrollBy action and adds up how far it went ({@link #a}).
 */
public final class p_2 {

    public final Function2 scrollBy;
    public float a;

    public p_2(Function2 scrollBy) {
        this.scrollBy = scrollBy;
    }

    /** suspend scrollBy(delta): the suspended marker, or Unit once the scroll is added up. */
    public Object b(float delta, kotlin.coroutines.Continuation continuation) {
        Object moved = scrollBy.invoke(delta, continuation);
        if (moved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return moved;
        }
        a += ((Number) moved).floatValue();
        return core.Unit.INSTANCE;
    }
}
