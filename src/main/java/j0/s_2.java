package j0;

import app.bluetooth.BluetoothScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambdas of the app: variant 4 redraws StatusMessage, variant 5 PermissionGate.
 */
public final class s_2 implements Function2 {
    public final int changed;
    public final int variant;
    public final Object captured;

    public s_2(int changed, int variant, Object captured) {
        this.changed = changed;
        this.variant = variant;
        this.captured = captured;
    }

    /** The toolkit's own variant 1 (the Recomposer's apply observer) only holds the recomposer. */
    public s_2(int variant, Object captured) {
        this(0, variant, captured);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 1:
                return Unit.INSTANCE;
            case 4:
                BluetoothScreensKt.StatusMessage((String) this.captured, (r_2) o, b_2.u(this.changed | 1));
                return Unit.INSTANCE;
            default:
                BluetoothScreensKt.PermissionGate((r0.d_2) this.captured, (r_2) o, b_2.u(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
