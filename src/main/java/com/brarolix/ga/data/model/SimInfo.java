/*
 * Holds one SIM subscription's identity and display data as an immutable value and serializes it
 * with kotlinx.serialization through the nested $serializer. Serializing always writes the two
 * required ints and skips the four optional fields when they equal their defaults (empty string or
 * zero), unless the encoder asks for defaults. Deserializing reads fields in any order, records
 * each one seen as a bit in a mask, and passes the mask to the mask constructor. That constructor
 * rejects input lacking either required field and fills defaults for absent optional ones. equals,
 * hashCode and toString all use the six fields.
 */
package com.brarolix.ga.data.model;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import androidx.annotation.Keep;

import kotlinx.serialization.Serializable;

@Serializable
public final class SimInfo {

    /**
     * Serial element 0 and, with slotIndex, one of the two required elements; decoding fails if
     * either is absent.
     */
    public final int subscriptionId;
    public final int slotIndex;
    /**
     * Optional elements 2 to 4 fall back to an empty string when decoded without them or built
     * with the three-argument constructor.
     */
    public final String displayName;
    public final String carrierName;
    public final String number;
    /**
     * Optional element 5, defaulting to 0 when absent.
     */
    public final int iconTint;

    // 1-based slot number; unknown (negative) slot indexes map to 1.
    public final int getSlotNumber() {
        // Worked values: slotIndex 0 gives 1, slotIndex 1 gives 2, and -1 gives 1, so an unknown
        // slot reports the same number as the first slot.
        return slotIndex >= 0 ? slotIndex + 1 : 1;
    }

    public SimInfo(int subscriptionId, int slotIndex, String displayName, String carrierName, String number, int iconTint) {
        this.subscriptionId = subscriptionId;
        this.slotIndex = slotIndex;
        this.displayName = displayName;
        this.carrierName = carrierName;
        this.number = number;
        this.iconTint = iconTint;
    }

