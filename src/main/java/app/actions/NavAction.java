package app.actions;

import com.brarolix.ga.ComposeNav;
import com.brarolix.ga.FilterStudioNav;
import com.brarolix.ga.TestLabNav;

import androidx.navigation3.runtime.NavBackStack;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class NavAction implements Function0 {
    public final int kind;
    public final NavBackStack navigator;

    public NavAction(NavBackStack entryList, int i) {
        this.kind = i;
        this.navigator = entryList;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                CollectionsKt.removeLastOrNull(this.navigator);
                return unit;
            case 1:
                this.navigator.add(FilterStudioNav.INSTANCE);
                return unit;
            case 2:
                // Builds a new ComposeNav with two empty strings on every call.
                this.navigator.add(new ComposeNav("", ""));
                return unit;
            case 3:
                this.navigator.add(TestLabNav.INSTANCE);
                return unit;
            case 4:
                CollectionsKt.removeLastOrNull(this.navigator);
                return unit;
            case 5:
                CollectionsKt.removeLastOrNull(this.navigator);
                return unit;
            case 6:
                CollectionsKt.removeLastOrNull(this.navigator);
                return unit;
            default:
                CollectionsKt.removeLastOrNull(this.navigator);
                return unit;
        }
    }
}
