package Q2;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Obfuscated name of kotlinx.serialization.descriptors.SerialDescriptorImpl, the descriptor
 * buildSerialDescriptor makes (e = element names, f = element descriptors, j = type parameter
 * descriptors). Only its own toString/hashCode lambdas read these fields.
 */
public abstract class e_2 implements SerialDescriptor {
    public String[] e;
    public SerialDescriptor[] f;
    public SerialDescriptor[] j;
}
