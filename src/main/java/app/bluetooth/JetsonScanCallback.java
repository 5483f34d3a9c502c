/*
 * Keeps BLE scan results whose name starts with "jetson-" in the shared foundDevices map, keyed by
 * device address. Each new address gives listener a fresh list of all devices found so far, in
 * discovery order. A repeat address sends nothing.
 */
package app.bluetooth;

import android.Manifest;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class JetsonScanCallback extends ScanCallback {
    public final BleManager manager;
    public final LinkedHashMap<String, BluetoothDevice> foundDevices;
    public final ValueSetter listener;

    public JetsonScanCallback(BleManager bleManager, 
            LinkedHashMap<String, BluetoothDevice> linkedHashMap, 
            ValueSetter valueSetter) {
        this.manager = bleManager;
        this.foundDevices = linkedHashMap;
        this.listener = valueSetter;
    }

    @Override
    public final void onScanResult(int callbackType, ScanResult scanResult) {
        Intrinsics.checkNotNullParameter(scanResult, "result");

        // Without BLUETOOTH_CONNECT the result is dropped, since BluetoothDevice.getName needs it
        // from API 31.
        if (this.manager.hasPermission(Manifest.permission.BLUETOOTH_CONNECT)) {
            ScanRecord scanRecord = scanResult.getScanRecord();
            // The advertised name comes first and the device's own name is the fallback; a result
            // with neither is ignored.
            String deviceName = scanRecord != null ? scanRecord.getDeviceName() : null;
            if (deviceName == null) {
                deviceName = scanResult.getDevice().getName();
            }
            if (deviceName == null) {
                return;
            }

            if (deviceName.startsWith("jetson-")) {
                String address = scanResult.getDevice().getAddress();
                if (!this.foundDevices.containsKey(address)) {
                    this.foundDevices.put(scanResult.getDevice().getAddress(), scanResult.getDevice());
                    // toList copies the values, so the list the listener holds does not grow when
                    // later devices are added to the map.
                    List<BluetoothDevice> list = CollectionsKt.toList(this.foundDevices.values());
                    
                    this.listener.invoke(list);
                }
            }
        }
    }

    @Override
    public final void onScanFailed(int errorCode) {
        Log.e("BLE", "Scan failed: " + errorCode);
    }
}
