package j0;

import androidx.compose.runtime.MutableState;

import app.bluetooth.BleConnectScreen;
import app.bluetooth.BleManager;
import app.bluetooth.IdleState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged lambdas of the app. Variant 2 is BACK TO LIST: it ends the session, clears the
 * connected flag and returns to the saved devices. Variant 3 submits the WiFi form's SSID and
 * password.
 */
public final class l_2 implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public l_2(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 2:
                ((BleManager) this.first).disconnect();
                BleConnectScreen.setFlag((MutableState) this.second, false);
                ((MutableState) this.third).setValue(IdleState.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((Function2) this.first).invoke(((f1_2) this.second).getValue(), ((f1_2) this.third).getValue());
                return Unit.INSTANCE;
        }
    }
}
