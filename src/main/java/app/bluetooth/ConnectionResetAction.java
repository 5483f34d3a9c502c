package app.bluetooth;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Mode 0 clears the flag and sets the outcome to null. Any other mode clears the flag and marks the
 * outcome DoneState.
 */
public final class ConnectionResetAction implements Function0 {
    public final int mode;
    public final MutableState flag;
    public final MutableState outcomeState;

    public ConnectionResetAction(MutableState flag, MutableState outcomeState, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.outcomeState = outcomeState;
    }

    @Override
    public final Object invoke() {
	  int i = this.mode;
	  MutableState outcomeState = this.outcomeState;
	  MutableState flag = this.flag;
	  switch (i) {
		   case 0:
		  flag.setValue(Boolean.FALSE);
        outcomeState.setValue(null);
        return Unit.INSTANCE;
		   default:
        BleConnectScreen.setFlag(flag, false);
        DoneState nextState = DoneState.INSTANCE;
        // Once the outcome is DoneState, a later lost-connection event leaves errorState
        // untouched.
        outcomeState.setValue(nextState);
        return Unit.INSTANCE;
	  }
    }
}
