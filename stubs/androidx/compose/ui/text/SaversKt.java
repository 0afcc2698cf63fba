// Stand-in for androidx.compose.ui.text.SaversKt: the text savers the copied saver lambdas (SenderScreenLambda 15-28)
// pass values through. Each stand-in saver keeps the value as it is; save() gives false for a null value, as
// Compose's does.
package androidx.compose.ui.text;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class SaversKt {
    /** A saver that keeps the value unchanged. */
    private static final class Identity implements Saver<Object, Object> {
        @Override
        public Object save(SaverScope scope, Object value) {
            return value;
        }

        @Override
        public Object restore(Object value) {
            return value;
        }
    }

    public static final Saver AnnotationRangeListSaver = new Identity();
    public static final Saver AnnotationRangeSaver = new Identity();
    public static final Saver TextLinkStylesSaver = new Identity();
    public static final Saver TextUnitSaver = new Identity();
    public static final Saver ColorSaver = new Identity();
    public static final Saver OffsetSaver = new Identity();

    private SaversKt() {
    }

    /** save(value, saver, scope): the saver's result, or false for a null value. */
    @SuppressWarnings("unchecked")
    public static Object save(Object value, Saver saver, SaverScope scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        Object saved = saver.save(scope, value);
        return saved != null ? saved : Boolean.FALSE;
    }
}
