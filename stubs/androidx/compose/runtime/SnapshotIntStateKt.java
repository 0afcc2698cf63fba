// Stand-in for androidx.compose.runtime.SnapshotIntStateKt (and the float/long kinds): primitive states.
package androidx.compose.runtime;

public final class SnapshotIntStateKt {
    private SnapshotIntStateKt() {
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return new IntCell(value);
    }

    public static MutableFloatState mutableFloatStateOf(float value) {
        return new FloatCell(value);
    }

    public static MutableLongState mutableLongStateOf(long value) {
        return new LongCell(value);
    }

    static final class IntCell extends SnapshotMutableStateImpl<Integer> implements MutableIntState {
        IntCell(int value) {
            super(value, null);
        }

        @Override
        public int getIntValue() {
            return getValue();
        }

        @Override
        public void setIntValue(int value) {
            setValue(value);
        }
    }

    static final class FloatCell extends SnapshotMutableStateImpl<Float> implements MutableFloatState {
        FloatCell(float value) {
            super(value, null);
        }

        @Override
        public float getFloatValue() {
            return getValue();
        }

        @Override
        public void setFloatValue(float value) {
            setValue(value);
        }
    }

    static final class LongCell extends SnapshotMutableStateImpl<Long> implements MutableLongState {
        LongCell(long value) {
            super(value, null);
        }

        @Override
        public long getLongValue() {
            return getValue();
        }

        @Override
        public void setLongValue(long value) {
            setValue(value);
        }
    }
}
