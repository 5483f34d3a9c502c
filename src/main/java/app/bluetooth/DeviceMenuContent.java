package app.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * DeviceList's drop-down items. With no devices, one line says so. Otherwise each device shows its
 * name (its address without BLUETOOTH_CONNECT); picking it closes the menu and passes it to
 * onSelected. A device with a stored key also gets a "Forget saved key" button. The counter is
 * read here, so forgetting a key redraws the menu.
 */
public final class DeviceMenuContent implements Function2 {
    public final List devices;
    public final j0.f1_2 expanded;
    public final boolean canConnect;
    public final Function1 onSelected;
    public final j0.f1_2 counter;
    public final Context context;

    public DeviceMenuContent(List devices, j0.f1_2 expanded, boolean canConnect, BluetoothDevice selectedDevice,
            Function1 onSelected, j0.f1_2 counter, Context context) {
        this.devices = devices;
        this.expanded = expanded;
        this.canConnect = canConnect;
        this.onSelected = onSelected;
        this.counter = counter;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        j0.r_2 composer = (j0.r_2) o;
        this.counter.getValue();
        if (this.devices.isEmpty()) {
            ComposableSingletons.noDevicesTextLambda.invoke(composer, 6);
            return Unit.INSTANCE;
        }
        android.content.SharedPreferences keys = this.context.getSharedPreferences("ble_keys", Context.MODE_PRIVATE);
        for (Object item : this.devices) {
            BluetoothDevice device = (BluetoothDevice) item;
            String name = this.canConnect && device.getName() != null ? device.getName() : device.getAddress();
            Function0 pick = () -> {
                this.expanded.setValue(Boolean.FALSE);
                this.onSelected.invoke(device);
                return Unit.INSTANCE;
            };
            g0.f2_2.b(name, androidx.compose.foundation.a_2.d(v0.n_2.a, false, null, pick, 7),
                    BluetoothScreensKt.colorDeviceName, o2.c_2.z(14), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3456, 0, 131056);
            if (keys.getString("key_" + device.getAddress(), null) != null) {
                g0.q1.e(new ConnectionEventAction(this.context, device, name, this.counter), null, false, null, null,
                        null, ComposableSingletons.forgetKeyIconLambda, composer, 805306368);
            }
        }
        return Unit.INSTANCE;
    }
}
