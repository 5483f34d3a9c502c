/*
 * Replays ConfirmDialog or DeviceSelectionScreen, picked by kind. The String constructor sets kind
 * 0 and the List constructor kind 1. payload holds the dialog text or the device list.
 */
package app.bluetooth;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextOrListContent implements Function2 {
    public final Function1 content;
    public final int kind;
    public final Function0 onClick;
    public final Object payload;

    public TextOrListContent(String payload, Function1 content, Function0 onClick, int kind) {
        this.kind = 0;
        this.payload = payload;
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                // ConfirmDialog takes the Function1 before the Function0.
                BluetoothScreensKt.ConfirmDialog((String) this.payload, this.content, this.onClick, (j0.r_2) o, j0.b_2.u(385));
                break;
            default:
                // DeviceSelectionScreen takes them the other way round: onClick first, then
                // content.
                BluetoothScreensKt.DeviceSelectionScreen((List) this.payload, this.onClick, this.content, (j0.r_2) o, j0.b_2.u(385));
                break;
        }
        return Unit.INSTANCE;
    }

    public TextOrListContent(List list, Function0 onClick, Function1 content, int flags) {
        this.kind = 1;
        this.payload = list;
        this.onClick = onClick;
        this.content = content;
    }
}
