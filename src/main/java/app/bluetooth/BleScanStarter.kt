/*
 * Starts a Bluetooth LE device scan when invoked with no arguments, after resetting the shared
 * Compose state for the device list, the selection, the status text and the screen. It stops early
 * with a status message if scan permission is missing or the adapter is absent or off. Otherwise
 * it stores the LE scanner and a new scan callback on the BleManager, then starts an unfiltered
 * low-latency scan.
 */
package app.bluetooth

import android.Manifest
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanSettings
import android.content.Context
import androidx.compose.runtime.MutableState

class BleScanStarter(
    private val bleManager: BleManager,
    private val devices: MutableState<List<BluetoothDevice>>,
    private val selectedDevice: MutableState<BluetoothDevice?>,
    private val statusText: MutableState<String?>,
    private val screenState: MutableState<ProvisionState>
) : Function0<Unit> {
    override fun invoke() {
        devices.value = emptyList()
        selectedDevice.value = null
        statusText.value = "Scanning for devices..."
        screenState.value = DoneState.INSTANCE

        if (!bleManager.hasPermission(Manifest.permission.BLUETOOTH_SCAN)) {
            statusText.value = "Bluetooth scan not permitted"
            return
        }
        val adapter = (bleManager.context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        if (adapter == null || !adapter.isEnabled) {
            statusText.value = "Bluetooth is off"
            return
        }

        bleManager.scanner = adapter.bluetoothLeScanner
        // A new insertion-ordered map is made on every call and given to the callback, so devices
        // from an earlier scan do not carry over.
        val discoveredDevices = linkedMapOf<String, BluetoothDevice>()

        val settings = ScanSettings.Builder()
            .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
            .build()
        bleManager.scanCallback = JetsonScanCallback(bleManager, discoveredDevices, ValueSetter(devices, 0))
        bleManager.scanner?.startScan(null, settings, bleManager.scanCallback)
    }
}
