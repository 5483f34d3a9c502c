/*
 * Drives one GATT connection for BleManager through a fixed chain. A connected state asks for a
 * 517-byte MTU, and the MTU result starts service discovery. Discovery looks up the command, wifi
 * and status characteristics into the manager's public fields, turns on status notifications and
 * fires onReady. Status notifications are decoded as UTF-8 and handed to statusListener, while a
 * disconnected state clears the three characteristics and fires onDisconnect. When
 * BleManager.hasPermission denies BLUETOOTH_CONNECT, the gated GATT call is skipped and the chain
 * stops at that step.
 */
package app.bluetooth;

import android.Manifest;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.os.Build;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class BleGattCallback extends BluetoothGattCallback {
    /**
     * Shared with the manager that built this callback; the handlers read its UUIDs and listeners
     * and write its characteristic fields.
     */
    public final BleManager manager;

    public BleGattCallback(BleManager bleManager) {
        this.manager = bleManager;
    }

    @Override
    public final void onConnectionStateChange(BluetoothGatt bluetoothGatt, int status, int newState) {
        Intrinsics.checkNotNullParameter(bluetoothGatt, "gatt");

        // Only CONNECTED and DISCONNECTED are acted on; other states, such as connecting, fall
        // through with no action.
        if (newState == BluetoothProfile.STATE_CONNECTED) {
            if (this.manager.hasPermission(Manifest.permission.BLUETOOTH_CONNECT)) {
                // Service discovery waits for onMtuChanged, so it only begins once this request
                // has been answered.
                bluetoothGatt.requestMtu(517);
            }
        } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
            BleManager bleManager = this.manager;
            // Code reading these fields sees null from here until onServicesDiscovered fills them
            // again on the next connection.
            bleManager.commandCharacteristic = null;
            bleManager.wifiCharacteristic = null;
            bleManager.statusCharacteristic = null;

            // Read at call time: BleManager.disconnect nulls onDisconnect first, so a disconnect
            // the app asked for reaches no listener here.
            ConnectionEventAction connectionEventAction = bleManager.onDisconnect;
            if (connectionEventAction != null) {
                connectionEventAction.invoke();
            }
        }
    }

    @Override
    public final void onMtuChanged(BluetoothGatt bluetoothGatt, int mtu, int status) {
        Intrinsics.checkNotNullParameter(bluetoothGatt, "gatt");

        Log.d("BLE", "MTU negotiated: " + mtu + " (status=" + status + ")");

        // discoverServices runs whatever the status is, so a failed negotiation still moves on to
        // discovery.
        if (this.manager.hasPermission(Manifest.permission.BLUETOOTH_CONNECT)) {
            bluetoothGatt.discoverServices();
        }
    }

    @Override
    public final void onServicesDiscovered(BluetoothGatt bluetoothGatt, int status) {
        Intrinsics.checkNotNullParameter(bluetoothGatt, "gatt");

        // If the service is missing, getService returns null and all three characteristic fields
        // become null.
        BluetoothGattService service = bluetoothGatt.getService(this.manager.serviceUuid);
        BleManager bleManager = this.manager;
        bleManager.commandCharacteristic = service != null ? service.getCharacteristic(bleManager.commandUuid) : null;
        BleManager bleManager2 = this.manager;
        bleManager2.wifiCharacteristic = service != null ? service.getCharacteristic(bleManager2.wifiUuid) : null;
        BleManager bleManager3 = this.manager;
        bleManager3.statusCharacteristic = service != null ? service.getCharacteristic(bleManager3.statusUuid) : null;

        Log.d("BLE", "Ready! cmd=" + (this.manager.commandCharacteristic != null) + " wifi=" +
                (this.manager.wifiCharacteristic != null) + " status=" +
                (this.manager.statusCharacteristic != null));

        BluetoothGattCharacteristic characteristic = this.manager.statusCharacteristic;
        // Notifications need both the local enable and a write of ENABLE_NOTIFICATION_VALUE to the
        // 0x2902 client configuration descriptor on the device. If that descriptor is absent, only
        // the local switch is set.
        if (characteristic != null && this.manager.hasPermission(Manifest.permission.BLUETOOTH_CONNECT)) {
            bluetoothGatt.setCharacteristicNotification(characteristic, true);
            BluetoothGattDescriptor descriptor = characteristic.getDescriptor(this.manager.descriptorUuid);
            if (descriptor != null) {
                // From API 33 (TIRAMISU) the write goes through b.n_2.m with the value passed in;
                // older levels set the value on the descriptor first, then write it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    b.n_2.m(bluetoothGatt, descriptor,
                            BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                } else {
                    descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                    bluetoothGatt.writeDescriptor(descriptor);
                }
            }
        }

        // onReady fires whether or not the characteristics were found, and without waiting for the
        // asynchronous descriptor write, so a listener must check the fields for null itself.
        ConnectionEventAction connectionEventAction = this.manager.onReady;
        if (connectionEventAction != null) {
            connectionEventAction.invoke();
        }
    }

    @Override
    public final void onCharacteristicWrite(BluetoothGatt bluetoothGatt, 
            BluetoothGattCharacteristic bluetoothGattCharacteristic, int status) {
        Intrinsics.checkNotNullParameter(bluetoothGatt, "gatt");
        Intrinsics.checkNotNullParameter(bluetoothGattCharacteristic, "characteristic");

        // Results are only logged; no listener learns whether a write succeeded.
        if (status == BluetoothGatt.GATT_SUCCESS) {
            Log.d("BLE", "Write OK");
        } else {
            Log.d("BLE", "Write FAILED: " + status);
        }
    }

    @Override
    public final void onCharacteristicChanged(BluetoothGatt bluetoothGatt, 
            BluetoothGattCharacteristic bluetoothGattCharacteristic, byte[] value) {
        Intrinsics.checkNotNullParameter(bluetoothGatt, "gatt");
        Intrinsics.checkNotNullParameter(bluetoothGattCharacteristic, "characteristic");
        Intrinsics.checkNotNullParameter(value, "value");

        // Notifications from any other characteristic are ignored. Example: the bytes 0x6F 0x6B
        // reach statusListener as "ok".
        if (Intrinsics.areEqual(bluetoothGattCharacteristic.getUuid(), this.manager.statusUuid)) {
            String str = new String(value, Charsets.UTF_8);
            Log.d("BLE", "Status notify: " + str);
            ProvisionStatusHandler provisionStatusHandler = this.manager.statusListener;
            if (provisionStatusHandler != null) {
                provisionStatusHandler.invoke(str);
            }
        }
    }

    @Override
    public final void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        Intrinsics.checkNotNullParameter(gatt, "gatt");
        Intrinsics.checkNotNullParameter(characteristic, "characteristic");

        // From API 33 the value arrives through the three-argument overload above, so this path
        // returns and each notification is handled once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return;
        }
        if (Intrinsics.areEqual(characteristic.getUuid(), this.manager.statusUuid)) {
            // A null value is skipped without calling the listener.
            byte[] value = characteristic.getValue();
            if (value != null) {
                String str = new String(value, Charsets.UTF_8);
                Log.d("BLE", "Status notify (legacy): " + str);
                ProvisionStatusHandler provisionStatusHandler = this.manager.statusListener;
                if (provisionStatusHandler != null) {
                    provisionStatusHandler.invoke(str);
                }
            }
        }
    }
}
