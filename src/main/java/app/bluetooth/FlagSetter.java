/*
 * Writes a fixed value into one state, chosen by mode: 0 clears it to null, 1 sets true, 2 and 3
 * set false, and any other mode flips the current Boolean.
 */
package app.bluetooth;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetter implements Function0 {
    public final int mode;
    public final MutableState flag;

    public FlagSetter(MutableState flag, int mode) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
	  int i = this.mode;
	  Unit unit = Unit.INSTANCE;
	  MutableState flag = this.flag;
	  switch (i) {
		   case 0:
		  flag.setValue(null);
                return unit;
		   case 1:
		  flag.setValue(Boolean.TRUE);
                return unit;
		   case 2:
		  flag.setValue(Boolean.FALSE);
                return unit;
		   case 3:
		  flag.setValue(Boolean.FALSE);
                return unit;
		   default:
		  // Toggling unboxes the current value, so the state must already hold a non-null Boolean.
		  flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return unit;
	  }
	}
}
