// Stand-in for androidx.compose.runtime.Updater: sets a node's properties when they change.
package androidx.compose.runtime;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Calls block(node, value) when inserting or when value differs from the last pass. */
    public static <T, V> void set(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Calls block(node, value) every pass when the value is new. */
    public static <T, V> void update(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        boolean inserting = composer.getInserting();
        if (inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            if (!inserting) {
                composer.apply(value, block);
            }
        }
    }

    /** Calls block(node) once, when the node is made. */
    @SuppressWarnings("unchecked")
    public static <T> void init(Composer composer, Function1<? super T, Unit> block) {
        if (composer.getInserting()) {
            composer.apply(Unit.INSTANCE, (node, unit) -> ((Function1<T, Unit>) block).invoke((T) node));
        }
    }

    /** Calls block(node) on every pass. */
    @SuppressWarnings("unchecked")
    public static <T> void reconcile(Composer composer, Function1<? super T, Unit> block) {
        composer.apply(Unit.INSTANCE, (node, unit) -> ((Function1<T, Unit>) block).invoke((T) node));
    }
}