    /**
     * Static entry point that kotlinx.serialization code uses to obtain the shared $serializer
     * singleton.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Deserialization constructor: bits of seenMask tell which fields were present.
    public SimInfo(int seenMask, int subscriptionId, int slotIndex, String displayName, String carrierName, String number, int iconTint) {
        // Mask 3 covers bits 0 and 1, the two required elements. For example, seenMask 5 (bits 0
        // and 2) gives 5 & 3 = 1, so a missing-field exception is raised naming the descriptor.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.subscriptionId = subscriptionId;
        this.slotIndex = slotIndex;

        // Bit 4 is element 2. A mask of exactly 3 leaves all four optional fields at "", "", ""
        // and 0 even though the decoder passed null strings.
        if ((seenMask & 4) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }

        if ((seenMask & 8) == 0) {
            this.carrierName = "";
        } else {
            this.carrierName = carrierName;
        }

        if ((seenMask & 16) == 0) {
            this.number = "";
        } else {
            this.number = number;
        }

        if ((seenMask & 32) == 0) {
            this.iconTint = 0;
        } else {
            this.iconTint = iconTint;
        }
    }

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        /**
         * Element indexes in this descriptor match the bit positions used in seenMask, so element
         * i sets bit 1 << i.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The second addElement argument marks an element as optional, which matches the
            // default handling in both directions.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.brarolix.ga.data.model.SimInfo", instance, 6);
            pluginGeneratedSerialDescriptor.addElement("subscriptionId", false);
            pluginGeneratedSerialDescriptor.addElement("slotIndex", false);
            pluginGeneratedSerialDescriptor.addElement("displayName", true);
            pluginGeneratedSerialDescriptor.addElement("carrierName", true);
            pluginGeneratedSerialDescriptor.addElement("number", true);
            pluginGeneratedSerialDescriptor.addElement("iconTint", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match element indexes 0 to 5: int, int, three strings, int.
            return new KSerializer[]{intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer};
        }

        @Override
        public final SimInfo deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // These strings stay null unless read; the mask constructor swaps them for "" when
            // their bit is unset.
            String displayName = null;
            String carrierName = null;
            String number = null;
            boolean reading = true;
            int seenMask = 0;
            int subscriptionId = 0;
            int slotIndex = 0;
            int iconTint = 0;
            while (reading) {
                // -1 signals the end of the structure. Elements may arrive in any order, and a
                // repeated index overwrites the earlier value without changing the mask.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        subscriptionId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        slotIndex = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        displayName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        carrierName = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        number = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        iconTint = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 aborts decoding here.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The required-field check happens only here, after the whole structure has been read.
            return new SimInfo(seenMask, subscriptionId, slotIndex, displayName, carrierName, number, iconTint);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SimInfo value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder closeableUtils_Composite = encoder.beginStructure(serialDescriptor);
            int subscriptionId = value.subscriptionId;
            int iconTint = value.iconTint;
            String number = value.number;
            String carrierName = value.carrierName;
            String displayName = value.displayName;
            closeableUtils_Composite.encodeIntElement(serialDescriptor, 0, subscriptionId);
            closeableUtils_Composite.encodeIntElement(serialDescriptor, 1, value.slotIndex);
            // Writes an optional element when the format is configured to emit defaults or the
            // value differs from its default. With defaults off, displayName "" is omitted and
            // decodes back as "", so the round trip keeps the value.
            if (closeableUtils_Composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(displayName, "")) {
                closeableUtils_Composite.encodeStringElement(serialDescriptor, 2, displayName);
            }
            if (closeableUtils_Composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(carrierName, "")) {
                closeableUtils_Composite.encodeStringElement(serialDescriptor, 3, carrierName);
            }
            if (closeableUtils_Composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(number, "")) {
                closeableUtils_Composite.encodeStringElement(serialDescriptor, 4, number);
            }
            // The int counterpart of the rule above: iconTint 0 is written only when defaults are
            // requested.
            if (closeableUtils_Composite.shouldEncodeElementDefault(serialDescriptor, 5) || iconTint != 0) {
                closeableUtils_Composite.encodeIntElement(serialDescriptor, 5, iconTint);
            }
            closeableUtils_Composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped interface entry; casting a non-SimInfo argument throws ClassCastException
            // before any output is written.
            serialize(encoder, (SimInfo) o);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SimInfo)) {
            return false;
        }

        SimInfo simInfo = (SimInfo) obj;

        // Compares ints first, then the strings with null-tolerant equality, then iconTint,
        // returning at the first mismatch.
        if (this.subscriptionId != simInfo.subscriptionId) {
            return false;
        }

        if (this.slotIndex != simInfo.slotIndex) {
            return false;
        }

        if (!Intrinsics.areEqual(this.displayName, simInfo.displayName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.carrierName, simInfo.carrierName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.number, simInfo.number)) {
            return false;
        }

        return this.iconTint == simInfo.iconTint;
    }

    @Override
    public final int hashCode() {
        int slotIndx = this.slotIndex;
        int hashVal = (Integer.hashCode(this.subscriptionId) * 31);
        int hash = (hashVal + Integer.hashCode(slotIndx)) * 31;
        // Equals ((((sub*31+slot)*31+display)*31+carrier)*31+number)*31+tint over the same fields
        // equals uses. For example, subscriptionId 1, slotIndex 0, empty strings and tint 0 give
        // 31^5 = 28629151.
        return Integer.hashCode(this.iconTint) + (((((hash + this.displayName.hashCode()) * 31) + this.carrierName.hashCode()) * 31) + this.number.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        int subId = this.subscriptionId;
        int slotIdx = this.slotIndex;
        String displayName = this.displayName;
        String carrierName = this.carrierName;
        String number = this.number;
        int tint = this.iconTint;

        StringBuilder stringBuilder = new StringBuilder();
        // Produces text such as SimInfo(subscriptionId=1, slotIndex=0, displayName=A,
        // carrierName=, number=, iconTint=0).
        stringBuilder.append("SimInfo(subscriptionId=");
        stringBuilder.append(subId);
        stringBuilder.append(", slotIndex=");
        stringBuilder.append(slotIdx);
        stringBuilder.append(", displayName=");
        stringBuilder.append(displayName);
        stringBuilder.append(", carrierName=");
        stringBuilder.append(carrierName);
        stringBuilder.append(", number=");
        stringBuilder.append(number);
        stringBuilder.append(", iconTint=");
        stringBuilder.append(tint);
        stringBuilder.append(")");

        return stringBuilder.toString();
    }

    public SimInfo(int subscriptionId, int slotIndex, String displayName) {
        // Leaves carrierName and number empty and iconTint 0, the same defaults deserialization
        // uses.
        this(subscriptionId, slotIndex, displayName, "", "", 0);
    }
}
