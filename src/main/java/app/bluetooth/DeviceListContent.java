/*
 * Holds the status text, connected flag, device list, selected device and both callbacks of one
 * DeviceSetupScreen call, and passes them to it again when invoked with a composer.
 */
package app.bluetooth;

import android.bluetooth.BluetoothDevice;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Redraws DeviceSetupScreen with the stored arguments.
 */
public final class DeviceListContent implements Function2 {
    public final boolean connected;
    public final String status;
    public final List devices;
    public final Function0 onAction;
    public final Function1 content;
    public final BluetoothDevice device;

    public DeviceListContent(String status, boolean connected, List devices, BluetoothDevice device, Function1 content,
            Function0 onAction, int flags) {
        this.status = status;
        this.connected = connected;
        this.devices = devices;
        this.device = device;
        this.content = content;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // The second invoke argument is not read, and the last argument is always j0.b_2.u(1).
        BluetoothScreensKt.DeviceSetupScreen(this.status, this.connected, this.devices, this.device, this.content, this.onAction, (j0.r_2) composer, j0.b_2.u(1));
        return Unit.INSTANCE;
    }
}
