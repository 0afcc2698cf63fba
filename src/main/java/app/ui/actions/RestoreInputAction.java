package app.ui.actions;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import com.brarolix.ga.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 12: the chat's send failed. The typed text comes back into the draft field (unless the user
 * has typed something new meanwhile) and a toast asks to check the signal.
 */
public final class RestoreInputAction implements Function0 {
    public final int kind;
    public final String text;
    public final Context context;
    public final MutableState input;

    public RestoreInputAction(int kind, String text, Context context, MutableState input) {
        this.kind = kind;
        this.text = text;
        this.context = context;
        this.input = input;
    }

    @Override
    public final Object invoke() {
        String current = (String) input.getValue();
        if (current == null || current.isEmpty()) {
            input.setValue(text);
        }
        Toast.makeText(context, context.getString(R.string.send_failed_check_signal), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
