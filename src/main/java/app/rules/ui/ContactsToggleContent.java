package app.rules.ui;

import java.util.Iterator;
import java.util.List;

import actions.ComposableLambdas;
import animation.ColorAnimation;
import app.fetch.Fetcher;
import app.injection.TabBarLambda;
import app.sim.ui.ToggleIconContent;
import base.Unit;
import data.ChatRef;
import functions.Action0;
import functions.Action3;
import graphics.PackedColor;
import layout.PaddingModifiers;
import material.ButtonComposables;
import material.ColorValues;
import material.ColorsProvider;
import modifier.EmptyModifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import shape.Icons;
import widgets.ToggleLambda;

/**
 * Builds a row of circular buttons: the visibility toggle, a check button only while chats are
 * tracked, an action button only when showActions is set, and then remove and clear buttons that
 * are always shown.
 */
public final class ContactsToggleContent implements Action3 {
    public final boolean $allVisible;
    public final List $trackedChats;
    public final boolean $showActions;
    public final Action0 $onToggle;
    public final Action0 $onCheck;
    public final Action0 $onAction;
    public final Action0 $onRemove;
    public final Action0 $onClear;

    public ContactsToggleContent(boolean allVisible, List trackedChats, boolean showActions, Action0 onToggle, Action0 onCheck, Action0 onAction, Action0 onRemove, Action0 onClear) {
        this.$allVisible = allVisible;
        this.$trackedChats = trackedChats;
        this.$showActions = showActions;
        this.$onToggle = onToggle;
        this.$onCheck = onCheck;
        this.$onAction = onAction;
        this.$onRemove = onRemove;
        this.$onClear = onClear;
    }

    @Override // functions.Action3
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        // The body runs only when the composer asks for it. Otherwise skipRest keeps the output
        // from the previous pass.
        if ($composer.shouldRun($changed & 1, ($changed & 17) != 16)) {
            boolean allVisible = this.$allVisible;
            long background;
            // Each branch opens a group with its own key, so the composer can tell which branch
            // read the colour. Both branches share the endGroup below.
            if (allVisible) {
                $composer.startGroup(2141403970);
                background = ((ColorValues) $composer.read(ColorsProvider.colors)).primary;
            } else {
                $composer.startGroup(2141405231);
                background = ((ColorValues) $composer.read(ColorsProvider.colors)).surfaceVariant;
            }
            $composer.endGroup(false);
            // The colour is animated rather than set, so flipping allVisible fades the background
            // between primary and surfaceVariant instead of jumping.
            State backgroundState = ColorAnimation.animate(background, Fetcher.create(0.0f, 0.0f, null, 7), "contactsToggleBg", $composer, 432, 8);
            long tint;
            // The tint follows the background: onPrimary over primary when all are visible,
            // primary over surfaceVariant otherwise.
            if (allVisible) {
                $composer.startGroup(2141414052);
                tint = ((ColorValues) $composer.read(ColorsProvider.colors)).onPrimary;
            } else {
                $composer.startGroup(2141415362);
                tint = ((ColorValues) $composer.read(ColorsProvider.colors)).primary;
            }
            $composer.endGroup(false);
            State tintState = ColorAnimation.animate(tint, Fetcher.create(0.0f, 0.0f, null, 7), "contactsToggleTint", $composer, 432, 8);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Every button uses this spacing value of 6 except the last one, which uses 8.
            float padding = 6;
            ButtonComposables.surface(PaddingModifiers.pad(modifier, 0.0f, 0.0f, padding, 0.0f, 11), Icons.CIRCLE, ((PackedColor) backgroundState.getValue()).value, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1820076534, new ToggleIconContent(this.$onToggle, allVisible, tintState), $composer), $composer, 12582918, 120);
            // Both branches open a group, and the empty one keeps the group structure the same
            // whether or not the check button is drawn.
            if (!this.$trackedChats.isEmpty()) {
                $composer.startGroup(1960169374);
                List list = this.$trackedChats;
                // true when any tracked chat has unread messages
                boolean hasUnread = true;
                if (!list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            if (((ChatRef) it.next()).unreadCount > 0) {
                                break;
                            }
                        } else {
                            hasUnread = false;
                            break;
                        }
                    }
                } else {
                    hasUnread = false;
                }
                long checkColor;
                if (hasUnread) {
                    $composer.startGroup(2141447981);
                    // Chats with unread messages show primaryContainer at 0.7 alpha. Otherwise the
                    // button matches the neutral surfaceVariant of the others.
                    checkColor = PackedColor.withAlpha(0.7f, ((ColorValues) $composer.read(ColorsProvider.colors)).primaryContainer);
                } else {
                    $composer.startGroup(2141449583);
                    checkColor = ((ColorValues) $composer.read(ColorsProvider.colors)).surfaceVariant;
                }
                $composer.endGroup(false);
                ButtonComposables.surface(PaddingModifiers.pad(modifier, 0.0f, 0.0f, padding, 0.0f, 11), Icons.CIRCLE, checkColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1679333393, new ToggleLambda(this.$onCheck, hasUnread), $composer), $composer, 12582918, 120);
                $composer.endGroup(false);
            } else {
                $composer.startGroup(1961008327);
                $composer.endGroup(false);
            }
            // As with the check button, the empty else group keeps the structure stable when
            // showActions changes.
            if (this.$showActions) {
                $composer.startGroup(1961085145);
                ButtonComposables.surface(PaddingModifiers.pad(modifier, 0.0f, 0.0f, padding, 0.0f, 11), Icons.CIRCLE, ((ColorValues) $composer.read(ColorsProvider.colors)).surfaceVariant, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(815047752, new TabBarLambda(this.$onAction, 12), $composer), $composer, 12582918, 120);
                $composer.endGroup(false);
            } else {
                $composer.startGroup(1961700743);
                $composer.endGroup(false);
            }
            ButtonComposables.surface(PaddingModifiers.pad(modifier, 0.0f, 0.0f, padding, 0.0f, 11), Icons.CIRCLE, ((ColorValues) $composer.read(ColorsProvider.colors)).surfaceVariant, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1369747219, new TabBarLambda(this.$onRemove, 13), $composer), $composer, 12582918, 120);
            ButtonComposables.surface(PaddingModifiers.pad(modifier, 0.0f, 0.0f, 8, 0.0f, 11), Icons.CIRCLE, ((ColorValues) $composer.read(ColorsProvider.colors)).surfaceVariant, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1178202286, new TabBarLambda(this.$onClear, 15), $composer), $composer, 12582918, 120);
        } else {
            $composer.skipRest();
        }
        return Unit.INSTANCE;
    }
}
