package app.ui;

import app.filter2.MessagesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions over the inbox's MessagesViewModel; kind picks the body. 5: the status card's
 * "Retry" loads the conversations again.
 */
public final class InboxRefreshAction implements Function0 {
    public final MessagesViewModel viewModel;
    public final int kind;

    public InboxRefreshAction(MessagesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
