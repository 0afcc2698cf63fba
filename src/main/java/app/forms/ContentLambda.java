package app.forms;

import androidx.compose.runtime.MutableState;
import app.filter2.FilterStudioViewModel;
import com.brarolix.ga.data.model.FilterAction;
import com.brarolix.ga.data.model.RuleListType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.text.StringsKt;

/**
 * Save buttons of the Filter Studio's rule forms.
 * Kind 4, the playground's save dialog (target = view model; name, description, list type, action,
 * dialog flag): the view model saves the tested pattern under that name (a blank one gets its
 * default) and description, and the dialog closes.
 * Kind 3, the new-rule dialog (target = onSubmit(pattern, isRegex, action, name, list type);
 * pattern, regex flag, action, name, list type): a blank pattern submits nothing.
 */
public final class ContentLambda implements Function0 {
    public final Object target;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final MutableState fifth;
    public final int kind;

    public ContentLambda(Object target, MutableState first, MutableState second, MutableState third, MutableState fourth,
            MutableState fifth, int kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 4) {
            ((FilterStudioViewModel) this.target).addRule(StringsKt.trim((CharSequence) this.first.getValue()).toString(),
                    StringsKt.trim((CharSequence) this.second.getValue()).toString(), (RuleListType) this.third.getValue(), (FilterAction) this.fourth.getValue());
            this.fifth.setValue(Boolean.FALSE);
        } else {
            String pattern = (String) this.first.getValue();
            if (!StringsKt.isBlank(pattern)) {
                ((Function5) this.target).invoke(StringsKt.trim((CharSequence) pattern).toString(), this.second.getValue(), this.third.getValue(),
                        StringsKt.trim((CharSequence) this.fourth.getValue()).toString(), this.fifth.getValue());
            }
        }
        return Unit.INSTANCE;
    }
}
