package app.sim.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * The chat screen's dialogs: the contact details (call, add contact, sender settings) and the
 * "New Tab" name dialog of the sender settings sheet; and the contact avatar of sender rows.
 */
public final class ChatComponents {
    private ChatComponents() {
    }

    /**
     * The contact details dialog from the chat's top bar: name, number and label; "Call" dials the
     * number, "Add contact" (a number without a saved name) opens the contacts app's insert screen,
     * "Sender Settings" hands over to the sender settings sheet (onOpenSettings).
     */
    public static final void contactDetailsDialog(String displayName, String address, String label, String photoUri,
            boolean hasAddress, Function0 onDismiss, Function0 onOpenSettings, Composer composer, int changed) {
        composer.startRestartGroup(-1037705437);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        boolean saved = displayName != null && !StringsKt.isBlank(displayName);
        String title = saved ? displayName : (address == null ? "" : address);
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                ComposableLambdaKt.rememberComposableLambda(-1037690119, true,
                        new Content(0, context, displayName, address, label, saved, hasAddress, onDismiss, onOpenSettings, null), composer),
                null,
                ComposableLambdaKt.rememberComposableLambda(-1037683004, true,
                        new Content(1, context, displayName, address, label, saved, hasAddress, onDismiss, onOpenSettings, null), composer),
                ComposableLambdaKt.rememberComposableLambda(-1037679218, true, new Content(2, null, title, null, null, false, false, null, null, null), composer),
                ComposableLambdaKt.rememberComposableLambda(-1037675550, true,
                        new Content(3, context, displayName, address, label, saved, hasAddress, onDismiss, onOpenSettings, null), composer),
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
                        new Content(4, null, null, null, null, false, false, onDismiss, null, new Object[]{onConfirm, name}), composer),
                null,
                ComposableLambdaKt.rememberComposableLambda(1410572255, true,
                        new Content(5, null, "Cancel", null, null, false, false, onDismiss, null, null), composer),
                ComposableLambdaKt.rememberComposableLambda(1410576410, true, new Content(2, null, "New Tab", null, null, false, false, null, null, null), composer),
                ComposableLambdaKt.rememberComposableLambda(1410580021, true,
                        new Content(6, null, null, null, null, false, false, null, null, new Object[]{onConfirm, name}), composer),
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

    static void start(Context context, Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No dialer or contacts app: nothing to open.
        }
    }

    /**
     * Dialog slots: 0 details "Close" (confirm), 1 details dismiss row (Sender Settings), 2 title
     * text, 3 details body and actions, 4 New Tab "Create", 5 a "Cancel" button, 6 New Tab field.
     */
    static final class Content implements Function2 {
        final int kind;
        final Context context;
        final String name;
        final String address;
        final String label;
        final boolean saved;
        final boolean hasAddress;
        final Function0 onDismiss;
        final Function0 onOpenSettings;
        final Object[] extra;

        Content(int kind, Context context, String name, String address, String label, boolean saved, boolean hasAddress,
                Function0 onDismiss, Function0 onOpenSettings, Object[] extra) {
            this.kind = kind;
            this.context = context;
            this.name = name;
            this.address = address;
            this.label = label;
            this.saved = saved;
            this.hasAddress = hasAddress;
            this.onDismiss = onDismiss;
            this.onOpenSettings = onOpenSettings;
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
                    button("Close", onDismiss, composer);
                    break;
                case 1:
                    button("Sender Settings", onOpenSettings, composer);
                    break;
                case 2:
                    MessageScreensKt.text(name, composer);
                    break;
                case 3: {
                    MessageScreensKt.startColumn(Modifier.Companion, composer);
                    contactAvatar(name, address, 80, null, false, null, composer, 0, 0);
                    if (saved) {
                        MessageScreensKt.text(address == null ? "" : address, composer);
                    }
                    if (label != null) {
                        MessageScreensKt.text(label, composer);
                    }
                    if (hasAddress) {
                        button("Call", () -> {
                            start(context, new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", address, null)));
                            onDismiss.invoke();
                            return Unit.INSTANCE;
                        }, composer);
                        if (!saved) {
                            button("Add contact", () -> {
                                Intent intent = new Intent(Intent.ACTION_INSERT, ContactsContract.Contacts.CONTENT_URI);
                                intent.putExtra(ContactsContract.Intents.Insert.PHONE, address);
                                start(context, intent);
                                onDismiss.invoke();
                                return Unit.INSTANCE;
                            }, composer);
                        }
                    }
                    composer.endNode();
                    break;
                }
                case 4: {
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
                case 5:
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
