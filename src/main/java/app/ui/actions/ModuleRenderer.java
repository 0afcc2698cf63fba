package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * This re-runs c0.m1_2.i with the captured arguments and the Composer it is given. The Integer
 * argument is only unboxed, and null throws.
 */
public final class ModuleRenderer implements Function2 {
    public final Modifier context;
    public final int defaultFlags;
    public final m0.i_2 density;
    public final boolean enabled;
    public final int maxLines;
    public final int minLines;
    public final Function1 onChange;
    public final Function1 onMeasure;
    public final int overflow;
    public final v2.m0_2 shape;
    public final boolean softWrap;
    public final v2.g_2 style;
    public final Map tags;
    public final z2.h_2 typeface;
    public final int value;

    public ModuleRenderer(Modifier context, v2.g_2 style, Function1 onChange, boolean enabled, Map tags, v2.m0_2 shape, int minLines, boolean softWrap, int overflow, int maxLines, z2.h_2 typeface, m0.i_2 density, Function1 onMeasure, int value, int defaultFlags) {
        this.context = context;
        this.style = style;
        this.onChange = onChange;
        this.enabled = enabled;
        this.tags = tags;
        this.shape = shape;
        this.minLines = minLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.typeface = typeface;
        this.density = density;
        this.onMeasure = onMeasure;
        this.value = value;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set on value before F. For example, 6 becomes 7. defaultFlags goes
        // through F unchanged.
        c0.m1_2.i(this.context, this.style, this.onChange, this.enabled, this.tags, this.shape, this.minLines, this.softWrap, this.overflow, this.maxLines, this.typeface, this.density, this.onMeasure, composer, w0.q_2.F(this.value | 1), w0.q_2.F(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
