/*
 * Supplies seven Function2 content lambdas, six text prompts and one close icon, as one class
 * whose index picks a branch; ComposableSingletons wraps each static instance. Each branch casts
 * its first argument to a j0.r_2 composer and calls Q when the flags masked with 3 equal 2 and z
 * returns true. Otherwise it passes a string and a BluetoothScreensKt color to f2_2.b, or, for
 * index 2, the icon to o0_2.a. Unlike ButtonContent there is no scope argument.
 */
package app.bluetooth;

import c1.s0_2;

import g0.f2_2;
import g0.o0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WifiScreenContent implements Function2 {
    public static final WifiScreenContent passwordPrompt = new WifiScreenContent(0);
    public static final WifiScreenContent noDevicesText = new WifiScreenContent(1);
    public static final WifiScreenContent forgetKeyIcon = new WifiScreenContent(2);
    public static final WifiScreenContent enterKeyTitle = new WifiScreenContent(3);
    public static final WifiScreenContent enterKeyText = new WifiScreenContent(4);
    public static final WifiScreenContent openDeviceText = new WifiScreenContent(5);
    public static final WifiScreenContent wifiNameText = new WifiScreenContent(6);

    /**
     * 0 to 5 pick their own case; 6 (wifiNameText) or any other value reaches default.
     */
    public final int index;

    public WifiScreenContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                j0.r_2 composer = (j0.r_2) obj;
                // Example: flags 6 give 6 & 3 = 2, so Q runs if z() is true; flags 7 give 3 and
                // reach f2_2.b.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Cases 0, 1, 4 and default pass the same arguments apart from the string,
                    // with colorText and o2.c_2.z(13); case 5 differs only in using z(12).
                    f2_2.b("Enter WiFi password", null, BluetoothScreensKt.colorText, o2.c_2.z(13), null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            case 1:
                j0.r_2 composer2 = (j0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.Q();
                } else {
                    f2_2.b("No devices found yet...", null, BluetoothScreensKt.colorText, o2.c_2.z(13), null, 
                            0L, null, 0L, 0, false, 0, 0, null, composer2, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            case 2:
                j0.r_2 composer3 = (j0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.Q();
                } else {
                    // The close icon is built once and cached
                    i1.e_2 imageVector = q4.a_2.a_3;
                    if (imageVector == null) {
                        i1.d_2 imageVectorBuilder = new i1.d_2("Filled.Close");
                        s0_2 solidColor = new s0_2(c1.w_2.b);
                        i1.f_2 pathBuilder = new i1.f_2();
                        i1.k_2 pathNodeMoveTo = new i1.k_2(19.0f, 6.41f);
                        // arrayList is pathBuilder.d itself, not a copy. The first node and the
                        // i1.i.a added after the eleven pathBuilder.a calls therefore land in that
                        // same list.
                        ArrayList arrayList = pathBuilder.d;
                        arrayList.add(pathNodeMoveTo);
                        pathBuilder.a(17.59f, 5.0f);
                        pathBuilder.a(12.0f, 10.59f);
                        pathBuilder.a(6.41f, 5.0f);
                        pathBuilder.a(5.0f, 6.41f);
                        pathBuilder.a(10.59f, 12.0f);
                        pathBuilder.a(5.0f, 17.59f);
                        pathBuilder.a(6.41f, 19.0f);
                        pathBuilder.a(12.0f, 13.41f);
                        pathBuilder.a(17.59f, 19.0f);
                        pathBuilder.a(19.0f, 17.59f);
                        pathBuilder.a(13.41f, 12.0f);
                        arrayList.add(i1.i.a);
                        // The finished node list and solidColor, made from c1.w_2.b, go to
                        // i1.d_2.a before b() yields the vector.
                        i1.d_2.a(imageVectorBuilder, arrayList, solidColor);
                        imageVector = imageVectorBuilder.b();
                        // Stored only once the vector is complete, so later calls skip the whole
                        // build.
                        q4.a_2.a_3 = imageVector;
                    }
                    i1.e_2 imageVector2 = imageVector;
                    long j = BluetoothScreensKt.colorText;
                    // Each extra term is 0 (24576 << 3 is 196608, which shares no bits with
                    // 29360128), so i3 equals 3504.
                    int i3 = 3504 | (0 & 14) | ((0 >> 3) & 112) | ((24576 << 3) & 29360128);
                    o0_2.a(imageVector2, "Forget saved key",
                            androidx.compose.foundation.layout.b_2.e(v0.n_2.a, 18), j, composer3, i3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                j0.r_2 composer4 = (j0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.Q();
                } else {
                    // The only text case using colorDeviceName, o2.c_2.z(14) and h2.l_2.i. It has
                    // o2.c_2.z(2) in the sixth slot and ends with 12782982 and 130898.
                    f2_2.b("ENTER KEY", null, BluetoothScreensKt.colorDeviceName, o2.c_2.z(14), h2.l_2.i,
                            o2.c_2.z(2), null, 0L, 0, false, 0, 0, null, composer4, 12782982, 0, 130898);
                }
                return Unit.INSTANCE;
            case 4:
                j0.r_2 composer5 = (j0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.z()) {
                    composer5.Q();
                } else {
                    f2_2.b("Enter key", null, BluetoothScreensKt.colorText, o2.c_2.z(13), 
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            case 5:
                j0.r_2 composer6 = (j0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.z()) {
                    composer6.Q();
                } else {
                    f2_2.b("Open this device's:", null, BluetoothScreensKt.colorText, o2.c_2.z(12), 
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            default:
                j0.r_2 composer7 = (j0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.z()) {
                    composer7.Q();
                } else {
                    f2_2.b("Enter WiFi name", null, BluetoothScreensKt.colorText, o2.c_2.z(13), 
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
        }
    }
}
