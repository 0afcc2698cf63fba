package codec;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Decodes the elements of a single structure, reading them index by index.
 */
public interface CompositeDecoder {

    SerializersModule getSerializersModule();

    /**
     * Callers pass the index that decodeElementIndex just returned for this descriptor.
     */
    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);
    byte decodeByteElement(SerialDescriptor descriptor, int index);
    char decodeCharElement(SerialDescriptor descriptor, int index);
    double decodeDoubleElement(SerialDescriptor descriptor, int index);
    float decodeFloatElement(SerialDescriptor descriptor, int index);
    int decodeIntElement(SerialDescriptor descriptor, int index);
    long decodeLongElement(SerialDescriptor descriptor, int index);
    short decodeShortElement(SerialDescriptor descriptor, int index);
    String decodeStringElement(SerialDescriptor descriptor, int index);
    Decoder decodeInlineElement(SerialDescriptor descriptor, int index);

    /**
     * previousValue is the value already held for this index; callers here pass their current
     * local, which starts as null.
     */
    Object decodeSerializableElement(
        SerialDescriptor descriptor,
        int index,
        KSerializer deserializer,
        Object previousValue
    );

    /**
     * Nullable variant; callers cast the result and accept null for elements declared optional.
     */
    Object decodeNullableSerializableElement(
        SerialDescriptor descriptor,
        int index,
        KSerializer deserializer,
        Object previousValue
    );


    /**
     * Returns the index of the next element to decode, or -1 when the structure is finished.
     */
    int decodeElementIndex(SerialDescriptor descriptor);

    /**
     * Called when the decoder is finished decoding this structure.
     */
    void endStructure(SerialDescriptor descriptor);

}
