// Stand-in for androidx.compose.ui.window.DialogWrapper, the platform dialog behind Dialog: dismissed and its
// composition disposed when it leaves the composition. The stand-in's Dialog makes a node instead, so nothing shows.
package androidx.compose.ui.window;

public class DialogWrapper {
    public boolean dismissed;

    public void dismiss() {
        dismissed = true;
    }

    public void disposeComposition() {
    }
}
