package n5;

import app.filter2.MessagesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions over the inbox's MessagesViewModel; kind picks the body. 5: the status card's
 * "Retry" loads the conversations again.
 */
public final class c0_2 implements Function0 {
    public final MessagesViewModel viewModel;
    public final int kind;

    public c0_2(MessagesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
