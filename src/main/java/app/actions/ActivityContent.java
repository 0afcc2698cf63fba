package app.actions;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.ui.theme.ThemeColors;

import com.brarolix.ga.ChatNav;
import com.brarolix.ga.ComposeNav;
import com.brarolix.ga.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The kinds chain together. Kind 0 passes kind 1 to applyColorScheme, kind 1 passes kind 2 to
 * e6_2.a, and kind 2 draws the navigation content.
 */
public final class ActivityContent implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityContent(MainActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    MainActivityCompanion companion = MainActivity.Companion;
                    int i = intValue & 0x1;
                    // shouldExecute gets whether the low two bits differ from 2 and bit 0. For
                    // example, 3 gives (true, 1) and 2 gives (false, 0). When it returns false,
                    // the group is skipped with skipToGroupEnd().
                    boolean needsCompose = (intValue & 0x3) != 0x2;
                    if (composer.shouldExecute(needsCompose, i)) {
                        ThemeColors.applyColorScheme(false, false, ComposableLambdaKt.rememberComposableLambda(287693458, true, new ActivityContent(mainActivity, 1), composer), composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    MainActivityCompanion companion = MainActivity.Companion;
                    int i = intValue & 0x1;
                    boolean needsCompose = (intValue & 0x3) != 0x2;
                    if (composer.shouldExecute(needsCompose, i)) {
                        SurfaceKt.Surface(SizeKt.fillMaxSize(Modifier.Companion), null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getBackground(), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-1596542953, true, new ActivityContent(mainActivity, 2), composer), composer, 12582918, 122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = ((Integer) obj2).intValue();
                    MainActivityCompanion companion = MainActivity.Companion;
                    int i = intValue & 0x1;
                    boolean needsCompose = (intValue & 0x3) != 0x2;
                    if (composer.shouldExecute(needsCompose, i)) {
                        ChatNav value = (ChatNav) mainActivity.chatNavState.getValue();
                        // The callback is rebuilt only when the activity changed or the slot is
                        // still empty. Otherwise the stored instance is reused.
                        boolean changed = composer.changedInstance(mainActivity);
                        Object chatCallback = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (changed || chatCallback == empty) {
                            // Chat uses ClearPendingNavAction kind 1 and compose uses kind 2, and both hold
                            // the same activity.
                            chatCallback = new ClearPendingNavAction(mainActivity, 1);
                            composer.updateRememberedValue(chatCallback);
                        }
                        Function0 onChat = (Function0) chatCallback;
                        ComposeNav value1 = (ComposeNav) mainActivity.composeNavState.getValue();
                        boolean changed1 = composer.changedInstance(mainActivity);
                        // The two P() calls read successive slots, so their order must match the
                        // m0 writes.
                        Object composeCallback = composer.rememberedValue();
                        if (changed1 || composeCallback == empty) {
                            composeCallback = new ClearPendingNavAction(mainActivity, 2);
                            composer.updateRememberedValue(composeCallback);
                        }
                        app.ui.UiHelpers.AppRoot(value, onChat, value1, (Function0) composeCallback, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
