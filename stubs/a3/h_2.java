// Stand-in for a3.h_2, an R8-merged lambda class of library code (kept under its one obfuscated name); kind 16
// is navigation3's lifecycle entry decorator test: whether a listed content key is the entry's.
package a3;

import androidx.navigation3.runtime.NavEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class h_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 16) {
            return Intrinsics.areEqual(item, ((NavEntry<?>) target).getContentKey());
        }
        throw new IllegalStateException("a3.h_2 kind " + kind + " is not written yet");
    }
}
