// Stand-in for androidx.compose.ui.window.PopupLayout, the view a Popup adds to the window manager: its composition
// is disposed and the view removed when it leaves the composition.
package androidx.compose.ui.window;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class PopupLayout extends View {
    public final WindowManager windowManager;

    public PopupLayout(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void disposeComposition() {
    }
}
