package app.actions;

import com.brarolix.ga.ComposeNav;
import com.brarolix.ga.FilterStudioNav;
import com.brarolix.ga.TestLabNav;

import r5.w_2;

import s5.p_2;

public final class NavAction implements e6.a_2 {
    public final int kind;
    public final i4.g_2 navigator;

    public NavAction(i4.g_2 entryList, int i) {
        this.kind = i;
        this.navigator = entryList;
    }

    @Override
    public final Object a() {
        w_2 unit = w_2.a;
        switch (this.kind) {
            case 0:
                p_2.N(this.navigator);
                return unit;
            case 1:
                this.navigator.b(FilterStudioNav.INSTANCE);
                return unit;
            case 2:
                // Builds a new ComposeNav with two empty strings on every call.
                this.navigator.b(new ComposeNav("", ""));
                return unit;
            case 3:
                this.navigator.b(TestLabNav.INSTANCE);
                return unit;
            case 4:
                p_2.N(this.navigator);
                return unit;
            case 5:
                p_2.N(this.navigator);
                return unit;
            case 6:
                p_2.N(this.navigator);
                return unit;
            default:
                p_2.N(this.navigator);
                return unit;
        }
    }
}
