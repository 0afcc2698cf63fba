// Stand-in for androidx.compose.material3.ColorResourceHelper: a colour resource as a packed colour.
package androidx.compose.material3;

import android.content.Context;
import androidx.compose.ui.graphics.ColorKt;

public final class ColorResourceHelper {
    public static final ColorResourceHelper INSTANCE = new ColorResourceHelper();

    private ColorResourceHelper() {
    }

    public long getColor(Context context, int id) {
        return ColorKt.Color(context.getColor(id));
    }
}
