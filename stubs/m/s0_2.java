package m;

import kotlin.jvm.functions.Function1;

/** Stands in for androidx.compose.animation.core.TwoWayConverterImpl: a = convertToVector, b = convertFromVector. */
public final class s0_2 {
    public final Function1 a;
    public final Function1 b;

    public s0_2(Function1 convertToVector, Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
