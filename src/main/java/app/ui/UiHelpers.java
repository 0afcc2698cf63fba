package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation3.runtime.EntryProviderBuilder;
import androidx.navigation3.runtime.NavBackStack;
import androidx.navigation3.runtime.NavBackStackKt;
import androidx.navigation3.runtime.NavKey;
import androidx.navigation3.ui.NavDisplayKt;

import app.actions.ChatNavHandler;
import app.actions.ComposableLambda;
import app.actions.DatabaseActionLambda;
import app.actions.FilterScreenLambda;
import app.actions.NavAction;
import app.actions.NavContentLambda;
import app.filter2.MessagesViewModel;

import com.brarolix.ga.ChatNav;
import com.brarolix.ga.ComposeNav;
import com.brarolix.ga.ConversationsNav;
import com.brarolix.ga.FilterStudioNav;
import com.brarolix.ga.TestLabNav;
import com.brarolix.ga.data.model.FilterAction;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

/**
 * R8 merged holder. Its app members are the root composable AppRoot and the action label filterActionLabel; the library
 * members it held are called by their own names (ViewModelKt.viewModel, TextUnitKt.getSp, CloseableKt.closeFinally...).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * The app's root: the back stack seeded with the conversations list, the inbox view model, the
     * two effects that open a pending chat or new message (then call its handled callback), and
     * the NavDisplay of the five destinations. Back pops; back on the last entry leaves the app.
     */
    public static void AppRoot(ChatNav chatNav, Function0 onChatHandled, ComposeNav composeNav, Function0 onComposeHandled, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1254640520);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(chatNav) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onChatHandled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(composeNav) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onComposeHandled) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            NavBackStack backStack = NavBackStackKt.rememberNavBackStack(new NavKey[]{ConversationsNav.INSTANCE}, composer, 6);

            // The inbox view model, shared by the conversations entry and the pending-chat effect.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            MessagesViewModel inboxViewModel = (MessagesViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(MessagesViewModel.class), owner, null, null, extras, composer);
            Object empty = Composer.Companion.getEmpty();

            // A pending chat: select its thread, push it unless it is on top already, then clear it.
            boolean chatChanged = composer.changedInstance(inboxViewModel) | ((dirty & 14) == 4) | composer.changedInstance(backStack) | ((dirty & 112) == 32);
            Object chatEffect = composer.rememberedValue();
            if (chatChanged || chatEffect == empty) {
                chatEffect = new ChatNavHandler(chatNav, inboxViewModel, backStack, onChatHandled, null);
                composer.updateRememberedValue(chatEffect);
            }
            EffectsKt.LaunchedEffect(chatNav, (Function2) chatEffect, composer, dirty & 14);

            // A pending new message: push it unless an equal one is on top, then clear it.
            boolean composeChanged = ((dirty & 896) == 256) | composer.changedInstance(backStack) | ((dirty & 7168) == 2048);
            Object composeEffect = composer.rememberedValue();
            if (composeChanged || composeEffect == empty) {
                composeEffect = new DatabaseActionLambda(composeNav, backStack, onComposeHandled, null, 0);
                composer.updateRememberedValue(composeEffect);
            }
            EffectsKt.LaunchedEffect(composeNav, (Function2) composeEffect, composer, (dirty >> 6) & 14);

            boolean backChanged = composer.changedInstance(backStack);
            Object onBack = composer.rememberedValue();
            if (backChanged || onBack == empty) {
                onBack = new NavAction(backStack, 5);
                composer.updateRememberedValue(onBack);
            }

            // One entry per destination; NavContentLambda draws chat (0), Filter Studio (1), new
            // message (2) and Test Lab (3), ComposableLambda kind 0 the conversations list.
            EntryProviderBuilder builder = new EntryProviderBuilder(null);
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(ConversationsNav.class), null, MapsKt.emptyMap(),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1797370417, true, new ComposableLambda(0, backStack, inboxViewModel), composer));
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(ChatNav.class), null, MapsKt.emptyMap(),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1364745976, true, new NavContentLambda(backStack, 0), composer));
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(FilterStudioNav.class), null, MapsKt.emptyMap(),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1583431689, true, new NavContentLambda(backStack, 1), composer));
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(ComposeNav.class), null, MapsKt.emptyMap(),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(236641450, true, new NavContentLambda(backStack, 2), composer));
            builder.addEntryProvider(Reflection.getOrCreateKotlinClass(TestLabNav.class), null, MapsKt.emptyMap(),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1110148789, true, new NavContentLambda(backStack, 3), composer));
            // contentAlignment, entryDecorators, sceneStrategy, sizeTransform and the three transition
            // specs take their defaults (mask 1012).
            NavDisplayKt.NavDisplay(backStack, SizeKt.fillMaxSize(Modifier.Companion), null, (Function0) onBack, null, null, null, null, null, null, builder.build(), composer, 48, 0, 1012);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FilterScreenLambda(chatNav, onChatHandled, composeNav, onComposeHandled, changed));
        }
    }

    /**
     * The label of a filter action as the screens show it (rule rows, the Test Lab's expected
     * action, the rule form's trigger choices).
     */
    public static String filterActionLabel(FilterAction action) {
        switch (action) {
            case NORMAL:
                return "Normal";
            case SILENT:
                return "Silent";
            default:
                return "Spam";
        }
    }

    /**
     * The composable ContentRow(modifier, scope, content) of this holder that ComposableWrapper 5 restarts: a library member
     * whose own name and body were not kept (identity unknown). It composes the content.
     */
    public static void ContentRow(Modifier modifier, androidx.compose.runtime.ProduceStateScope scope, Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1790227914);
        content.invoke(composer, 0);
        composer.endReplaceGroup();
    }
}
