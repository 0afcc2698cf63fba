package app.ui.actions;

import android.app.Activity;
import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Telephony;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers of the inbox, by kind. 23 (context, activity): asks to become the default SMS app
 * (the SMS role on Android 10+, else the change-default intent), which also grants the SMS
 * permissions. 24 (tab, editingTab): opens the editor of the tab shown in the empty state.
 */
public final class ClickAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23: {
                Context context = (Context) this.first;
                Activity activity = (Activity) this.second;
                Intent intent;
                if (Build.VERSION.SDK_INT >= 29) {
                    intent = ((RoleManager) context.getSystemService(RoleManager.class)).createRequestRoleIntent(RoleManager.ROLE_SMS);
                } else {
                    intent = new Intent(Telephony.Sms.Intents.ACTION_CHANGE_DEFAULT);
                    intent.putExtra(Telephony.Sms.Intents.EXTRA_PACKAGE_NAME, context.getPackageName());
                }
                if (activity != null) {
                    activity.startActivityForResult(intent, 1001);
                } else {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                return Unit.INSTANCE;
            }
            case 24:
                ((MutableState) this.second).setValue(this.first);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickAction kind " + this.kind + " is not written yet");
        }
    }
}
