package n5;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.sim.ui.MessageScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Fixed composable slots of the contact search field (ContactsListContent): label, placeholder, leading icon. */
public final class s_2 {
    /** The field's label. */
    public static final ComposableLambda t = ComposableLambdaKt.composableLambdaInstance(-1908521570, false, new Label("Search contacts"));

    /** The field's placeholder. */
    public static final ComposableLambda u = ComposableLambdaKt.composableLambdaInstance(-1908521571, false, new Label("Name or number"));

    /** The field's leading search icon. */
    public static final ComposableLambda v_3 = ComposableLambdaKt.composableLambdaInstance(-1908521572, false, (Function2) (c, f) -> {
        IconKt.Icon(SearchKt.getSearch(Icons.Filled.INSTANCE), null, null, 0L, (Composer) c, 48, 12);
        return Unit.INSTANCE;
    });

    private s_2() {
    }

    /** A plain text slot. */
    static final class Label implements Function2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            MessageScreensKt.text(text, (Composer) c);
            return Unit.INSTANCE;
        }
    }
}
