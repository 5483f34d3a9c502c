/*
 * Holds the state of one BLE provisioning session, shared by reference with BleGattCallback and
 * JetsonScanCallback. That state is the fixed UUIDs, the app's listeners, the scanner and its
 * callback, the open BluetoothGatt and the three characteristic handles the GATT callback fills
 * in. disconnect tears this down, and hasPermission is checked before the Bluetooth calls in these
 * classes.
 */
package app.bluetooth;

import android.Manifest;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class BleManager {
    public final Context context;

    public ConnectionEventAction onReady;
    public ProvisionStatusHandler statusListener;
    public ConnectionEventAction onDisconnect;

    public final UUID serviceUuid = UUID.fromString("12345678-1234-5678-1234-56789abcdef0");
    public final UUID commandUuid = UUID.fromString("abcdef01-1234-5678-1234-56789abcdef0");
    public final UUID wifiUuid = UUID.fromString("abcdef02-1234-5678-1234-56789abcdef0");
    public final UUID statusUuid = UUID.fromString("abcdef03-1234-5678-1234-56789abcdef0");
    /**
     * The standard Client Characteristic Configuration descriptor, which BleGattCallback writes to
     * turn on status notifications.
     */
    public final UUID descriptorUuid = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    public final BleGattCallback gattCallback;

    public BluetoothLeScanner scanner;
    // The running scan's callback: stopScan stops only the scan started with it.
    public ScanCallback scanCallback = new NoOpScanCallback();
    public BluetoothGatt gatt;

    public BluetoothGattCharacteristic commandCharacteristic;
    public BluetoothGattCharacteristic wifiCharacteristic;
    public BluetoothGattCharacteristic statusCharacteristic;

    public String currentKey = "";

    public BleManager(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        this.context = context;

        // Built after context is set and holds this instance, so its handlers write this object's
        // characteristic fields.
        this.gattCallback = new BleGattCallback(this);
    }

    public final void disconnect() {
        if (this.scanner != null) {
            this.scanner.stopScan(this.scanCallback);
        }

        // Cleared before the GATT disconnect, so the STATE_DISCONNECTED callback it triggers finds
        // no onDisconnect to call; statusListener is left as is.
        this.onReady = null;
        this.onDisconnect = null;

        if (this.hasPermission(Manifest.permission.BLUETOOTH_CONNECT)) {
            if (this.gatt != null) {
                this.gatt.disconnect();
            }

            if (this.gatt != null) {
                this.gatt.close();
            }
        }

        // These resets run with or without the permission, so the next session starts from null
        // handles.
        this.gatt = null;
        this.commandCharacteristic = null;
        this.wifiCharacteristic = null;
        this.statusCharacteristic = null;
    }

    public final boolean hasPermission(final String permission) {
        // Below API 31 Bluetooth's permissions are granted at install. From 31, true only when
        // o2.c_2.p returns PERMISSION_GRANTED for this context.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.S
                || o2.c_2.p(this.context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
