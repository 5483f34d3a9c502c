package app.bluetooth;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Mode 0 clears busy and sets the outcome to null. Any other mode clears busy and marks the
 * outcome DoneState.
 */
public final class ConnectionResetAction implements Function0 {
    public final int mode;
    public final MutableState busyState;
    public final MutableState outcomeState;

    public ConnectionResetAction(MutableState busyState, MutableState outcomeState, int i) {
        this.mode = i;
        this.busyState = busyState;
        this.outcomeState = outcomeState;
    }

    @Override
    public final Object invoke() {
	  int i = this.mode;
	  MutableState outcomeState = this.outcomeState;
	  MutableState busyState = this.busyState;
	  switch (i) {
		   case 0:
		  busyState.setValue(Boolean.FALSE);
        outcomeState.setValue(null);
        return Unit.INSTANCE;
		   default:
        BleConnectScreen.setFlag(busyState, false);
        DoneState nextState = DoneState.INSTANCE;
        // Once the outcome is DoneState, a later lost-connection event leaves errorState
        // untouched.
        outcomeState.setValue(nextState);
        return Unit.INSTANCE;
	  }
    }
}
