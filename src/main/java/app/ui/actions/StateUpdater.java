/*
 * Reads or writes one shared MutableState, with kind picking the action. Kinds 0 to 4 return the
 * state's value, kinds 5 to 27 and the default write a fixed value and return Unit, and kind 28
 * flips a boolean. Several kinds write the same value, so instances with different kinds can act
 * alike.
 */
package app.ui.actions;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.layout.LayoutCoordinates;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdater implements Function0 {
    public final int kind;
    public final MutableState state;

    /**
     * Nothing checks that the state holds the type a kind expects; a mismatch shows up as a cast
     * failure when invoke runs.
     */
    public StateUpdater(MutableState mutableState, int i10) {
        this.kind = i10;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.state;
                // Only this kind tolerates a null state and returns null; every other kind throws
                // NullPointerException on a null state.
                if (mutableState != null) {
                    return (List) mutableState.getValue();
                }
                return null;
            case 1:
                Object value = this.state.getValue();
                ((Boolean) value).booleanValue();
                return (Boolean) value;
            case 2:
                LayoutCoordinates coordinates = (LayoutCoordinates) this.state.getValue();
                // When the state holds null, this throws.
                if (coordinates == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return coordinates;
            case 3:
                // Same check as kind 2, yielding the coordinates or IllegalStateException.
                LayoutCoordinates coordinates2 = (LayoutCoordinates) this.state.getValue();
                if (coordinates2 == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return coordinates2;
            case 4:
                LayoutCoordinates coordinates3 = (LayoutCoordinates) this.state.getValue();
                if (coordinates3 == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return coordinates3;
            case 5:
                // Kinds 5, 8, 11 and 24 to 27 write true.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                // Kinds 6, 9, 10, 13 to 15, 20, 22, 23 and the default write false.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                // Writes an empty String rather than null.
                this.state.setValue("");
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                // Kinds 12, 16 to 19 and 21 write null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                MutableState mutableState2 = this.state;
                // Reads then writes the negation, so true becomes false; a null value throws
                // NullPointerException when unboxed and leaves the state unchanged.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            default:
                // Any kind above 28 or below 0 lands here and writes false.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
