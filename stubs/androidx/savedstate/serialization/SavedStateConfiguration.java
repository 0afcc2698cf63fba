// Stand-in for androidx.savedstate.serialization.SavedStateConfiguration (savedstate 1.3; the served savedstate 1.2
// has no serialization): the serializers module used to encode into a saved state.
package androidx.savedstate.serialization;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class SavedStateConfiguration {
    public static final SavedStateConfiguration DEFAULT = new SavedStateConfiguration();

    public SerializersModule getSerializersModule() {
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }
}
