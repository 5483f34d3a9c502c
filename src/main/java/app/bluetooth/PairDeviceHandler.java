/*
 * Handles the two steps of connecting to a BLE device that needs a per-device key kept in the
 * "ble_keys" preferences under "key_" plus the device address. Mode 0 receives the chosen
 * BluetoothDevice. It either connects at once with a saved key or, when none is saved, records the
 * device in pendingDevice and raises showKeyPrompt. Mode 1 receives the typed key, stores it for
 * the device held in deviceState and connects with it. Both modes pass the actual connection to
 * BleConnectScreen.connectDevice, together with the shared session and state holders.
 */
package app.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PairDeviceHandler implements Function1 {
    /**
     * 1 for the constructor that takes busyState before the session, 0 for the one that takes the
     * session second; nothing else sets it.
     */
    public final int mode;
    public final Context context;
    public final MutableState busyState;
    public final MutableState<BluetoothDevice> deviceState;
    public final BleManager session;
    public final MutableState<String> statusState;
    public final MutableState<List<JetsonEntry>> entriesState;
    public final MutableState<ProvisionState> outcomeState;
    public final MutableState<String> errorState;
    public final MutableState<BluetoothDevice> pendingDevice;
    public final MutableState<Boolean> showKeyPrompt;

    public PairDeviceHandler(Context context, MutableState busyState, MutableState deviceState, BleManager session, MutableState statusState, MutableState entriesState, MutableState outcomeState, MutableState errorState, MutableState pendingDevice, MutableState showKeyPrompt) {
        this.mode = 1;
        this.context = context;
        this.busyState = busyState;
        this.deviceState = deviceState;
        this.session = session;
        this.statusState = statusState;
        this.entriesState = entriesState;
        this.outcomeState = outcomeState;
        this.errorState = errorState;
        this.pendingDevice = pendingDevice;
        this.showKeyPrompt = showKeyPrompt;
    }

    @Override
    public final Object invoke(Object value) {
	  int i = this.mode;
	  Context context = this.context;
	  MutableState busyState = this.busyState;
	  MutableState deviceState = this.deviceState;
	  MutableState outcomeState = this.outcomeState;
	  Unit unit = Unit.INSTANCE;
	  BleManager session = this.session;
	  MutableState statusState = this.statusState;
	  MutableState pendingDevice = this.pendingDevice;
	  MutableState errorState = this.errorState;
	  MutableState entriesState = this.entriesState;
	  MutableState showKeyPrompt = this.showKeyPrompt;
	  switch (i) {
		   case 0:
		  BluetoothDevice device = (BluetoothDevice) value;
                Intrinsics.checkNotNullParameter(device, "device");
                String address = device.getAddress();
                Intrinsics.checkNotNullExpressionValue(address, "getAddress(...)");
                Intrinsics.checkNotNullParameter(context, "context");
                android.content.SharedPreferences sharedPreferences = context.getSharedPreferences("ble_keys", Context.MODE_PRIVATE);
                // For a device whose getAddress() returns X, the key read is "key_X"; getString
                // gives null when that key was never written or was removed by the forget action
                // in ConnectionEventAction.
                String savedKey = sharedPreferences.getString("key_" + address, null);
                if (savedKey != null) {
                    BleConnectScreen.connectDevice(session, busyState, deviceState, statusState, entriesState, outcomeState, errorState, device, savedKey);
                } else {
                    pendingDevice.setValue(device);
                    // No connection starts on this path; it only records the device and shows the
                    // prompt.
                    showKeyPrompt.setValue(Boolean.TRUE);
                }
                return unit;
		   default:
		  String key = (String) value;
                Intrinsics.checkNotNullParameter(key, "key");
                busyState.setValue(Boolean.FALSE);
                // checkNotNull throws if deviceState holds no device, so this mode may run only
                // while a device is stored there.
                BluetoothDevice targetDevice = (BluetoothDevice) deviceState.getValue();
                Intrinsics.checkNotNull(targetDevice);
                String targetAddress = targetDevice.getAddress();
                Intrinsics.checkNotNullExpressionValue(targetAddress, "getAddress(...)");
                Intrinsics.checkNotNullParameter(context, "context");
                android.content.SharedPreferences preferences = context.getSharedPreferences("ble_keys", Context.MODE_PRIVATE);
                // The key is saved before connecting and whatever the connection's outcome, so a
                // later pick of the same device in mode 0 finds it and skips the prompt.
                preferences.edit().putString("key_" + targetAddress, key).apply();
                BleConnectScreen.connectDevice(session, statusState, entriesState, outcomeState, errorState, pendingDevice, showKeyPrompt, targetDevice, key);
                // Cleared only after connectDevice returns, so the stored device serves one
                // entered key.
                deviceState.setValue(null);
                return unit;
	  }
	}

    public PairDeviceHandler(Context context, BleManager session, MutableState busyState, MutableState deviceState, MutableState statusState, MutableState entriesState, MutableState outcomeState, MutableState errorState, MutableState pendingDevice, MutableState showKeyPrompt) {
        this.mode = 0;
        this.context = context;
        this.session = session;
        this.busyState = busyState;
        this.deviceState = deviceState;
        this.statusState = statusState;
        this.entriesState = entriesState;
        this.outcomeState = outcomeState;
        this.errorState = errorState;
        this.pendingDevice = pendingDevice;
        this.showKeyPrompt = showKeyPrompt;
    }
}
