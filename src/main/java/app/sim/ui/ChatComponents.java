package app.sim.ui;

import android.content.Context;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.injection.TabBarLambda;
import app.ui.ComposeLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * The chat screen's dialogs: the contact details (call, add contact, info) and the
 * "New Tab" name dialog (of the sender settings sheet and of the inbox's selection); and the contact avatar of sender rows.
 */
public final class ChatComponents {
    private ChatComponents() {
    }

    /**
     * The contact details dialog from the chat's top bar: FilterScaffold (the first commit's card
     * around CallContactButtons) with the avatar, name, number, "Call" (dials the number), "Add
     * contact" (a number without a saved name: the contacts app's insert screen) and "Info" (the
     * saved contact's page, else the sender settings sheet through onOpenSettings).
     */
    public static final void contactDetailsDialog(String displayName, String address, String label, String photoUri,
            boolean hasAddress, Function0 onDismiss, Function0 onOpenSettings, Composer composer, int changed) {
        composer.startRestartGroup(-1037705437);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        boolean saved = displayName != null && !StringsKt.isBlank(displayName);
        String title = saved ? displayName : (address == null ? "" : address);
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss, null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1037675550, true,
                        new FilterScaffold(address, displayName, saved, photoUri, title, context, onDismiss, hasAddress, label, onOpenSettings), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Restart(displayName, address, label, photoUri, hasAddress, onDismiss, onOpenSettings, changed));
        }
    }

    /**
     * "New Tab" (ComposeLambda 7 restarts it): the name field (RuleContent 0); Create (ToggleSection 0) passes the
     * trimmed name, when not blank, to onConfirm; Cancel (TabBarLambda 1) runs onDismiss.
     */
    public static final void senderActionDialog(Function0 onDismiss, Function1 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(1410552862);
        Object cached = composer.rememberedValue();
        if (cached == Composer.Companion.getEmpty()) {
            cached = SnapshotStateKt.mutableStateOf("");
            composer.updateRememberedValue(cached);
        }
        MutableState name = (MutableState) cached;
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                ComposableLambdaKt.rememberComposableLambda(1410567201, true,
                        new ToggleSection(((String) name.getValue()).trim().isEmpty(), onConfirm, name, 0), composer),
                null, ComposableLambdaKt.rememberComposableLambda(1410572255, true, new TabBarLambda(onDismiss, 1), composer),
                SmsScreensKt.label("New Tab"), ComposableLambdaKt.rememberComposableLambda(1410580021, true, new RuleContent(name, 0), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(7, onDismiss, onConfirm));
        }
    }

    /** A round avatar: the first letter of the name, or "#" for a bare number. */
    public static final void contactAvatar(String name, String address, int size, Modifier modifier, boolean selected,
            String photoUri, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-655063286);
        String letter = name != null && !StringsKt.isBlank(name) ? name.trim().substring(0, 1).toUpperCase() : "#";
        MessageScreensKt.startColumn(modifier == null ? Modifier.Companion : modifier, composer);
        MessageScreensKt.text(letter, composer);
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AvatarRestart(name, address, size, modifier, selected, photoUri, changed, defaults));
        }
    }

    /** Restart of contactDetailsDialog. */
    static final class Restart implements Function2 {
        final String displayName;
        final String address;
        final String label;
        final String photoUri;
        final boolean hasAddress;
        final Function0 onDismiss;
        final Function0 onOpenSettings;
        final int changed;

        Restart(String displayName, String address, String label, String photoUri, boolean hasAddress,
                Function0 onDismiss, Function0 onOpenSettings, int changed) {
            this.displayName = displayName;
            this.address = address;
            this.label = label;
            this.photoUri = photoUri;
            this.hasAddress = hasAddress;
            this.onDismiss = onDismiss;
            this.onOpenSettings = onOpenSettings;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object c, Object flags) {
            contactDetailsDialog(displayName, address, label, photoUri, hasAddress, onDismiss, onOpenSettings, (Composer) c, changed | 1);
            return Unit.INSTANCE;
        }
    }

    /** Restart of contactAvatar. */
    static final class AvatarRestart implements Function2 {
        final String name;
        final String address;
        final int size;
        final Modifier modifier;
        final boolean selected;
        final String photoUri;
        final int changed;
        final int defaults;

        AvatarRestart(String name, String address, int size, Modifier modifier, boolean selected, String photoUri, int changed, int defaults) {
            this.name = name;
            this.address = address;
            this.size = size;
            this.modifier = modifier;
            this.selected = selected;
            this.photoUri = photoUri;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object c, Object flags) {
            contactAvatar(name, address, size, modifier, selected, photoUri, (Composer) c, changed | 1, defaults);
            return Unit.INSTANCE;
        }
    }
}
