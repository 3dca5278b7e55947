package Q2;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Obfuscated name of kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
 * (a = element(builder, name, descriptor) with no annotations, not optional). The real builder is
 * final, so this holds the one buildSerialDescriptor hands its lambda and adds to it.
 */
public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public static void a(a_2 receiver, String elementName, SerialDescriptor descriptor) {
        receiver.builder.element(elementName, descriptor, CollectionsKt.emptyList(), false);
    }
}
