/*
 * Navigation key for a compose screen carrying an address and a message body. Both are non-null
 * strings, and "" is their default in the serialized form. The nested $serializer writes each
 * element only when it differs from "" or the encoder asks for defaults. Reading records what
 * arrived in a bitmask, and the mask constructor puts "" back for anything missing, so a skipped
 * element round-trips to the same value.
 */
package com.brarolix.ga;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import androidx.navigation3.runtime.NavKey;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;

@Serializable
public final class ComposeNav implements NavKey {

    public static final Companion Companion = new Companion();
    public final String address;

    public final String body;
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brarolix.ga.ComposeNav", $serializer, 2);
            // Both elements are optional, so input with neither is valid; index 0 is address and
            // index 1 is body.
            generatedDescriptor.addElement("address", true);
            generatedDescriptor.addElement("body", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer textSerializer = StringSerializer.INSTANCE;
            // Both use the plain, non-nullable String serializer, one per element index.
            return new KSerializer[]{textSerializer, textSerializer};
        }

        @Override
        public final ComposeNav deserialize(Decoder decoder) {
            boolean reading;
            int mask;
            String body;

            String address;
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            reading = true;
            String readBody = null;
            mask = 0;
            String readAddress = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    readAddress = input.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                } else {
                    // Any index other than 0 or 1 is rejected with UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    readBody = input.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                }
            }
            address = readAddress;
            body = readBody;
            input.endStructure(descriptor2);
            // Each unread element leaves its local null with its mask bit clear, and the mask
            // constructor replaces it with "".
            return new ComposeNav(mask, address, body);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ComposeNav composeNav) {
            encoder.getClass();
            composeNav.getClass();
            String body = composeNav.body;
            String address = composeNav.address;
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Example: ComposeNav("", "hi") writes only body, unless the encoder's
            // shouldEncodeElementDefault returns true for index 0. Reading that back gives mask 2,
            // and address is restored as "".
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(address, "")) {
                output.encodeStringElement(descriptor2, 0, address);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(body, "")) {
                output.encodeStringElement(descriptor2, 1, body);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ComposeNav) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * getClass on each argument throws NullPointerException for null, so both fields are always
     * set.
     */
    public ComposeNav(String address, String body) {
        address.getClass();
        body.getClass();
        this.address = address;
        this.body = body;
    }

    /**
     * Nothing is required here; mask 0 yields both fields as "". A value is taken from the
     * arguments only when its bit shows it was read.
     */
    public ComposeNav(int mask, String address, String body) {
        if ((mask & 1) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((mask & 2) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeNav)) {
            return false;
        }
        ComposeNav composeNav = (ComposeNav) obj;
        if (!Intrinsics.areEqual(this.address, composeNav.address)) {
            return false;
        }
        return Intrinsics.areEqual(this.body, composeNav.body);
    }

    @Override
    public final int hashCode() {
        // Equal to address.hashCode() * 31 + body.hashCode(). For address "a" (97) and body "b"
        // (98), the result is 97 * 31 + 98 = 3105.
        return this.body.hashCode() + (this.address.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ComposeNav(address=" + this.address + ", body=" + this.body + ")";
    }
}
