/*
 * Shows a short toast that reports how many items an action affected, with the wording picked by
 * kind. Kind 0 counts deleted messages, 1 deleted conversations, 2 conversations added to a tab,
 * and any other value conversations marked as read. The argument must be an Integer count.
 */
package app.rules.ui;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionToastLambda implements Function1 {
    public final int kind;
    public final Context context;

    public ActionToastLambda(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        int count = (Integer) arg;
        switch (kind) {
            case 0:
                {
                    // The plural "s" is added only for counts above one, so 3 gives "Deleted 3
                    // messages" while 1, 0 and negative counts keep the singular, such as "Deleted
                    // 0 message".
                    String message = "Deleted " + count + " message" + (count > 1 ? "s" : "");
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                    break;
                }
            case 1:
                {
                    String message = "Deleted " + count + " conversation" + (count > 1 ? "s" : "");
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                    break;
                }
            case 2:
                {
                    // With kind 2 and a count of 2 this reads "Added 2 conversations to tab".
                    String message = "Added " + count + " conversation" + (count > 1 ? "s" : "") + " to tab";
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                    break;
                }
            default:
                {
                    String message = "Marked " + count + " conversation" + (count > 1 ? "s" : "") + " as read";
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
