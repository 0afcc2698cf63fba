/*
 * A disposable-effect result whose dispose does nothing, for effects that have no cleanup.
 */
package app.ui.actions;

import androidx.compose.runtime.DisposableEffectResult;





















public final class EmptyRunnable implements DisposableEffectResult {
    public EmptyRunnable() {
    }

    @Override
    public final void dispose() {
    }
}
