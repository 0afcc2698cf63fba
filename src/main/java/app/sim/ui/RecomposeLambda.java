package app.sim.ui;
import androidx.compose.runtime.Composer;

/**
 * Lambda that composes LabelText again with the captured text and modifier.
 */
public final class RecomposeLambda implements e6.p_2 {
    public final l1.r_2 $modifier;
    public final int variant;
    public final String $text;

    public RecomposeLambda(String text, l1.r_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.$text = text;
        this.$modifier = modifier;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same call, so the variant value does not change the output.
        switch (variant) {
            case 0:
                {
                    int updatedChanged = w0.q_2.F(1);
                    SmsScreensKt.LabelText(this.$text, this.$modifier, composer, updatedChanged);
                    break;
                }
            default:
                {
                    int updatedChanged = w0.q_2.F(1);
                    SmsScreensKt.LabelText(this.$text, this.$modifier, composer, updatedChanged);
                    break;
                }
        }
        return r5.w_2.a;
    }
}
