/*
 * Replays one of fourteen captured composable calls when the runtime invokes it with a Composer
 * and an Integer, so the same call can be composed again later with the same arguments. Each
 * constructor stores three objects and an int, and kind picks which call invoke makes and how it
 * casts receiver, argument and content. The Integer is unboxed and its value dropped, so a null
 * there throws NullPointerException, and the stored flags are used instead. Every branch returns
 * Unit.INSTANCE, so callers get nothing back beyond the side effect of composing.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.foundation.lazy.LazyListItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.foundation.text.TextFieldDelegate;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.ProduceStateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function4;

import com.brarolix.ga.ChatNav;

import app.rules.ui.ChatScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    /**
     * Second value handed to the chosen call; its runtime type must match the cast in the branch
     * for kind, or invoke throws ClassCastException.
     */
    public final Object argument;
    public final Object content;
    /**
     * Changed-bits for most branches, which pass flags | 1 through updateChangedFlags; kind 9
     * instead hands it over raw as the last argument, and kind 12 passes it as the third argument
     * to SkippableItem.
     */
    public final int flags;
    /**
     * Selects the branch in invoke; any value outside 0 to 12 falls to the default branch.
     */
    public final int kind;
    public final Object receiver;

    /**
     * Fixes kind to 9 for ContextMenuPopup; the fourth parameter is accepted but not stored, and
     * the fifth becomes flags.
     */
    public ComposableWrapper(Modifier receiver, ContextMenuColors argument, Function1 content, int i10, int flags) {
        this.kind = 9;
        this.receiver = receiver;
        this.argument = argument;
        this.content = content;
        this.flags = flags;
    }

    /**
     * General form: the fourth parameter becomes flags and the fifth becomes kind, so new
     * ComposableWrapper(a, b, c, 6, 7) builds a kind 7 chatScreen call with flags 6. Nothing
     * checks that the three objects fit the casts of that kind until invoke runs.
     */
    public ComposableWrapper(Object obj, Object obj2, Object obj3, int i10, int i11) {
        this.kind = i11;
        this.receiver = obj;
        this.argument = obj2;
        this.content = obj3;
        this.flags = i10;
    }

    /**
     * Fixes kind to 11, for the t0.g_2.d call with a tooltip state, a mutable state and a
     * composable lambda.
     */
    public ComposableWrapper(TooltipState receiver, MutableState argument, ComposableLambda content, int flags) {
        this.kind = 11;
        this.receiver = receiver;
        this.argument = argument;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Fixes kind to 12; unlike the other constructors the int comes third and content fourth, and
     * the last parameter is accepted but not stored.
     */
    public ComposableWrapper(LazyListItemProvider receiver, Object argument, int flags, Object content, int i10) {
        this.kind = 12;
        this.receiver = receiver;
        this.argument = argument;
        this.flags = flags;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                TextFieldDelegate ui = (TextFieldDelegate) this.receiver;
                Object[] keys = (Object[]) this.argument;
                Function1 onGloballyPositioned = (Function1) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set before updateChangedFlags, so with flags 6 the value handed in is
                // 7; most branches below repeat this pattern.
                ui.b(keys, onGloballyPositioned, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 1:
                LifecycleOwner ui2 = (LifecycleOwner) this.receiver;
                LifecycleStartStopEffectScope direction = (LifecycleStartStopEffectScope) this.argument;
                Function1 onHiddenChanged = (Function1) this.content;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                LifecycleEffectKt.LifecycleStartEffectImpl(ui2, direction, onHiddenChanged, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 2:
                ComposableLambda lambda = (ComposableLambda) this.receiver;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike the other branches, the low bit is OR-ed after updateChangedFlags rather
                // than before, and argument and content go to the lambda unchanged as its first
                // two parameters.
                lambda.invoke(this.argument, this.content, composer3, RecomposeScopeImplKt.updateChangedFlags(this.flags) | 1);
                break;
            case 3:
                ContextMenuUi_androidKt uiModule = (ContextMenuUi_androidKt) this.receiver;
                ContextMenuUi_androidKt eventsPoster = (ContextMenuUi_androidKt) this.argument;
                Function0 attachEventFlow = (Function0) this.content;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                h0.o_2.c(uiModule, eventsPoster, attachEventFlow, composer4, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 4:
                SaveableStateHolderImpl holder = (SaveableStateHolderImpl) this.receiver;
                ComposableLambda content = (ComposableLambda) this.content;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The argument object is the key handed to SaveableStateProvider, and content is
                // the lambda composed under it.
                holder.SaveableStateProvider(this.argument, content, composer5, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 5:
                Modifier rowModifier = (Modifier) this.receiver;
                ProduceStateScope rowScope = (ProduceStateScope) this.argument;
                ComposableLambda content1 = (ComposableLambda) this.content;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                app.ui.UiHelpers.ContentRow(rowModifier, rowScope, content1, composer6, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 6:
                SelectionRegistrarImpl provider = (SelectionRegistrarImpl) this.receiver;
                Alignment positioner = (Alignment) this.argument;
                ComposableLambda content2 = (ComposableLambda) this.content;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                AndroidSelectionHandles_androidKt.HandlePopup(provider, positioner, content2, composer7, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 7:
                ChatNav currentScreen = (ChatNav) this.receiver;
                Function0 onBackClick = (Function0) this.argument;
                Modifier modifier = (Modifier) this.content;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Receiver is the current ChatNav, argument the back callback and content the
                // Modifier, in the order chatScreen takes them.
                ChatScreenKt.chatScreen(currentScreen, onBackClick, modifier, composer8, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 8:
                String url = (String) this.receiver;
                Function0 onDismiss = (Function0) this.argument;
                Function4 onCreateRule = (Function4) this.content;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                ChatScreenKt.senderRuleDialog(url, onDismiss, onCreateRule, composer9, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 9:
                Modifier providers = (Modifier) this.receiver;
                ContextMenuColors scope = (ContextMenuColors) this.argument;
                Function1 items = (Function1) this.content;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here the changed-bits come from the constant 1 alone and flags travels
                // separately as the final argument, so the stored flags never reach
                // updateChangedFlags in this branch.
                ContextMenuUi_androidKt.ContextMenuPopup(providers, scope, items, composer10, RecomposeScopeImplKt.updateChangedFlags(1), this.flags);
                break;
            case 10:
                ContextMenuColors receiver = (ContextMenuColors) this.receiver;
                Modifier middleEjected = (Modifier) this.argument;
                ComposableLambda shiftedIndices = (ComposableLambda) this.content;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                ContextMenuUi_androidKt.ContextMenuColumn(receiver, middleEjected, shiftedIndices, composer11, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 11:
                TooltipState role = (TooltipState) this.receiver;
                MutableState itemList = (MutableState) this.argument;
                ComposableLambda content3 = (ComposableLambda) this.content;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                t0.g_2.d(role, itemList, content3, composer12, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 12:
                LazyListItemProvider root = (LazyListItemProvider) this.receiver;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // The changed-bits again come from the constant 1; flags is passed as the third
                // argument alongside argument and content.
                LazyLayoutItemContentFactoryKt.SkippableItem(root, this.argument, this.flags, this.content, composer13, changed);
                break;
            // The default covers kind 13 and every other unmatched kind, so receiver must be a
            // LazySaveableStateHolder.
            default:
                LazySaveableStateHolder owner = (LazySaveableStateHolder) this.receiver;
                ComposableLambda timeUpdater = (ComposableLambda) this.content;
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                owner.SaveableStateProvider(this.argument, timeUpdater, composer14, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
        }
        // Unit is returned whichever branch ran, including the default.
        return Unit.INSTANCE;
    }
}
