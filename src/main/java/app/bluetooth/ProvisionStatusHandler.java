/*
 * Turns provisioning status strings from a BleManager into screen state. Mode 0 runs as the body
 * of a DisposableEffect. It installs a mode 1 handler as the session's statusListener and returns
 * a mode 0 DisposeCallback that removes it, so the listener lasts only as long as the effect. Mode
 * 1 takes each status string and records it. On success it saves the device entry, disconnects and
 * returns the screen to IdleState; on failure it sets the error text and FailureState.
 */
package app.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;

public final class ProvisionStatusHandler implements Function1 {
    /**
     * Set by the constructors: 1 when Context comes first, 0 when the session comes first.
     */
    public final int mode;
    public final BleManager session;
    public final Context context;
    public final MutableState<String> statusState;
    public final MutableState<BluetoothDevice> deviceState;
    public final MutableState<List<JetsonEntry>> entriesState;
    public final MutableState<Boolean> connectedState;
    public final MutableState<ProvisionState> screenState;
    public final MutableState<String> errorState;

    public ProvisionStatusHandler(Context context, BleManager session, MutableState statusState, MutableState deviceState, MutableState entriesState, MutableState connectedState, MutableState screenState, MutableState errorState) {
        this.mode = 1;
        this.context = context;
        this.session = session;
        this.statusState = statusState;
        this.deviceState = deviceState;
        this.entriesState = entriesState;
        this.connectedState = connectedState;
        this.screenState = screenState;
        this.errorState = errorState;
    }

    public ProvisionStatusHandler(BleManager session, Context context, MutableState statusState, MutableState deviceState, MutableState entriesState, MutableState connectedState, MutableState screenState, MutableState errorState) {
        this.mode = 0;
        this.session = session;
        this.context = context;
        this.statusState = statusState;
        this.deviceState = deviceState;
        this.entriesState = entriesState;
        this.connectedState = connectedState;
        this.screenState = screenState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
	  int i = this.mode;
	  Context context = this.context;
	  MutableState screenState = this.screenState;
	  MutableState entriesState = this.entriesState;
	  MutableState errorState = this.errorState;
	  MutableState statusState = this.statusState;
	  BleManager session = this.session;
	  switch (i) {
		   case 0:
		  Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        // The new handler copies every state holder from this one, so both write to the same
        // screen state.
        session.statusListener = new ProvisionStatusHandler(context, session, statusState, deviceState, entriesState, connectedState, screenState, errorState);
        return new DisposeCallback(session, 0);
		   default:
        String newStatus = (String) obj;
        Intrinsics.checkNotNullParameter(newStatus, "newStatus");
        statusState.setValue(newStatus);

        // Exactly "OK", or anything starting with "OK:", counts as success; "OKAY" does not and
        // falls through to a plain status update.
        boolean ok = newStatus.equals("OK") || newStatus.startsWith("OK:");
        if (ok) {
            // For "OK:x" this yields "x"; a bare "OK" gives null, which skips saving but still
            // disconnects below.
            String tailscaleIp = newStatus.equals("OK") ? null : StringsKt.removePrefix(newStatus, "OK:");
            if (tailscaleIp != null) {
                BluetoothDevice device = deviceState.getValue();
                String deviceName;
                // Falls back to "jetson" when no device is stored or the device reports no name.
                if (device == null || (deviceName = device.getName()) == null) {
                  deviceName = "jetson";
                }
                long currentTimeMillis = System.currentTimeMillis();
                // The entry gets the current time in milliseconds and an empty string as its last
                // argument.
                JetsonEntry entry = new JetsonEntry(
                    deviceName,
                    tailscaleIp,
                    currentTimeMillis,
                    ""
                );
                BluetoothScreensKt.saveSavedDevice(context, entry);
                // The list is reloaded from storage after saving rather than appended to, so
                // entriesState matches what saveSavedDevice stored.
                List<JetsonEntry> loadSavedDevices = BluetoothScreensKt.loadSavedDevices(context);
                entriesState.setValue(loadSavedDevices);
            }
            // Every success ends the BLE session, clears connectedState and returns the screen to
            // IdleState, in that order, whether or not an entry was saved.
            session.disconnect();
            BleConnectScreen.setFlag(connectedState, false);
            screenState.setValue(IdleState.INSTANCE);
        } else if (newStatus.startsWith("FAILED")) {
            // If the string is "FAILED" with no colon, removePrefix leaves it unchanged and
            // "FAILED" itself is shown. Only "FAILED:" followed by blanks uses the default text.
            // This path neither disconnects nor clears connected, and any other status only updates
            // statusState.
            String rawError = StringsKt.removePrefix(newStatus, "FAILED:");
            String finalError = StringsKt.isBlank(rawError) ? "Provisioning failed" : rawError;
            errorState.setValue(finalError);
            screenState.setValue(FailureState.INSTANCE);
        }

        return Unit.INSTANCE;
	  }
    }
}
