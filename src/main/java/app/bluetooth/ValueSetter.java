/*
 * Stores the callback argument into one state, chosen by mode: modes 0, 1, 2, 4 and any other mode
 * store the argument after a null check, while mode 3 reduces a permission result map to one
 * Boolean.
 */
package app.bluetooth;

import android.bluetooth.BluetoothDevice;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class ValueSetter implements Function1 {
    public final int mode;
    public final MutableState state;

    public ValueSetter(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
	  int i = this.mode;
	  Unit unit = Unit.INSTANCE;
	  MutableState state = this.state;
	  switch (i) {
		   case 0:
		  // The cast is unchecked, so the list's element type is not verified here.
		  List<BluetoothDevice> devices = (List<BluetoothDevice>) value;
                Intrinsics.checkNotNullParameter(devices, "devices");
                state.setValue(devices);
                return unit;
		   case 1:
		  JetsonEntry entry = (JetsonEntry) value;
                Intrinsics.checkNotNullParameter(entry, "entry");
                state.setValue(entry);
                return unit;
		   case 2:
		  String newValue = (String) value;
                Intrinsics.checkNotNullParameter(newValue, "it");
                state.setValue(newValue);
                return unit;
		   case 3:
		  Map<String, Boolean> result = (Map<String, Boolean>) value;
                Intrinsics.checkNotNullParameter(result, "result");
                // Starts true, so an empty map counts as all granted; for {A=true, B=false} the
                // loop stops at B and stores false.
                boolean allGranted = true;
                if (!result.isEmpty()) {
                    for (Map.Entry<String, Boolean> it : result.entrySet()) {
                        if (!it.getValue()) {
                            allGranted = false;
                            break;
                        }
                    }
                }
                // The state reads true only when no entry in the map was false.
                state.setValue(allGranted);
                return unit;
		   case 4:
		  String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
		   default:
		  String name = (String) value;
                Intrinsics.checkNotNullParameter(name, "it");
                state.setValue(name);
                return unit;
	  }
	}
}
