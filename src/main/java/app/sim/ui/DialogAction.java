/*
 * Holds two no-argument UI actions chosen by mode, each casting its five generic slots to the
 * types its branch needs. Mode 0 tries a launch through IconCache, falls back to an optional
 * callback, and then runs a second callback whatever happened. The other mode reads four Compose
 * states and forwards their current values to a four-argument callback, but only when the title
 * text is not blank.
 */
package app.sim.ui;

import androidx.compose.runtime.State;

import com.brarolix.ga.data.model.FilterAction;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;
import platform.IconCache;

public final class DialogAction implements Function0 {
    public final int mode;
    public final Object context;
    public final Object title;
    public final Object enabledState;
    public final Object onConfirm;
    public final Object onCancel;

    public DialogAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.mode = i;
        this.context = obj;
        this.title = obj2;
        this.enabledState = obj3;
        this.onConfirm = obj4;
        this.onCancel = obj5;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Context context = (Context) this.context;
                String str = (String) this.title;
                String str2 = (String) this.enabledState;
                Function0 action0 = (Function0) this.onConfirm;
                Function0 action02 = (Function0) this.onCancel;

                // The fallback runs only when tryLaunch returns false and a fallback was supplied;
                // onCancel runs after either outcome, so it must not be null.
                if (!IconCache.tryLaunch(context, str, str2) && action0 != null) {
                    action0.invoke();
                }
                action02.invoke();
                return Unit.INSTANCE;
            default:
                Function4 callback = (Function4) this.context;
                State titleState = (State) this.title;
                State enabledState = (State) this.enabledState;
                State confirmState = (State) this.onConfirm;
                State cancelState = (State) this.onCancel;

                // A blank title, such as "  ", skips the callback and leaves the other states
                // unread.
                if (!StringsKt.isBlank((String) titleState.getValue())) {

                    String titleValue = (String) titleState.getValue();
                    Boolean enabledValue = (Boolean) enabledState.getValue();
                    // A null enabled value fails here with a NullPointerException, before the
                    // callback runs.
                    enabledValue.getClass();

                    callback.invoke(titleValue, enabledValue, (FilterAction) confirmState.getValue(), (String) cancelState.getValue());
                }
                return Unit.INSTANCE;
        }
    }
}
