package app.injection;

import androidx.compose.runtime.Composer;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The Custom tab's field labels and hints, as static composable lambdas.
 */
public final class SimulatorComposables {
    public static final ComposableLambda senderLabel = ComposableLambdaKt.composableLambdaInstance(-1720164120, false, new Label("Sender"));
    public static final ComposableLambda senderHint = ComposableLambdaKt.composableLambdaInstance(-1012557599, false, new Label("e.g. 10008899 or +989121234567"));
    public static final ComposableLambda bodyLabel = ComposableLambdaKt.composableLambdaInstance(1437280519, false, new Label("Message"));
    public static final ComposableLambda bodyHint = ComposableLambdaKt.composableLambdaInstance(-2139080064, false, new Label("Type the incoming SMS text"));

    private SimulatorComposables() {
    }

    /** A plain Text of its string. */
    static final class Label implements Function2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            int changed = ((Integer) obj2).intValue();
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
