package app.bluetooth;

import android.bluetooth.BluetoothDevice;

import java.util.List;

/**
 * Redraws DeviceSetupScreen with the stored arguments. key fills the status text position and flag the
 * busy position.
 */
public final class DeviceListContent implements n4.e_2 {
    public final boolean flag;
    public final String key;
    public final List devices;
    public final n4.a_2 onAction;
    public final n4.c_2 content;
    public final BluetoothDevice device;

    /**
     * flags is ignored.
     */
    public DeviceListContent(String key, boolean flag, List devices, BluetoothDevice device, n4.c_2 content, n4.a_2 onAction, int flags) {
        this.key = key;
        this.flag = flag;
        this.devices = devices;
        this.device = device;
        this.content = content;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object composer, Object obj) {
        BluetoothScreensKt.DeviceSetupScreen(this.key, this.flag, this.devices, this.device, this.content, this.onAction, (j0.r_2) composer, j0.b_2.u(1));
        return a4.n_2.a;
    }
}
