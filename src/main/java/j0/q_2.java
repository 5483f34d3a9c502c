/*
 * Picks one of two composable bodies by variant; invoke casts its first argument to the composer
 * and never reads the second. Variant 2 reads captured as a JetsonEntry, and any other variant
 * reads it as the y2 state behind the key field's visibility.
 */
package j0;

import androidx.compose.runtime.MutableState;

import app.bluetooth.BluetoothScreensKt;
import app.bluetooth.FlagSetter;
import app.bluetooth.JetsonEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambdas of the app. Variant 2 is the saved-device dialog's title, the
 * entry's hostname. Variant 3 is the key field's show/hide toggle: an icon that flips the
 * visibility state.
 */
public final class q_2 implements Function2 {
    public final int variant;
    public final Object captured;

    public q_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        r_2 composer = (r_2) o;
        switch (this.variant) {
            case 2:
                g0.f2_2.b(((JetsonEntry) this.captured).hostname, null, BluetoothScreensKt.colorDeviceName,
                        o2.c_2.z(16), h2.l_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                return Unit.INSTANCE;
            default:
                y2 keyVisible = (y2) this.captured;
                // Reading the state while composing ties this body to it, so when the toggle
                // changes the value the icon is redrawn with the other description: true gives
                // "Hide key" and false gives "Show key".
                String description = ((Boolean) keyVisible.getValue()).booleanValue() ? "Hide key" : "Show key";
                Function0 toggle = new FlagSetter((MutableState) keyVisible, 4);
                g0.o0_2.a(null, description, androidx.compose.foundation.a_2.d(v0.n_2.a, false, null, toggle, 7),
                        BluetoothScreensKt.colorText, composer, 48, 0);
                return Unit.INSTANCE;
        }
    }
}
