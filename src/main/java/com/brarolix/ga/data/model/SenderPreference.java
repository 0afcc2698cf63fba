/*
 * Holds immutable per-sender settings for one address (display name, default action, custom sound,
 * blocked flag, notes, update time and preferredSubId) and converts them to and from
 * kotlinx.serialization formats. Decoding records in a bit mask which of the eight elements
 * appeared, and the synthetic constructor uses that mask to fill the rest with defaults. Encoding
 * skips elements that still hold those defaults unless the format asks for them. Two public
 * constructors and copy build values in code, and equals and hashCode cover all eight fields.
 */
package com.brarolix.ga.data.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;

import app.actions.ModuleProvider;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.serialization.Serializable;

/**
 * Per-sender customization preferences.
 * Allows users to override default behavior for specific senders.
 */
@Serializable
public final class SenderPreference {

    /**
     * Single static holder whose serializer() returns the shared $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Only slot 2, used for defaultAction, holds a lazily built serializer; other elements use
     * built-in serializers directly.
     */
    public static final Lazy[] LAZY_SERIALIZERS = new Lazy[]{
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModuleProvider(18)),
            null,
            null,
            null,
            null,
            null
    };
    /**
     * Required on input and the only element always written.
     */
    public final String address;
    /**
     * Nullable; null when absent from input.
     */
    public final String displayName;
    /**
     * Defaults to NORMAL when absent from input.
     */
    public final FilterAction defaultAction;
    /**
     * Nullable; null when absent from input.
     */
    public final String customSoundUri;
    /**
     * Defaults to false on input, so it is written only when true.
     */
    public final boolean isBlocked;
    /**
     * Empty string when absent; the main constructor does not reject null here, but copy does.
     */
    public final String notes;
    /**
     * Milliseconds from System.currentTimeMillis() when not supplied; compared in equals, so
     * otherwise identical preferences made at different times differ.
     */
    public final long updatedAt;
    /**
     * -1 when absent from input or when the defaulting constructor's bit 128 is set.
     */
    public final int preferredSubId;
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer senderPreferenceSerializer = new $serializer();
            INSTANCE = senderPreferenceSerializer;
            // Only address is passed false (required), so the synthetic constructor checks mask
            // bit 1 alone.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brarolix.ga.data.model.SenderPreference", senderPreferenceSerializer, 8);
            generatedDescriptor.addElement("address", false);
            generatedDescriptor.addElement("displayName", true);
            generatedDescriptor.addElement("defaultAction", true);
            generatedDescriptor.addElement("customSoundUri", true);
            generatedDescriptor.addElement("isBlocked", true);
            generatedDescriptor.addElement("notes", true);
            generatedDescriptor.addElement("updatedAt", true);
            generatedDescriptor.addElement("preferredSubId", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SenderPreference) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Indices 1 and 3 use nullable string serializers because displayName and customSoundUri
         * may be null; index 5 does not, so notes is read and written as non-null.
         */
        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazySerializerArr = LAZY_SERIALIZERS;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    (KSerializer) lazySerializerArr[2].getValue(),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BooleanSerializer.INSTANCE,
                    stringSerializer,
                    LongSerializer.INSTANCE,
                    IntSerializer.INSTANCE
            };
        }

        /**
         * Same loop as in FilterRule: element index n sets bit 1 << n in i2. Example: input
         * holding address and isBlocked gives i2 = 1 | 16 = 17, and the constructor fills
         * displayName null, defaultAction NORMAL, customSoundUri null, notes "", updatedAt now and
         * preferredSubId -1.
         */
        public SenderPreference deserialize(Decoder decoder) {
            Objects.requireNonNull(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = LAZY_SERIALIZERS;
            String str = null;
            FilterAction filterAction = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            boolean z = false;
            long j = 0;
            int i = 0;
            int i2 = 0;
            boolean z2 = true;
            while (z2) {
                // -1 ends the loop, and any unexpected index throws UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z2 = false;
                        break;
                    case 0:
                        str = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i2 |= 1;
                        break;
                    case 1:
                        str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                        i2 |= 2;
                        break;
                    case 2:
                        filterAction = (FilterAction) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), filterAction);
                        i2 |= 4;
                        break;
                    case 3:
                        str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                        i2 |= 8;
                        break;
                    case 4:
                        z = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                        i2 |= 16;
                        break;
                    case 5:
                        str4 = beginStructure.decodeStringElement(serialDescriptor, 5);
                        i2 |= 32;
                        break;
                    case 6:
                        j = beginStructure.decodeLongElement(serialDescriptor, 6);
                        i2 |= 64;
                        break;
                    case 7:
                        i = beginStructure.decodeIntElement(serialDescriptor, 7);
                        i2 |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure closes the structure before the constructor applies defaults.
            beginStructure.endStructure(serialDescriptor);
            return new SenderPreference(i2, str, str2, filterAction, str3, z, str4, j, i);
        }

        /**
         * Address is always written. Every other element is written when the format asks for
         * defaults or the value differs from its default. Example: preferredSubId 3 is written,
         * while -1 is skipped and decodes back to -1.
         */
        public void serialize(Encoder encoder, SenderPreference senderPreference) {
            Objects.requireNonNull(encoder, "encoder");
            Objects.requireNonNull(senderPreference, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializerArr = LAZY_SERIALIZERS;
            beginStructure.encodeStringElement(serialDescriptor, 0, senderPreference.address);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || senderPreference.displayName != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, senderPreference.displayName);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || senderPreference.defaultAction != FilterAction.NORMAL) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), senderPreference.defaultAction);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || senderPreference.customSoundUri != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, senderPreference.customSoundUri);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || senderPreference.isBlocked) {
                beginStructure.encodeBooleanElement(serialDescriptor, 4, senderPreference.isBlocked);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual((Object) senderPreference.notes, (Object) "")) {
                beginStructure.encodeStringElement(serialDescriptor, 5, senderPreference.notes);
            }
            // updatedAt is compared with the clock at encoding time, so it is skipped only when it
            // matches that reading to the millisecond.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || senderPreference.updatedAt != System.currentTimeMillis()) {
                beginStructure.encodeLongElement(serialDescriptor, 6, senderPreference.updatedAt);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || senderPreference.preferredSubId != -1) {
                beginStructure.encodeIntElement(serialDescriptor, 7, senderPreference.preferredSubId);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    /**
     * Synthetic constructor used by deserialize. Example: i = 1 gives every field its default
     * except address, and any mask without bit 1 throws through throwMissingFieldException.
     */
    public SenderPreference(int i, String str, String str2, FilterAction filterAction, String str3, boolean z, String str4, long j, int i2) {
        // "address" is required when deserializing
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.address = str;
        this.displayName = (i & 2) == 0 ? null : str2;
        this.defaultAction = (i & 4) == 0 ? FilterAction.NORMAL : filterAction;
        this.customSoundUri = (i & 8) == 0 ? null : str3;
        this.isBlocked = (i & 16) == 0 ? false : z;
        this.notes = (i & 32) == 0 ? "" : str4;
        this.updatedAt = (i & 64) == 0 ? System.currentTimeMillis() : j;
        this.preferredSubId = (i & 128) == 0 ? -1 : i2;
    }

    /**
     * Always keeps address, displayName, customSoundUri and notes from the source. Bits 4, 16, 64
     * and 128 of i2 keep the original defaultAction, isBlocked, updatedAt and preferredSubId,
     * while a clear bit takes filterAction, z, j or i instead. Example: i2 = 208 (16 | 64 | 128)
     * changes only defaultAction.
     */
    public static SenderPreference copy(SenderPreference senderPreference, FilterAction filterAction, boolean z, long j, int i, int i2) {
        String str = senderPreference.address;
        String str2 = senderPreference.displayName;
        FilterAction filterAction2 = (i2 & 4) != 0 ? senderPreference.defaultAction : filterAction;
        String str3 = senderPreference.customSoundUri;
        boolean z2 = (i2 & 16) != 0 ? senderPreference.isBlocked : z;
        String str4 = senderPreference.notes;
        long j2 = (i2 & 64) != 0 ? senderPreference.updatedAt : j;
        int i3 = (i2 & 128) != 0 ? senderPreference.preferredSubId : i;
        Objects.requireNonNull(str, "address");
        Objects.requireNonNull(filterAction2, "defaultAction");
        Objects.requireNonNull(str4, "notes");
        return new SenderPreference(str, str2, filterAction2, str3, z2, str4, (long) j2, (int) i3);
    }

    public String toString() {
        return "SenderPreference(address=" + this.address + ", displayName=" + this.displayName + ", defaultAction=" + this.defaultAction + ", customSoundUri=" + this.customSoundUri + ", isBlocked=" + this.isBlocked + ", notes=" + this.notes + ", updatedAt=" + this.updatedAt + ", preferredSubId=" + this.preferredSubId + ")";
    }

    /**
     * Hashes all eight fields with the multiply-by-31 scheme, counting null displayName or
     * customSoundUri as 0.
     */
    public int hashCode() {
        int hashCode = this.address.hashCode() * 31;
        String str = this.displayName;
        int hashCode2 = (this.defaultAction.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        String str2 = this.customSoundUri;
        return Integer.hashCode(this.preferredSubId) + ((((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31 + Boolean.hashCode(this.isBlocked)) * 31 + this.notes.hashCode()) * 31 + Long.hashCode(this.updatedAt)) * 31;
    }

    /**
     * Compares all eight fields, including updatedAt and preferredSubId.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SenderPreference)) {
            return false;
        }
        SenderPreference senderPreference = (SenderPreference) obj;
        if (!Intrinsics.areEqual((Object) this.address, (Object) senderPreference.address)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.displayName, (Object) senderPreference.displayName)) {
            return false;
        }
        if (this.defaultAction != senderPreference.defaultAction) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.customSoundUri, (Object) senderPreference.customSoundUri)) {
            return false;
        }
        if (this.isBlocked != senderPreference.isBlocked) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.notes, (Object) senderPreference.notes)) {
            return false;
        }
        return this.updatedAt == senderPreference.updatedAt && this.preferredSubId == senderPreference.preferredSubId;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Checks only address and defaultAction for null; every other argument is stored as given.
     */
    public SenderPreference(String str, String str2, FilterAction filterAction, String str3, boolean z, String str4, long j, int i) {
        Objects.requireNonNull(str, "address");
        Objects.requireNonNull(filterAction, "defaultAction");
        this.address = str;
        this.displayName = str2;
        this.defaultAction = filterAction;
        this.customSoundUri = str3;
        this.isBlocked = z;
        this.notes = str4;
        this.updatedAt = j;
        this.preferredSubId = i;
    }

    /**
     * Creates a preference with default settings for the given address.
     */
    public SenderPreference(String str, String str2, long j, int i, int i2) {
        // Always uses NORMAL, no custom sound, not blocked and empty notes. Bit 2 nulls
        // displayName, bit 64 uses the current time and bit 128 uses -1. Example: i2 = 194 (2 | 64
        // | 128) yields a preference with only the address set.
        this(str, (i2 & 2) != 0 ? null : str2, FilterAction.NORMAL, null, false, "", (i2 & 64) != 0 ? System.currentTimeMillis() : j, (i2 & 128) != 0 ? -1 : i);
    }
}
