// Stand-in for material3's ModalBottomSheetDialogWrapper, the platform dialog behind a modal bottom sheet: dismissed
// and its composition disposed when it leaves the composition. The stand-in's sheet is a node, so nothing shows.
package androidx.compose.material3;

public class ModalBottomSheetDialogWrapper {
    public boolean dismissed;

    public void dismiss() {
        dismissed = true;
    }

    public void disposeComposition() {
    }
}
