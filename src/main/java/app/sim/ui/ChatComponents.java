package app.sim.ui;

import android.content.Context;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * The chat screen's dialogs: the contact details (call, add contact, info) and the
 * "New Tab" name dialog of the sender settings sheet; and the contact avatar of sender rows.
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
            scope.updateScope(new Restart(0, displayName, address, label, photoUri, hasAddress, onDismiss, onOpenSettings, null, changed));
        }
    }

    /** "New Tab": a name field; "Create" passes the trimmed name (when not blank) to onConfirm. */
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
                        new Content(1, null, onDismiss, new Object[]{onConfirm, name}), composer),
                null,
                ComposableLambdaKt.rememberComposableLambda(1410572255, true,
                        new Content(2, "Cancel", onDismiss, null), composer),
                ComposableLambdaKt.rememberComposableLambda(1410576410, true, new Content(0, "New Tab", null, null), composer),
                ComposableLambdaKt.rememberComposableLambda(1410580021, true,
                        new Content(3, null, null, new Object[]{onConfirm, name}), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Restart(1, null, null, null, null, false, onDismiss, null, onConfirm, changed));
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

    /** New Tab dialog slots: 0 title text, 1 "Create", 2 a "Cancel" button, 3 the name field. */
    static final class Content implements Function2 {
        final int kind;
        final String name;
        final Function0 onDismiss;
        final Object[] extra;

        Content(int kind, String name, Function0 onDismiss, Object[] extra) {
            this.kind = kind;
            this.name = name;
            this.onDismiss = onDismiss;
            this.extra = extra;
        }

        private static void button(String text, Function0 onClick, Composer composer) {
            ButtonKt.TextButton(onClick, null, true, null, null, null, new MessageScreensKt.ButtonLabel(text), composer, 0);
        }

        @Override
        public Object invoke(Object c, Object changed) {
            Composer composer = (Composer) c;
            switch (kind) {
                case 0:
                    MessageScreensKt.text(name, composer);
                    break;
                case 1: {
                    Function1 onConfirm = (Function1) extra[0];
                    MutableState nameState = (MutableState) extra[1];
                    button("Create", () -> {
                        String value = ((String) nameState.getValue()).trim();
                        if (!value.isEmpty()) {
                            onConfirm.invoke(value);
                        }
                        return Unit.INSTANCE;
                    }, composer);
                    break;
                }
                case 2:
                    button(name, onDismiss, composer);
                    break;
                default: {
                    MutableState nameState = (MutableState) extra[1];
                    OutlinedTextFieldKt.OutlinedTextField((String) nameState.getValue(), value -> {
                        nameState.setValue(value);
                        return Unit.INSTANCE;
                    }, null, false, null, new MessageScreensKt.ButtonLabel("Tab name"), null, null, null, null, false, null, null, null,
                            true, 1, 1, null, null, composer, 0, 0, 0, 0);
                    break;
                }
            }
            return Unit.INSTANCE;
        }
    }

    /** Restart of contactDetailsDialog (0) and senderActionDialog (1). */
    static final class Restart implements Function2 {
        final int kind;
        final String displayName;
        final String address;
        final String label;
        final String photoUri;
        final boolean hasAddress;
        final Function0 onDismiss;
        final Function0 onOpenSettings;
        final Function1 onConfirm;
        final int changed;

        Restart(int kind, String displayName, String address, String label, String photoUri, boolean hasAddress,
                Function0 onDismiss, Function0 onOpenSettings, Function1 onConfirm, int changed) {
            this.kind = kind;
            this.displayName = displayName;
            this.address = address;
            this.label = label;
            this.photoUri = photoUri;
            this.hasAddress = hasAddress;
            this.onDismiss = onDismiss;
            this.onOpenSettings = onOpenSettings;
            this.onConfirm = onConfirm;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object c, Object flags) {
            if (kind == 0) {
                contactDetailsDialog(displayName, address, label, photoUri, hasAddress, onDismiss, onOpenSettings, (Composer) c, changed | 1);
            } else {
                senderActionDialog(onDismiss, onConfirm, (Composer) c, changed | 1);
            }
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
