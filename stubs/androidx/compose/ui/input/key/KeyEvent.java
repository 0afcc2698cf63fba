// Stand-in for androidx.compose.ui.input.key.KeyEvent: the boxed value class around Android's key event, as the copied
// text-field key handler (KeyEventHandler 0) unwraps it.
package androidx.compose.ui.input.key;

public final class KeyEvent {
    private final android.view.KeyEvent nativeKeyEvent;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    public android.view.KeyEvent getNativeKeyEvent() {
        return nativeKeyEvent;
    }
}
