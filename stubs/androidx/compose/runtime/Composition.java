// Stand-in for androidx.compose.runtime.Composition: a tree composed from one content lambda.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface Composition {
    void setContent(Function2<? super Composer, ? super Integer, Unit> content);

    void dispose();

    boolean isDisposed();
}
