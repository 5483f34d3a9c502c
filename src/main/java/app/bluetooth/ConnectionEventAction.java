/*
 * Holds the callbacks run on three connection events, and invoke picks the branch by mode, which
 * each constructor fixes: a finished connection (mode 0), a dropped connection (mode 1) and
 * forgetting a stored device key (mode 2). The four value fields are typed loosely because each
 * constructor fills them with different kinds of value, so every cast in invoke depends on which
 * constructor built the object. The forget path edits the same "ble_keys" preferences that
 * PairDeviceHandler reads and writes.
 */
package app.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionEventAction implements Function0 {
    /**
     * Only the constructors set this, to 0, 1 or 2, and invoke treats any value other than 0 and 1
     * as the forget-key path.
     */
    public final int mode;
    public final Object device;
    public final MutableState statusState;
    public final Object sharedState;
    public final Object payload;

    /**
     * Builds the connected action (mode 0), where device is a BluetoothDevice and the other three
     * fields are states.
     */
    public ConnectionEventAction(BluetoothDevice device, MutableState statusState, MutableState sharedState, MutableState payload) {
        this.mode = 0;
        this.device = device;
        this.statusState = statusState;
        this.sharedState = sharedState;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
	  int i = this.mode;
	  Unit unit = Unit.INSTANCE;
	  MutableState statusState = this.statusState;
	  Object payload = this.payload;
	  Object device = this.device;
	  Object sharedState = this.sharedState;
	  switch (i) {
		   case 0:
		  BluetoothDevice typedDevice = (BluetoothDevice) device;
                // getName() may return null, and string concatenation then writes "Connected to
                // null".
                statusState.setValue("Connected to " + typedDevice.getName());
                BleConnectScreen.setFlag((MutableState<Boolean>) sharedState, true);
                ((MutableState) payload).setValue(FailureState.INSTANCE);
                return unit;
		   case 1:
		  MutableState connectedState = (MutableState) sharedState;
                MutableState screenState = (MutableState) payload;
                statusState.setValue("Lost connection");
                BleConnectScreen.setFlag(connectedState, false);
                // The message is written only while the screen is not DoneState, so repeated or
                // expected drops after completion stay silent.
                if (!Intrinsics.areEqual(screenState.getValue(), DoneState.INSTANCE)) {
                    ((MutableState) device).setValue("Connection to the device was lost — please reconnect.");
                    screenState.setValue(DoneState.INSTANCE);
                }
                return unit;
		   default:
		  // forgetKey
            Context ctx = (Context) sharedState;
            BluetoothDevice bluetoothDevice = (BluetoothDevice) device;
            String address = bluetoothDevice.getAddress();
            Intrinsics.checkNotNullExpressionValue(address, "getAddress(...)");
            Intrinsics.checkNotNullParameter(ctx, "context");
            // The "ble_keys" file name and the "key_" + address key must match those used in
            // PairDeviceHandler.
            android.content.SharedPreferences sharedPreferences = ctx.getSharedPreferences("ble_keys", Context.MODE_PRIVATE);
            sharedPreferences.edit().remove("key_" + address).apply();
            // statusState must hold a Number here or the cast throws; a value of 3 becomes 4, so
            // readers of this state see a new value after each forget.
            statusState.setValue(((Number) statusState.getValue()).intValue() + 1);
            // payload is the display name given to the mode 2 constructor and is only shown here;
            // the preference key comes from the device address instead.
            Toast.makeText(ctx, "Key forgotten for " + ((String) payload) + " — you'll be asked to re-enter it", Toast.LENGTH_SHORT).show();
            return unit;
	  }
	}

    /**
     * Builds the forget-key action (mode 2), where statusState is the counter bumped in invoke and
     * sharedState is the Context used for preferences and the toast.
     */
    public ConnectionEventAction(Context sharedState, BluetoothDevice device, String payload, MutableState statusState) {
        this.mode = 2;
        this.sharedState = sharedState;
        this.device = device;
        this.payload = payload;
        this.statusState = statusState;
    }

    /**
     * Builds the lost-connection action (mode 1), where device is the state that receives the
     * message text rather than a BluetoothDevice.
     */
    public ConnectionEventAction(MutableState statusState, MutableState sharedState, MutableState payload, MutableState device) {
        this.mode = 1;
        this.statusState = statusState;
        this.sharedState = sharedState;
        this.payload = payload;
        this.device = device;
    }
}
