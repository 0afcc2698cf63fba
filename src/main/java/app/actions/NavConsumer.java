package app.actions;

import com.brarolix.ga.ChatNav;

import androidx.navigation3.runtime.NavBackStack;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class NavConsumer implements Function1 {
    public final int kind;
    public final NavBackStack handler;

    public NavConsumer(NavBackStack entryList, int i) {
        this.kind = i;
        this.handler = entryList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    ((ChatNav) obj).getClass();
                    NavBackStack backStack = this.handler;
                    // Only kind 0 applies removeLastOrNull to the list before adding. Every other kind just
                    // adds.
                    CollectionsKt.removeLastOrNull(backStack);
                    backStack.add(obj);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((ChatNav) obj).getClass();
                    this.handler.add(obj);
                    return Unit.INSTANCE;
                }
        }
    }
}
