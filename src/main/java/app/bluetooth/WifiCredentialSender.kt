/*
 * Sends Wi-Fi credentials to the connected device when invoked with an SSID and a password. After
 * a short vibration, it checks that the characteristic, the connect permission and a key are all
 * present. It then encrypts a JSON payload with AES-CBC and writes the Base64 text to the
 * characteristic. Each failed check sets errorState and returns with the screen unchanged.
 */
package app.bluetooth

import android.Manifest
import android.bluetooth.BluetoothGattCharacteristic
import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.util.Base64
import android.util.Log
import androidx.compose.runtime.MutableState
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.json.JSONObject

class WifiCredentialSender(
    private val appContext: Context,
    private val bleManager: BleManager,
    private val errorState: MutableState<String?>,
    private val provisionStatus: MutableState<String?>,
    private val screenState: MutableState<ProvisionState>
) : Function2<String, String, Unit> {
    override fun invoke(ssid: String, password: String) {
        errorState.value = null
        // Short haptic confirmation
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // VibratorManager exists from API S onward, and older versions use the deprecated
            // Vibrator service. Both branches vibrate for 40 ms.
            val vibratorManager = appContext.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
            vibratorManager.defaultVibrator.vibrate(VibrationEffect.createOneShot(40L, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            val vibrator = appContext.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            @Suppress("DEPRECATION")
            vibrator.vibrate(40L)
        }
        val characteristic = bleManager.wifiCharacteristic
        if (characteristic == null) {
            Log.w("BLE", "WiFi characteristic not ready")
            errorState.value = "The device is not ready \u2014 please reconnect."
            return
        } else if (bleManager.hasPermission(Manifest.permission.BLUETOOTH_CONNECT)) {
            val payload = JSONObject().apply {
                put("ssid", ssid)
                put("password", password)
            }.toString()
            if (bleManager.currentKey.isBlank()) {
                Log.w("BLE", "No key set")
                errorState.value = "No key set \u2014 forget the saved key and enter it again."
                return
            } else {
                // The key's UTF-8 bytes are cut or zero-padded to exactly 32 bytes for AES-256.
                // For example, a 10-byte key gets 22 zero bytes appended, and a 40-byte key loses
                // its last 8.
                val key = SecretKeySpec(bleManager.currentKey.toByteArray(Charsets.UTF_8).copyOf(32), "AES")
                // A new random 16-byte IV is made for each message and becomes the first 16 bytes
                // of the data that is written.
                val iv = ByteArray(16).also { SecureRandom().nextBytes(it) }
                val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding").apply {
                    init(Cipher.ENCRYPT_MODE, key, IvParameterSpec(iv))
                }
                val encrypted = cipher.doFinal(payload.toByteArray(Charsets.UTF_8))
                // The layout is the IV followed by the ciphertext. A 40-byte payload pads to 48
                // ciphertext bytes, giving 64 combined bytes and 88 Base64 characters.
                val combined = ByteArray(iv.size + encrypted.size)
                System.arraycopy(iv, 0, combined, 0, iv.size)
                System.arraycopy(encrypted, 0, combined, iv.size, encrypted.size)
                val encoded = Base64.encodeToString(combined, Base64.NO_WRAP)
                val data = encoded.toByteArray(Charsets.UTF_8)
                // From API TIRAMISU the write takes the bytes directly, while older versions set
                // the characteristic value first. If gatt is null, nothing is written, yet the
                // status still moves to CONNECTING.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    bleManager.gatt?.let { gatt ->
                        gatt.writeCharacteristic(characteristic, data, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT)
                    }
                } else {
                    @Suppress("DEPRECATION")
                    characteristic.value = data
                    @Suppress("DEPRECATION")
                    bleManager.gatt?.writeCharacteristic(characteristic)
                }
            }
            Log.d("BLE", "Sent WiFi credentials for SSID=$ssid")
        } else {
            errorState.value = "Bluetooth connect not permitted"
            return
        }
        provisionStatus.value = "CONNECTING"
        screenState.value = LoadingState.INSTANCE
    }
}
