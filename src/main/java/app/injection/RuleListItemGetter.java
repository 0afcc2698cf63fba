/*
 * A one-argument function that takes a numeric index into a captured list. The kind code picks a
 * switch branch, and every branch, including the default for kinds outside 0 to 7, does the same
 * list lookup.
 */
package app.injection;

import java.util.List;

public final class RuleListItemGetter implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public final List items;

    public RuleListItemGetter(int kind, List list) {
        this.kind = kind;
        items = list;
    }

    // Looks the item up (failing on a bad index) but always yields null.
    @Override
    public final Object invoke(Object object) {
        // The argument must be a Number, or the cast throws ClassCastException. A fractional value
        // is truncated by intValue, so 2.9 reads index 2.
        int intValue = ((Number)object).intValue();
        switch (kind) {
            case 0: {
                items.get(intValue);
                break;
            }
            case 1: {
                items.get(intValue);
                break;
            }
            case 2: {
                items.get(intValue);
                break;
            }
            case 3: {
                items.get(intValue);
                break;
            }
            case 4: {
                items.get(intValue);
                break;
            }
            case 5: {
                items.get(intValue);
                break;
            }
            case 6: {
                items.get(intValue);
                break;
            }
            case 7: {
                items.get(intValue);
                break;
            }
            default: {
                items.get(intValue);
                break;
            }
        }
        return null;
    }
}
