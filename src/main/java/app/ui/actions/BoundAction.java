package app.ui.actions;

import app.filter2.ChatViewModel;

import android.content.Context;

import app.rules.ui.ActionToastLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 19 (chat): deletes the selected messages, leaves selection mode and toasts their count (ActionToastLambda 0). */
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
                new ActionToastLambda(context, 0).invoke(count);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
