// Stand-in for androidx.savedstate.serialization.SavedStateConfiguration (savedstate 1.3; the build has 1.2.1): the
// settings of saved-state encoding, none of which this stand-in reads.
package androidx.savedstate.serialization;

public final class SavedStateConfiguration {
    public static final SavedStateConfiguration DEFAULT = new SavedStateConfiguration();
}
