/*
 * A two-argument callback whose role is fixed by type. Types 0 and 1 take a Long id and a Boolean
 * and start a SettingUpdateTask coroutine in the view model's scope. Any other type acts as
 * composable content and draws an icon button. The button's click action is remembered and rebuilt
 * only when the view model instance changes.
 */
package app.rules.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelKt;
import app.filter2.ChatViewModel;

import androidx.compose.material3.IconButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;


public final class ScreenActionHandler implements Function2 {
    public final int type;
    public final ChatViewModel viewModel;

    /**
     * The arguments come in the order view model, then type, which is the reverse of the field
     * order.
     */
    public ScreenActionHandler(ChatViewModel dateSettingsViewModel, int i) {
        this.type = i;
        this.viewModel = dateSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChatViewModel dateSettingsViewModel = this.viewModel;
        switch (this.type) {
            case 0:
                long longValue = ((Long) ((Long) obj)).longValue();
                // The coroutine is launched in viewModelScope, so it is cancelled when the view
                // model is cleared. The call returns at once, without waiting for the update.
                BuildersKt.launch(ViewModelKt.getViewModelScope(dateSettingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new viewmodel.SettingUpdateTask(((Boolean) obj2).booleanValue(), dateSettingsViewModel, longValue, null));
                return Unit.INSTANCE;
            case 1:
                long longValue2 = ((Long) obj).longValue();
                // Case 1 passes the same inputs to a different SettingUpdateTask constructor, with
                // the flag after the id and a trailing 1.
                BuildersKt.launch(ViewModelKt.getViewModelScope(dateSettingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new viewmodel.SettingUpdateTask(dateSettingsViewModel, longValue2, ((Boolean) obj2).booleanValue(), null, 1));
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // In this role the arguments are (Composer, Integer). Drawing is skipped when the
                // low two bits equal 2.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    boolean changed = composer.changedInstance(dateSettingsViewModel);
                    Object action = composer.rememberedValue();
                    // The click action is created on first composition and again whenever the view
                    // model instance changes. Between those times the remembered instance is
                    // reused.
                    if (changed || action == Composer.Companion.getEmpty()) {
                        action = new DateSettingsAction(dateSettingsViewModel, 5);
                        composer.updateRememberedValue(action);
                    }
                    IconButtonKt.IconButton((Function0) action, null, false, null, null, ChatScreenKt.cachedLambdaA3, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
