// Stand-in for androidx.compose.runtime.retain.ForgetfulRetainedValuesStore: the store that keeps nothing.
package androidx.compose.runtime.retain;

public final class ForgetfulRetainedValuesStore implements RetainedValuesStore {
    public static final ForgetfulRetainedValuesStore INSTANCE = new ForgetfulRetainedValuesStore();

    private ForgetfulRetainedValuesStore() {
    }
}
