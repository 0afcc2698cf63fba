// Stand-in for androidx.savedstate.serialization.SavedStateDecoder (savedstate 1.3; the served savedstate 1.2 has no
// serialization): decodes a serializable value from a Bundle, each element read under its name (as SavedStateEncoder
// writes it).
package androidx.savedstate.serialization;

import android.os.Bundle;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;

public final class SavedStateDecoder extends AbstractDecoder {
    private final Bundle savedState;
    private final SavedStateConfiguration configuration;
    private String key = "";
    private int index = 0;

    public SavedStateDecoder(Bundle savedState, SavedStateConfiguration configuration) {
        this.savedState = savedState;
        this.configuration = configuration;
    }

    /** decodeFromSavedState: the value the deserializer reads from this decoder. */
    public Object decode(DeserializationStrategy deserializer) {
        return decodeSerializableValue(deserializer);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return configuration.getSerializersModule();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        while (index < descriptor.getElementsCount()) {
            int i = index++;
            String name = descriptor.getElementName(i);
            if (savedState.containsKey(name)) {
                key = name;
                return i;
            }
        }
        return CompositeDecoder.DECODE_DONE;
    }

    @Override
    public boolean decodeNotNullMark() {
        return savedState.get(key) != null;
    }

    @Override
    public Void decodeNull() {
        return null;
    }

    @Override
    public boolean decodeBoolean() {
        return savedState.getBoolean(key);
    }

    @Override
    public int decodeInt() {
        return savedState.getInt(key);
    }

    @Override
    public long decodeLong() {
        return savedState.getLong(key);
    }

    @Override
    public float decodeFloat() {
        return savedState.getFloat(key);
    }

    @Override
    public double decodeDouble() {
        return savedState.getDouble(key);
    }

    @Override
    public String decodeString() {
        return savedState.getString(key);
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        return savedState.getInt(key);
    }
}
