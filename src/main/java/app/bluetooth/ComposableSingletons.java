/*
 * Wraps each of the seven ButtonContent and seven WifiScreenContent instances once in an r0.d_2
 * with a fixed int key and false. These are static fields created when the class loads, so callers
 * share one wrapper per lambda.
 */
package app.bluetooth;

public abstract class ComposableSingletons {

    /**
     * ScreenContent hands this wrapper to q1.b.
     */
    public static final r0.d_2 connectButtonLambda = new r0.d_2(1619481507, false, ButtonContent.connectButton);

    public static final r0.d_2 cancelButtonLambda = new r0.d_2(-686223308, false, ButtonContent.cancelButton);

    /**
     * Each field's int key differs from every other field's.
     */
    public static final r0.d_2 enterKeyTitleLambda = new r0.d_2(853402895, false, WifiScreenContent.enterKeyTitle);

    public static final r0.d_2 enterKeyTextLambda = new r0.d_2(527955871, false, WifiScreenContent.enterKeyText);

    public static final r0.d_2 scanButtonLambda = new r0.d_2(-911281542, false, ButtonContent.scanButton);

    public static final r0.d_2 controllerButtonLambda = new r0.d_2(1893762405, false, ButtonContent.controllerButton);

    public static final r0.d_2 reviewButtonLambda = new r0.d_2(-598089994, false, ButtonContent.reviewButton);

    public static final r0.d_2 openDeviceTextLambda = new r0.d_2(-844574800, false, WifiScreenContent.openDeviceText);

    public static final r0.d_2 enterWifiNameLambda = new r0.d_2(-417058069, false, WifiScreenContent.wifiNameText);

    public static final r0.d_2 passwordPromptLambda = new r0.d_2(-1945067308, false, WifiScreenContent.passwordPrompt);

    public static final r0.d_2 connectWifiButtonLambda = new r0.d_2(481308564, false, ButtonContent.connectWifiButton);

    public static final r0.d_2 chooseDeviceButtonLambda = new r0.d_2(1395580647, false, ButtonContent.chooseDeviceButton);

    public static final r0.d_2 noDevicesTextLambda = new r0.d_2(-637527074, false, WifiScreenContent.noDevicesText);

    public static final r0.d_2 forgetKeyIconLambda = new r0.d_2(755425168, false, WifiScreenContent.forgetKeyIcon);
}
