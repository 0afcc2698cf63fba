// Stand-in for androidx.compose.animation.core.Transition as the copied DisposableEffect cases of ActionDispatcher
// (21-25) use it: its child transitions and animations, its active flag, and (no-arg) the empty disposer those
// effects return. Animations jump to their targets, so nothing runs here.
package androidx.compose.animation.core;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;

public class Transition implements DisposableEffectResult {
    public final List children = new ArrayList();
    public final List animations = new ArrayList();
    public final MutableState active = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public Transition() {
    }

    @Override
    public void dispose() {
    }
}
