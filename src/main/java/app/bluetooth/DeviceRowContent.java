/*
 * Keeps the device list, the selected device, the selection callback and a changed value, and
 * hands them to DeviceList when invoked with a composer.
 */
package app.bluetooth;

import android.bluetooth.BluetoothDevice;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Redraws DeviceList.
 */
public final class DeviceRowContent implements Function2 {
    public final int changed;
    public final List devices;
    public final BluetoothDevice selectedDevice;
    public final Function1 onSelected;

    public DeviceRowContent(List devices, BluetoothDevice selectedDevice, Function1 onSelected, int changed) {
        this.devices = devices;
        this.selectedDevice = selectedDevice;
        this.onSelected = onSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        j0.r_2 composer = (j0.r_2) o;
        // changed is always passed with its lowest bit set.
        BluetoothScreensKt.DeviceList(devices, selectedDevice, onSelected, composer, j0.b_2.u(changed | 1));
        return Unit.INSTANCE;
    }
}
