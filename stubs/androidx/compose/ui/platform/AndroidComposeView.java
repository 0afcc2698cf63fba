// Stand-in for androidx.compose.ui.platform.AndroidComposeView as the copied focus reference (ViewCaptureLambda kind 2)
// reads it: its focus target (target).
package androidx.compose.ui.platform;

public class AndroidComposeView {
    public Object target;
}
