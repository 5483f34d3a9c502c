/*
 * Supplies seven button-content lambdas as one Function3 class whose index picks a branch;
 * ComposableSingletons wraps each static instance. Every branch casts its arguments to a w.d0_2
 * scope, a j0.r_2 composer and a Number flag word, then checks the scope for null. It then either
 * calls the composer's Q, when the flags masked with 17 equal 16 and z returns true, or passes its
 * string, a BluetoothScreensKt color and fixed arguments to f2_2.b.
 */
package app.bluetooth;

import g0.f2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements Function3 {
    /**
     * Each instance holds nothing but index, so these shared constants serve every caller.
     */
    public static final ButtonContent connectButton = new ButtonContent(0);
    public static final ButtonContent connectWifiButton = new ButtonContent(1);
    public static final ButtonContent chooseDeviceButton = new ButtonContent(2);
    public static final ButtonContent cancelButton = new ButtonContent(3);
    public static final ButtonContent scanButton = new ButtonContent(4);
    public static final ButtonContent controllerButton = new ButtonContent(5);
    public static final ButtonContent reviewButton = new ButtonContent(6);

    public final int index;

    public ButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Indexes 0 to 5 have their own case; 6 (reviewButton) and any other value fall to
        // default.
        switch (this.index) {
            case 0:
                w.d0_2 rowScope = (w.d0_2) scope;
                j0.r_2 composer2 = (j0.r_2) composer;
                int intValue = ((Number) changed).intValue();
                // A null scope throws with "$this$Button" in the message; the TextButton cases use
                // "$this$TextButton".
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Example: flags 16 give 16 & 17 = 16, so Q runs if z() is true; flags 0 or 17
                // give 0 or 17 and always reach f2_2.b.
                if ((intValue & 17) == 16 && composer2.z()) {
                    composer2.Q();
                } else {
                    // Button cases pass colorDeviceName with o2.c_2.z(1) in the sixth slot, while
                    // TextButton cases pass colorText with 0L there.
                    f2_2.b("CONNECT", null, BluetoothScreensKt.colorDeviceName, o2.c_2.z(12), null,
                            o2.c_2.z(1), null, 0L, 0, false, 0, 0, null, composer2, 12586374, 0, 130930);
                }
                return Unit.INSTANCE;
            case 1:
                w.d0_2 rowScope2 = (w.d0_2) scope;
                j0.r_2 composer3 = (j0.r_2) composer;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer3.z()) {
                    composer3.Q();
                } else {
                    // Unlike case 0, this passes o2.c_2.z(13), sets the fifth argument to h2.l_2.i
                    // instead of null and ends with 12782982 and 130898, as case 4 does with
                    // h2.l_2.h.
                    f2_2.b("CONNECT TO WIFI", null, BluetoothScreensKt.colorDeviceName, o2.c_2.z(13), 
                            h2.l_2.i, o2.c_2.z(1), null, 0L, 0, false, 0, 0, null, composer3, 12782982, 0, 130898);
                }
                return Unit.INSTANCE;
            case 2:
                w.d0_2 rowScope3 = (w.d0_2) scope;
                j0.r_2 composer4 = (j0.r_2) composer;
                int intValue3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer4.z()) {
                    composer4.Q();
                } else {
                    // Same arguments as case 3 and default apart from the string.
                    f2_2.b("Choose a different device", null, BluetoothScreensKt.colorText, o2.c_2.z(12), null,
                            0L, null, 0L, 0, false, 0, 0, null, composer4, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            case 3:
                w.d0_2 rowScope4 = (w.d0_2) scope;
                j0.r_2 composer5 = (j0.r_2) composer;
                int intValue4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer5.z()) {
                    composer5.Q();
                } else {
                    f2_2.b("CANCEL", null, BluetoothScreensKt.colorText, o2.c_2.z(12),
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            case 4:
                w.d0_2 rowScope5 = (w.d0_2) scope;
                j0.r_2 composer6 = (j0.r_2) composer;
                int intValue5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$Button");
                if ((intValue5 & 17) == 16 && composer6.z()) {
                    composer6.Q();
                } else {
                    f2_2.b("SCAN FOR NEW DEVICE", null, BluetoothScreensKt.colorDeviceName, o2.c_2.z(13),
                            h2.l_2.h, o2.c_2.z(1), null, 0L, 0, false, 0, 0, null, composer6, 12782982, 0, 130898);
                }
                return Unit.INSTANCE;
            case 5:
                w.d0_2 rowScope6 = (w.d0_2) scope;
                j0.r_2 composer7 = (j0.r_2) composer;
                int intValue6 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$Button");
                if ((intValue6 & 17) == 16 && composer7.z()) {
                    composer7.Q();
                } else {
                    // Identical to case 0 except for the string.
                    f2_2.b("CONTROLLER", null, BluetoothScreensKt.colorDeviceName, o2.c_2.z(12),
                            null, o2.c_2.z(1), null, 0L, 0, false, 0, 0, null, composer7, 12586374, 0, 130930);
                }
                return Unit.INSTANCE;
            default:
                w.d0_2 rowScope7 = (w.d0_2) scope;
                j0.r_2 composer8 = (j0.r_2) composer;
                int intValue7 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope7, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer8.z()) {
                    composer8.Q();
                } else {
                    f2_2.b("REVIEW", null, BluetoothScreensKt.colorText, o2.c_2.z(12), null,
                            0L, null, 0L, 0, false, 0, 0, null, composer8, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
        }
    }
}
