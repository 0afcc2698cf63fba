package app.ui.actions;

import app.filter2.ChatViewModel;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 19 (chat): deletes the selected messages and leaves selection mode. */
public final class BoundAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Context context;

    public BoundAction(int kind, Object target, Context context) {
        this.kind = kind;
        this.target = target;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default: {
                ChatViewModel viewModel = (ChatViewModel) target;
                int count = viewModel.selectedIds.size();
                viewModel.deleteSelected();
                Toast.makeText(context, count == 1 ? "Message deleted" : count + " messages deleted", Toast.LENGTH_SHORT).show();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
