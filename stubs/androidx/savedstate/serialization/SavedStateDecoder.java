// Stand-in for androidx.savedstate.serialization.SavedStateDecoder (savedstate 1.3; the build has 1.2.1): reads a
// value back from a saved-state Bundle; this stand-in keeps the value as kotlinx JSON under the key "json".
package androidx.savedstate.serialization;

import android.os.Bundle;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class SavedStateDecoder {
    public static final String KEY = "json";

    private final Bundle savedState;
    private final SavedStateConfiguration configuration;

    public SavedStateDecoder(Bundle savedState, SavedStateConfiguration configuration) {
        this.savedState = savedState;
        this.configuration = configuration;
    }

    public Object decode(DeserializationStrategy deserializer) {
        return Json.Default.decodeFromString(deserializer, savedState.getString(KEY));
    }
}
