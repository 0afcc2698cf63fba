// Stand-in for androidx.compose.runtime.ScopeUpdateScope: the restart group's hook for its restart lambda.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2<? super Composer, ? super Integer, Unit> block);
}
