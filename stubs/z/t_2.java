package z;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands in for androidx.compose.runtime.saveable.Saver as Saver(save, restore) makes it: a = save, b = restore. */
public final class t_2 {
    public final Function2 a;
    public final Function1 b;

    public t_2(Function2 save, Function1 restore) {
        this.a = save;
        this.b = restore;
    }
}
