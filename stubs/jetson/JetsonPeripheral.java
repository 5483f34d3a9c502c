package jetson;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

/**
 * Stand-in for one jetson-* BLE device (the provisioning peripheral; the device itself can't be
 * had here), on Robolectric's Bluetooth shadows. Whoever creates it gives its name, address,
 * pairing key and tailnet address. It advertises its name to the phone's scans, answers a GATT
 * connection with the provisioning service (command and WiFi writable, status notifying), and
 * does the device's work on a WiFi write: Base64, a 16-byte IV, AES/CBC/PKCS5 with its own key
 * (UTF-8, zero-padded or cut to 32 bytes), the JSON's ssid and password; it then notifies
 * "OK:<tailnet address>", or "FAILED:<reason>". It answers after the call, as a radio would,
 * through the main looper. It can drop the connection, or stay silent.
 */
public final class JetsonPeripheral {
    static final UUID SERVICE = UUID.fromString("12345678-1234-5678-1234-56789abcdef0");
    static final UUID COMMAND = UUID.fromString("abcdef01-1234-5678-1234-56789abcdef0");
    static final UUID WIFI = UUID.fromString("abcdef02-1234-5678-1234-56789abcdef0");
    static final UUID STATUS = UUID.fromString("abcdef03-1234-5678-1234-56789abcdef0");
    static final UUID CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    public final String name;
    public final String address;
    public final String key;
    public final String tailnetIp;
    public final BluetoothDevice device;
    /** When set, WiFi writes get no answer. */
    public boolean silent;
    /** The credentials of the last WiFi write it could read. */
    public String ssid;
    public String password;

    private final BluetoothAdapter adapter;
    private final Handler radio = new Handler(Looper.getMainLooper());
    private BluetoothGatt gatt;
    private BluetoothGattCharacteristic status;

    public JetsonPeripheral(String name, String address, String key, String tailnetIp) {
        this.name = name;
        this.address = address;
        this.key = key;
        this.tailnetIp = tailnetIp;
        this.adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter();
        this.device = adapter.getRemoteDevice(address);
        shadowOf(device).setName(name);
        shadowOf(device).setGattConnectionInterceptor(client -> radio.post(() -> accept(client)));
    }

    /** Advertises its name to the running scans and to those that start later. */
    public void advertise() {
        byte[] nameBytes = name.getBytes(StandardCharsets.UTF_8);
        byte[] record = new byte[nameBytes.length + 2];
        record[0] = (byte) (nameBytes.length + 1);
        record[1] = 0x09;
        System.arraycopy(nameBytes, 0, record, 2, nameBytes.length);
        ScanResult result = new ScanResult(device, ScanRecord.parseFromBytes(record), -50,
                SystemClock.elapsedRealtimeNanos());
        ShadowBluetoothLeScanner scanner = shadowOf(adapter.getBluetoothLeScanner());
        scanner.addScanResult(result);
        for (ShadowBluetoothLeScanner.ScanParams scan : scanner.getActiveScans()) {
            scan.scanCallback().onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
        }
    }

    /** Drops the connection, as a device that powers off or leaves range. */
    public void drop() {
        shadowOf(gatt).notifyDisconnection(address);
    }

    private void accept(BluetoothGatt client) {
        gatt = client;
        BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        service.addCharacteristic(new BluetoothGattCharacteristic(COMMAND,
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        service.addCharacteristic(new BluetoothGattCharacteristic(WIFI,
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE) {
            @Override
            public boolean setValue(byte[] value) {
                radio.post(() -> provision(value));
                return super.setValue(value);
            }
        });
        status = new BluetoothGattCharacteristic(STATUS, BluetoothGattCharacteristic.PROPERTY_NOTIFY,
                BluetoothGattCharacteristic.PERMISSION_READ);
        status.addDescriptor(new BluetoothGattDescriptor(CONFIG,
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(status);
        shadowOf(client).addDiscoverableService(service);
        shadowOf(client).allowCharacteristicNotification(status);
        shadowOf(client).notifyConnection(address);
    }

    private void provision(byte[] written) {
        if (silent) {
            return;
        }
        String reply;
        try {
            byte[] combined = Base64.decode(new String(written, StandardCharsets.UTF_8), Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE,
                    new SecretKeySpec(Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 32), "AES"),
                    new IvParameterSpec(combined, 0, 16));
            JSONObject credentials = new JSONObject(
                    new String(cipher.doFinal(combined, 16, combined.length - 16), StandardCharsets.UTF_8));
            ssid = credentials.getString("ssid");
            password = credentials.getString("password");
            reply = "OK:" + tailnetIp;
        } catch (Exception unreadable) {
            reply = "FAILED:cannot read the WiFi credentials";
        }
        shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, status, reply.getBytes(StandardCharsets.UTF_8));
    }
}
