/*
 * Wraps one int as a value type: two instances are equal exactly when their ints match, the hash
 * is the int's own hash, and the text form shows the int.
 */
package app.events;

public final class IndirectPointerEventPrimaryDirectionalMotionAxis {
    public final int value;

    public IndirectPointerEventPrimaryDirectionalMotionAxis(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Null and any other type fail this check and fall through to false.
        if (other instanceof IndirectPointerEventPrimaryDirectionalMotionAxis) {
            int otherValue = ((IndirectPointerEventPrimaryDirectionalMotionAxis) other).value;
            if (value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return "IndirectPointerEventPrimaryDirectionalMotionAxis(value=" + value + ")";
    }
}
