/*
 * Navigation key for one chat thread, serializable with kotlinx.serialization. It carries a
 * required thread id and address plus three nullable extras: contact name, initial message id and
 * initial body. The nested $serializer fixes element indices 0 to 4 in declaration order. Writing
 * always emits the two required elements, and emits each extra only when it is non-null or the
 * encoder asks for defaults. Reading collects elements into locals and a bitmask, then hands them
 * to the mask constructor, which demands both required bits and sets any unread extra to null.
 */
package com.brarolix.ga;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import androidx.navigation3.runtime.NavKey;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;

@Serializable
public final class ChatNav implements NavKey {

    public static final Companion Companion = new Companion();
    public final long threadId;

    /**
     * Non-null: the public constructor calls getClass on it, which throws NullPointerException for
     * null.
     */
    public final String address;

    /**
     * Nullable; serialize omits it when null unless the encoder asks for defaults.
     */
    public final String contactName;

    public final Long initialMessageId;

    public final String initialBody;

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Declares five elements; their addElement order sets the indices that deserialize,
            // serialize and the mask bits rely on. The false flag makes threadId and address
            // required, and the true flag makes the other three optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.brarolix.ga.ChatNav", $serializer, 5);
            generatedDescriptor.addElement("threadId", false);
            generatedDescriptor.addElement("address", false);
            generatedDescriptor.addElement("contactName", true);
            generatedDescriptor.addElement("initialMessageId", true);
            generatedDescriptor.addElement("initialBody", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer textSerializer = StringSerializer.INSTANCE;
            // The array order follows the element indices; the three optional elements use
            // nullable wrappers, so a null value can be written and read back.
            return new KSerializer[]{longSerializer, textSerializer, BuiltinSerializersKt.getNullable(textSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(textSerializer)};
        }

        @Override
        public final ChatNav deserialize(Decoder decoder) {
            // getClass on a null decoder throws NullPointerException before any reading starts.
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            // Each bit of the mask records that the matching element was read.
            int mask = 0;
            // Placeholders used only until the matching element is read; the mask tells the
            // constructor which of them are real.
            long threadId = 0L;
            String address = null;
            String contactName = null;
            Long initialMessageId = null;
            String initialBody = null;
            boolean reading = true;
            while (reading) {
                // The decoder chooses the order, so elements may arrive in any sequence; -1 ends
                // the loop.
                int index = input.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    threadId = input.decodeLongElement(descriptor2, 0);
                    mask |= 1;
                } else if (index == 1) {
                    address = input.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // The current local is passed as previousValue, so if index 2 arrives twice,
                    // the decoder receives the first value.
                    contactName = (String) input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, contactName);
                    mask |= 4;
                } else if (index == 3) {
                    initialMessageId = (Long) input.decodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, initialMessageId);
                    mask |= 8;
                } else {
                    // Any index other than 0 to 4 is rejected with UnknownFieldException.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    initialBody = (String) input.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, initialBody);
                    mask |= 16;
                }
            }
            input.endStructure(descriptor2);
            // Example: input carrying only threadId and address gives mask 1|2 = 3, which the
            // constructor accepts, leaving the three extras null. Without address the mask is 1,
            // and construction fails with a missing-field error.
            return new ChatNav(mask, threadId, address, contactName, initialMessageId, initialBody);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChatNav chatNav) {
            encoder.getClass();
            chatNav.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            long threadId = chatNav.threadId;
            String initialBody = chatNav.initialBody;
            Long initialMessageId = chatNav.initialMessageId;
            String contactName = chatNav.contactName;
            output.encodeLongElement(descriptor2, 0, threadId);
            output.encodeStringElement(descriptor2, 1, chatNav.address);
            // Skipping a null here loses nothing: on reading, the unset bit 4 makes the
            // constructor restore null.
            if (output.shouldEncodeElementDefault(descriptor2, 2) || contactName != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, contactName);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || initialMessageId != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, initialMessageId);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || initialBody != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, initialBody);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ChatNav has no type parameters, so this is the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not a ChatNav fails the
            // cast with ClassCastException.
            serialize(encoder, (ChatNav) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The last argument is a defaults bitmask. Bit 8 forces initialMessageId to null and bit 16
     * forces initialBody to null, whatever was passed; contactName has no such bit. For example,
     * defaults 24 clears both.
     */
    public ChatNav(long threadId, String address, String contactName, Long initialMessageId, String initialBody, int defaults) {
        initialMessageId = (defaults & 8) != 0 ? null : initialMessageId;
        initialBody = (defaults & 16) != 0 ? null : initialBody;
        address.getClass();
        this.threadId = threadId;
        this.address = address;
        this.contactName = contactName;
        this.initialMessageId = initialMessageId;
        this.initialBody = initialBody;
    }

    public ChatNav(int mask, long threadId, String address, String contactName, Long initialMessageId, String initialBody) {
        // 3 covers bits 1 and 2, the threadId and address elements. If either is unset,
        // construction stops with a missing-field exception that reports the mask and the
        // descriptor.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.threadId = threadId;
        this.address = address;
        // An unset bit means the element was not read, so the field takes its null default instead
        // of the placeholder argument.
        if ((mask & 4) == 0) {
            this.contactName = null;
        } else {
            this.contactName = contactName;
        }
        if ((mask & 8) == 0) {
            this.initialMessageId = null;
        } else {
            this.initialMessageId = initialMessageId;
        }
        if ((mask & 16) == 0) {
            this.initialBody = null;
        } else {
            this.initialBody = initialBody;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatNav)) {
            return false;
        }
        ChatNav chatNav = (ChatNav) obj;
        if (this.threadId != chatNav.threadId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, chatNav.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactName, chatNav.contactName)) {
            return false;
        }
        // initialMessageId is a boxed Long, so it is compared by value through areEqual rather
        // than by reference.
        if (!Intrinsics.areEqual(this.initialMessageId, chatNav.initialMessageId)) {
            return false;
        }
        return Intrinsics.areEqual(this.initialBody, chatNav.initialBody);
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chain over all five fields in order, with 0 for each null extra. This
        // keeps it consistent with equals.
        int hash = (Long.hashCode(this.threadId) * 31 + this.address.hashCode()) * 31;
        String contactName = this.contactName;
        int hash2 = (hash + (contactName == null ? 0 : contactName.hashCode())) * 31;
        Long initialMessageId = this.initialMessageId;
        int hash3 = (hash2 + (initialMessageId == null ? 0 : initialMessageId.hashCode())) * 31;
        String initialBody = this.initialBody;
        return hash3 + (initialBody != null ? initialBody.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChatNav(threadId=" + this.threadId + ", address=" + this.address + ", contactName=" + this.contactName
                + ", initialMessageId=" + this.initialMessageId + ", initialBody=" + this.initialBody + ")";
    }
}
