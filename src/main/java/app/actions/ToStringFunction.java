/*
 * Shared Function1 instances that turn their argument into text with toString. All five kinds
 * return the same result, so the choice of constant does not change the output.
 */
package app.actions;

import kotlin.jvm.functions.Function1;

public final class ToStringFunction implements Function1 {
    public static final ToStringFunction KIND_ZERO = new ToStringFunction(0);
    public static final ToStringFunction KIND_ONE = new ToStringFunction(1);
    public static final ToStringFunction KIND_TWO = new ToStringFunction(2);
    public static final ToStringFunction KIND_THREE = new ToStringFunction(3);
    public static final ToStringFunction KIND_FOUR = new ToStringFunction(4);
    public final int kind;

    public ToStringFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Every kind calls toString, so a null argument throws NullPointerException.
                return obj.toString();
            case 1:
                return obj.toString();
            case 2:
                return obj.toString();
            case 3:
                return obj.toString();
            default:
                return obj.toString();
        }
    }
}
