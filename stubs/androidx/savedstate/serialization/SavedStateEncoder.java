// Stand-in for androidx.savedstate.serialization.SavedStateEncoder (savedstate 1.3): encodes a serializable value
// into a Bundle, each element under its name.
package androidx.savedstate.serialization;

import android.os.Bundle;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.modules.SerializersModule;

public final class SavedStateEncoder extends AbstractEncoder {
    private final Bundle savedState;
    private final SavedStateConfiguration configuration;
    private String key = "";

    public SavedStateEncoder(Bundle savedState, SavedStateConfiguration configuration) {
        this.savedState = savedState;
        this.configuration = configuration;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return configuration.getSerializersModule();
    }

    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        key = descriptor.getElementName(index);
        return true;
    }

    @Override
    public void encodeNull() {
        savedState.putString(key, null);
    }

    @Override
    public void encodeBoolean(boolean value) {
        savedState.putBoolean(key, value);
    }

    @Override
    public void encodeInt(int value) {
        savedState.putInt(key, value);
    }

    @Override
    public void encodeLong(long value) {
        savedState.putLong(key, value);
    }

    @Override
    public void encodeFloat(float value) {
        savedState.putFloat(key, value);
    }

    @Override
    public void encodeDouble(double value) {
        savedState.putDouble(key, value);
    }

    @Override
    public void encodeString(String value) {
        savedState.putString(key, value);
    }

    @Override
    public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        savedState.putInt(key, index);
    }
}
