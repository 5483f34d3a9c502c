package app.bluetooth;

import android.bluetooth.BluetoothDevice;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Redraws DeviceList. Despite their names, onAction holds the list, content the device and par3
 * the callback.
 */
public final class DeviceRowContent implements Function2 {
    public final int flagsBase;
    public final List onAction;
    public final BluetoothDevice content;
    public final Function1 par3;

    public DeviceRowContent(List onAction, BluetoothDevice content, Function1 par3, int flagsBase) {
        this.onAction = onAction;
        this.content = content;
        this.par3 = par3;
        this.flagsBase = flagsBase;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        j0.r_2 composer = (j0.r_2) o;
        // flagsBase is always passed with bit 1 set.
        BluetoothScreensKt.DeviceList(onAction, content, par3, composer, j0.b_2.u(flagsBase | 1));
        return Unit.INSTANCE;
    }
}
