package app.actions;

import com.brarolix.ga.ChatNav;

import e6.l_2;

import r5.w_2;

import s5.p_2;

public final class NavConsumer implements l_2 {
    public final int kind;
    public final i4.g_2 handler;

    public NavConsumer(i4.g_2 entryList, int i) {
        this.kind = i;
        this.handler = entryList;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    ((ChatNav) obj).getClass();
                    i4.g_2 backStack = this.handler;
                    // Only kind 0 applies p_2.N to the list before adding. Every other kind just
                    // adds.
                    p_2.N(backStack);
                    backStack.b(obj);
                    return w_2.a;
                }
            default:
                {
                    ((ChatNav) obj).getClass();
                    this.handler.b(obj);
                    return w_2.a;
                }
        }
    }
}
