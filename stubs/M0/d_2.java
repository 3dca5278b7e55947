package M0;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stands in for an R8-merged static facade under its obfuscated name; each member hands on to the
 * library function it stands for: c is {@code Json { }}, k {@code buildSerialDescriptor}, w
 * {@code ViewTreeSavedStateRegistryOwner.get}; b, d, z and B build or test Compose's packed
 * values (IntOffset, Key, TextUnit).
 */
public final class d_2 {
    private d_2() {
    }

    /** TextUnit.isUnspecified: the unit type bits of the packed value are 0. */
    public static boolean B(long textUnit) {
        return (textUnit & 0xff00000000L) == 0L;
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low. */
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Json(builderAction) from the default Json. */
    public static T2.l_2 c(Function1 builderAction) {
        return jsonsetup.JsonSetup.create(builderAction);
    }

    /** Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long d(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /**
     * buildSerialDescriptor(serialName, kind, typeParameters, builderAction); the action gets the
     * real builder seen as a {@link Q2.a_2}.
     */
    public static SerialDescriptor k(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            Function1 builderAction) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            builderAction.invoke(new Q2.a_2(builder));
            return Unit.INSTANCE;
        });
    }

    /** ViewTreeSavedStateRegistryOwner.get(view) */
    public static SavedStateRegistryOwner w(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** n.sp: a TextUnit in sp. */
    public static long z(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** Modifier.alpha(alpha): the stand-in draws nothing, so it is kept for printing only. */
    public static androidx.compose.ui.Modifier h(T.q_2 modifier, float alpha) {
        return composehost.Foundation.with(modifier, new composehost.Foundation.Plain("alpha(" + alpha + ")"));
    }
}
