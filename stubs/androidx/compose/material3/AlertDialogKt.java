// Stand-in for the material3 internal (R8-merged into the AlertDialogKt holder, as the code names it) that the copied
// ComposeLambda case 11, a coroutine cancellation handler, hands its failure to: the failure is kept.
package androidx.compose.material3;

public class AlertDialogKt {
    public Throwable failure;

    public void onFailure(Throwable failure) {
        this.failure = failure;
    }
}
