/*
 * Holds a nickname, a height and a weight with value equality, and supplies the serializer that
 * encodes and decodes it. The descriptor lists three elements by index: 0 nickname, 1 heightCm, 2
 * weightKg. deserialize records each index it sees in a bit mask, and the mask constructor fills
 * in defaults for the rest. serialize leaves out properties that still hold their default.
 */
package com.selraren.gympoc.account;

import S2.E_2;
import S2.P_2;
import S2.S_2;
import S2.c0_2;
import S2.q_2;
import S2.z_2;

import U2.r_2;

import f2.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;


public final class UserProfile {

    public static final Companion Companion = new Companion();
    public final Integer heightCm;
    public final String nickname;
    public final Double weightKg;

    @c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element order here fixes the indices that childSerializers, deserialize and
            // serialize rely on, so all of them must change together.
            S_2 pluginDescriptor = new S_2("com.selraren.gympoc.account.UserProfile", INSTANCE, 3);
            pluginDescriptor.l("nickname", true);
            pluginDescriptor.l("heightCm", true);
            pluginDescriptor.l("weightKg", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in index order.
            return new KSerializer[]{c0_2.a, M0.j_2.A(E_2.a), M0.j_2.A(q_2.a)};
        }

        @Override
        public final UserProfile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            R2.a_2 input = R2.a_2.beginStructure(decoder, serialDescriptor);
            String nickname = null;
            boolean reading = true;
            int seen = 0;
            Integer num = null;
            Double weight = null;
            // Reads elements until k returns -1, in whatever order they arrive. Each element sets
            // its bit in seen: 1 for nickname, 2 for heightCm, 4 for weightKg.
            while (reading) {
                int index = input.k(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        nickname = input.f(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        num = (Integer) input.n(serialDescriptor, 1, E_2.a, num);
                        seen |= 2;
                    } else {
                        // An index outside 0 to 2 throws O2.c_2.
                        if (index != 2) {
                            throw new O2.c_2(index);
                        }
                        weight = (Double) input.n(serialDescriptor, 2, q_2.a, weight);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            // Ends the structure before building the profile. For input holding only heightCm,
            // seen is 2, so the result has nickname "" and weightKg null.
            input.m(serialDescriptor);
            return new UserProfile(seen, nickname, num, weight);
        }

        // Default values are only written when the format asks for them
        public final void serialize(Encoder encoder, UserProfile value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = U2.r_2.beginStructure(encoder, serialDescriptor);
            // A property is written when z asks for defaults or when it differs from its default.
            // With z false, a default profile produces no elements.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.nickname, "")) {
                output.x(serialDescriptor, 0, value.nickname);
            }
            if (output.z(serialDescriptor) || value.heightCm != null) {
                output.v(serialDescriptor, 1, E_2.a, value.heightCm);
            }
            if (output.z(serialDescriptor) || value.weightKg != null) {
                output.v(serialDescriptor, 2, q_2.a, value.weightKg);
            }
            output.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UserProfile) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * An empty nickname and no height or weight, the same defaults decoding uses when a property
     * is absent.
     */
    public UserProfile() {
        this("", null, null);
    }

    /** serializer() as Kotlin callers write it, UserProfile.serializer(): the companion's serializer. */
    @SuppressWarnings("unchecked")
    public static KSerializer<UserProfile> serializer() {
        return Companion.serializer();
    }

    /**
     * The nickname must be non-null; height and weight may be null.
     */
    public UserProfile(String nickname, Integer num, Double weight) {
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        this.nickname = nickname;
        this.heightCm = num;
        this.weightKg = weight;
    }

    /**
     * Two profiles are equal when all three properties are equal, with two nulls counting as
     * equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfile)) {
            return false;
        }
        UserProfile userProfile = (UserProfile) obj;
        return Intrinsics.areEqual(this.nickname, userProfile.nickname) && Intrinsics.areEqual(this.heightCm, userProfile.heightCm) && Intrinsics.areEqual(this.weightKg, userProfile.weightKg);
    }

    /**
     * Combines the three hashes with multiplier 31 in property order, and a null adds 0. Nickname
     * "" and heightCm 180 give (0*31 + 180)*31 = 5580.
     */
    public final int hashCode() {
        int nicknameHash = this.nickname.hashCode() * 31;
        Integer num = this.heightCm;
        int heightHash = (nicknameHash + (num == null ? 0 : num.hashCode())) * 31;
        Double weight = this.weightKg;
        return heightHash + (weight != null ? weight.hashCode() : 0);
    }

    public final String toString() {
        return "UserProfile(nickname=" + this.nickname + ", heightCm=" + this.heightCm + ", weightKg=" + this.weightKg + ")";
    }

    // Bits of seen mark which properties were present in the decoded input
    public UserProfile(int seen, String nickname, Integer num, Double weight) {
        // An unset bit means the property was absent, so its default is used and the argument is
        // ignored. With seen 0, the result equals new UserProfile().
        if ((seen & 1) == 0) {
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }
        if ((seen & 2) == 0) {
            this.heightCm = null;
        } else {
            this.heightCm = num;
        }
        if ((seen & 4) == 0) {
            this.weightKg = null;
        } else {
            this.weightKg = weight;
        }
    }
}
