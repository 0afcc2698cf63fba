package app.rules.ui;

import app.filter2.ChatViewModel;

import com.brarolix.ga.data.model.FilterAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Kind 2: the chat's "Add Rule" for this sender, (pattern, enabled, action, name) as the dialog's save passes them → a sender-specific rule. */
public final class ChatViewModelHandler implements Function4 {
    public final int kind;
    public final ChatViewModel viewModel;

    public ChatViewModelHandler(int kind, ChatViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object pattern, Object enabled, Object action, Object name) {
        viewModel.addSenderRule((String) name, (String) pattern, (Boolean) enabled, (FilterAction) action);
        return Unit.INSTANCE;
    }
}
