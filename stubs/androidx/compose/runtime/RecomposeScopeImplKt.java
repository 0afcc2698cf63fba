// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt: the changed-flags helper of restart lambdas.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
