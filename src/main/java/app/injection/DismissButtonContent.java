package app.injection;

import androidx.compose.runtime.Composer;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.rules.ui.ChatScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content around one callback; {@link #kind} selects which. Kind 10 is the new message
 * screen's top bar (the title {@link ChatScreenKt#cachedLambdaQ3} and a back button); the dismiss
 * buttons 17, 18 and 20 are TabBarLambda's.
 */
public final class DismissButtonContent implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final Function0 callback;

    public DismissButtonContent(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changedBoxed) {
        int changed = changedBoxed;
        switch (this.kind) {
            case 10:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppBarKt.TopAppBar(ChatScreenKt.cachedLambdaQ3, null, ComposableLambdaKt.rememberComposableLambda(-1935311922, true,
                            (Function2<Composer, Integer, Unit>) (c, f) -> {
                                IconButtonKt.IconButton(this.callback, null, false, null, null,
                                        ComposableLambdaKt.rememberComposableLambda(-1935311923, true,
                                                (Function2<Composer, Integer, Unit>) (ic, iflags) -> {
                                                    IconKt.Icon(new ImageVector("ArrowBack"), "Back", null, 0L, ic, 48, 12);
                                                    return Unit.INSTANCE;
                                                }, c), c, 196608, 30);
                                return Unit.INSTANCE;
                            }, composer), null, 0.0F, null, null, composer, 390, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DismissButtonContent kind " + this.kind + " is not written yet");
        }
    }
}
