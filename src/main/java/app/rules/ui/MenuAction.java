/*
 * Zero-argument action whose behaviour is chosen by the class id given at construction: id 0 shows
 * a short confirmation Toast, and any other id opens the system app-details settings screen.
 */
package app.rules.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MenuAction implements Function0 {
    public final int $r8$classId;
    public final Context $context;

    public MenuAction(Context context, int classId) {
        this.$r8$classId = classId;
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                Toast.makeText(this.$context, "All conversations marked as read", Toast.LENGTH_SHORT).show();
                break;
            default:
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                Context context2 = this.$context;
                // The package URI names this app through the context's own package name, so the
                // settings screen opens for this app.
                intent.setData(Uri.fromParts("package", context2.getPackageName(), null));
                context2.startActivity(intent);
                break;
        }
        return Unit.INSTANCE;
    }
}
