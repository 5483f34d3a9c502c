package app.bluetooth;

import android.bluetooth.BluetoothDevice;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Redraws DeviceSetupScreen with the stored arguments. key fills the status text position and flag the
 * busy position.
 */
public final class DeviceListContent implements Function2 {
    public final boolean flag;
    public final String key;
    public final List devices;
    public final Function0 onAction;
    public final Function1 content;
    public final BluetoothDevice device;

    /**
     * flags is ignored.
     */
    public DeviceListContent(String key, boolean flag, List devices, BluetoothDevice device, Function1 content,
            Function0 onAction, int flags) {
        this.key = key;
        this.flag = flag;
        this.devices = devices;
        this.device = device;
        this.content = content;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        BluetoothScreensKt.DeviceSetupScreen(this.key, this.flag, this.devices, this.device, this.content, this.onAction, (j0.r_2) composer, j0.b_2.u(1));
        return Unit.INSTANCE;
    }
}
