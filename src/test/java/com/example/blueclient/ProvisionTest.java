/*
 * Runs whole flows through Phone against a JetsonPeripheral at ADDRESS and checks screens by their
 * text. It also checks effects outside the UI: the "ble_keys" preferences, the scanner, the
 * vibrator, toasts and what the peripheral received. Keys live under "key_" plus the address, the
 * same name DeviceMenuContent reads. The last test drives ProvisionStatusHandler directly.
 */
package com.example.blueclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Vibrator;

import app.bluetooth.BleManager;
import app.bluetooth.FailureState;
import app.bluetooth.IdleState;
import app.bluetooth.LoadingState;
import app.bluetooth.ProvisionStatusHandler;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.Arrays;

import jetson.JetsonPeripheral;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Scanning, pairing and provisioning through MainActivity's screens, with a stand-in Jetson. */
@RunWith(RobolectricTestRunner.class)
public class ProvisionTest {
    private static final String ADDRESS = "00:11:22:33:44:55";

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Mode 0 is Context.MODE_PRIVATE, and this is the file the app reads, so writing here before a
     * Phone starts presets a stored key.
     */
    private final SharedPreferences keys = context.getSharedPreferences("ble_keys", 0);

    /**
     * The peripheral advertises once on creation, so a scan started later can find it.
     */
    private JetsonPeripheral jetson(String key) {
        JetsonPeripheral jetson = new JetsonPeripheral("jetson-a1", ADDRESS, key, "100.64.0.9");
        jetson.advertise();
        return jetson;
    }

    private BluetoothAdapter adapter() {
        return context.getSystemService(BluetoothManager.class).getAdapter();
    }

    /**
     * Goes from the saved list to the scan screen, opens the device list and taps the named
     * device.
     */
    private static Phone pick(Phone phone, String name) {
        return phone.click("SCAN FOR NEW DEVICE").click("Expand").click(name);
    }

    private static Phone sendWifi(Phone phone) {
        return phone.type("Enter WiFi name", "homenet").type("Enter WiFi password", "s3cret").click("CONNECT TO WIFI");
    }

    /**
     * Matches the on-screen fingerprint: the key's UTF-8 bytes are padded with zeros or cut to
     * exactly 32, hashed with SHA-256, and the first 12 hex characters are kept. "orchid-42" is 9
     * bytes, so 23 zero bytes follow it.
     */
    private static String fingerprint(String key) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256")
                .digest(Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 32));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            hex.append(String.format("%02x", b));
        }
        return hex.substring(0, 12);
    }

    @Test
    public void scanListsOnlyJetsonDevicesOnceEach() {
        JetsonPeripheral jetson = jetson("k");
        // This second peripheral has another name and address, and the assertions require it to be
        // left out.
        new JetsonPeripheral("headphones", "00:11:22:33:44:66", "k", "-").advertise();
        Phone phone = new Phone(true, null).click("SCAN FOR NEW DEVICE");
        assertTrue(phone.shows("DEVICE SETUP"));
        assertTrue(phone.shows("SCANNING FOR DEVICES..."));
        // A repeat advertisement from the same device must not add a second entry, so the count
        // stays at 1.
        jetson.advertise();
        phone.settle();
        assertTrue(phone.shows("1 found"));
        phone.click("Expand");
        assertTrue(phone.shows("jetson-a1"));
        assertFalse(phone.shows("headphones"));
        phone.click("\u2039 BACK TO LIST");
        // Leaving the scan screen must stop every scan.
        assertTrue(shadowOf(adapter().getBluetoothLeScanner()).getActiveScans().isEmpty());
    }

    @Test
    public void aScanWithBluetoothOffSaysSo() {
        Phone phone = new Phone(true, null);
        // Bluetooth goes off only after start-up, so the message comes from the scan button, not
        // the gate.
        shadowOf(adapter()).setEnabled(false);
        assertTrue(phone.click("SCAN FOR NEW DEVICE").shows("BLUETOOTH IS OFF"));
    }

    @Test
    public void pairsWithANewKeyAndProvisions() throws Exception {
        JetsonPeripheral jetson = jetson("orchid-42");
        Phone phone = pick(new Phone(true, null), "jetson-a1");
        assertTrue(phone.shows("ENTER KEY"));
        assertTrue(phone.shows("First time connecting to jetson-a1."));
        phone.type("Enter key", "orchid-42");
        // The key field starts masked, and the Show key icon reveals it.
        assertTrue(phone.screen().find("Enter key").masked);
        phone.click("Show key");
        assertFalse(phone.screen().find("Enter key").masked);
        phone.click("CONNECT");
        // Clicking CONNECT stores the typed key before the WiFi form appears.
        assertEquals("orchid-42", keys.getString("key_" + ADDRESS, null));
        assertTrue(phone.shows("WIFI SETUP"));
        assertTrue(phone.shows("Key fp: " + fingerprint("orchid-42")));

        sendWifi(phone);
        assertEquals(40, shadowOf(context.getSystemService(Vibrator.class)).getMilliseconds());
        assertEquals("homenet", jetson.ssid);
        assertEquals("s3cret", jetson.password);
        assertTrue(phone.shows("YOUR DEVICES"));
        assertTrue(phone.shows("jetson-a1"));
        // The saved entry must show the peripheral's hostname and its IP.
        assertTrue(phone.shows("100.64.0.9"));
    }

    @Test
    public void aStoredKeyConnectsWithoutThePromptAndACutKeyStillWorks() throws Exception {
        // This key is longer than 32 bytes, so the fingerprint uses only its first 32. The device
        // holds the same full key and must still accept it.
        String longKey = "0123456789abcdefghijklmnopqrstuvwxyz-longer-than-32";
        keys.edit().putString("key_" + ADDRESS, longKey).commit();
        jetson(longKey);
        Phone phone = pick(new Phone(true, null), "jetson-a1");
        // With a stored key, the prompt is skipped and the WiFi form appears directly.
        assertFalse(phone.shows("ENTER KEY"));
        assertTrue(phone.shows("Key fp: " + fingerprint(longKey)));
        phone.click("Choose a different device");
        assertTrue(phone.shows("CONNECTED TO JETSON-A1"));
        phone.click("Expand").click("jetson-a1");
        sendWifi(phone);
        assertTrue(phone.shows("100.64.0.9"));
    }

    @Test
    public void aFailedAnswerShowsItsMessageOnTheWifiForm() {
        // The stored key differs from the device's key, so the device's failure text must end up
        // on the WiFi form.
        keys.edit().putString("key_" + ADDRESS, "wrong-key").commit();
        jetson("orchid-42");
        Phone phone = sendWifi(pick(new Phone(true, null), "jetson-a1"));
        assertTrue(phone.shows("WIFI SETUP"));
        assertTrue(phone.shows("cannot read the WiFi credentials"));
    }

    @Test
    public void sendingWithNoKeySaysSoOnTheWifiForm() {
        jetson("orchid-42");
        // CONNECT is clicked with the key field left empty.
        Phone phone = sendWifi(pick(new Phone(true, null), "jetson-a1").click("CONNECT"));
        assertTrue(phone.shows("WIFI SETUP"));
        assertTrue(phone.shows("No key set \u2014 forget the saved key and enter it again."));
    }

    @Test
    public void aDroppedConnectionIsReported() {
        keys.edit().putString("key_" + ADDRESS, "k").commit();
        JetsonPeripheral jetson = jetson("k");
        Phone phone = pick(new Phone(true, null), "jetson-a1");
        jetson.drop();
        phone.settle();
        assertTrue(phone.shows("DEVICE SETUP"));
        assertTrue(phone.shows("LOST CONNECTION"));
        phone.click("Expand").click("jetson-a1");
        assertTrue(phone.shows("Connection to the device was lost \u2014 please reconnect."));
    }

    @Test
    public void theWaitForAnAnswerTimesOut() {
        keys.edit().putString("key_" + ADDRESS, "k").commit();
        jetson("k").silent = true;
        Phone phone = sendWifi(pick(new Phone(true, null), "jetson-a1"));
        assertTrue(phone.shows("Connecting to WiFi..."));
        phone.wait(Duration.ofSeconds(30));
        assertTrue(phone.shows("Connecting to WiFi..."));
        // 30 s plus settling is still short of the one-minute wait, so the waiting text stays; a
        // further 31 s passes it, and the no-answer error replaces it.
        phone.wait(Duration.ofSeconds(31));
        assertTrue(phone.shows("WIFI SETUP"));
        assertTrue(phone.shows("No answer from the device \u2014 please try again."));
    }

    @Test
    public void forgettingAKeyAsksForItAgain() {
        keys.edit().putString("key_" + ADDRESS, "k").commit();
        jetson("k");
        Phone phone = new Phone(true, null).click("SCAN FOR NEW DEVICE").click("Expand").click("Forget saved key");
        assertEquals("Key forgotten for jetson-a1 \u2014 you'll be asked to re-enter it", ShadowToast.getTextOfLatestToast());
        assertNull(keys.getString("key_" + ADDRESS, null));
        // The button must be gone right after forgetting, and picking the device must then ask for
        // the key.
        assertFalse(phone.shows("Forget saved key"));
        phone.click("jetson-a1");
        assertTrue(phone.shows("ENTER KEY"));
    }

    @Test
    public void statusStringsChooseTheirBranch() {
        j0.f1_2 status = new j0.f1_2("IDLE");
        j0.f1_2 saved = new j0.f1_2(null);
        j0.f1_2 screen = new j0.f1_2(LoadingState.INSTANCE);
        j0.f1_2 error = new j0.f1_2(null);
        BleManager manager = new BleManager(context);
        // Each state is its own holder, so the effect of each status string can be read directly.
        ProvisionStatusHandler handler = new ProvisionStatusHandler(context, manager, status, new j0.f1_2(null),
                saved, new j0.f1_2(true), screen, error);

        handler.invoke("PROVISIONING");
        assertEquals("PROVISIONING", status.getValue());
        assertEquals(LoadingState.INSTANCE, screen.getValue());
        handler.invoke("FAILED");
        assertEquals("FAILED", error.getValue());
        assertEquals(FailureState.INSTANCE, screen.getValue());
        // A blank reason after "FAILED:" falls back to "Provisioning failed", while a bare
        // "FAILED" is stored as is.
        handler.invoke("FAILED:  ");
        assertEquals("Provisioning failed", error.getValue());
        handler.invoke("OK");
        assertEquals(IdleState.INSTANCE, screen.getValue());
        // "OK" without an address returns to the idle screen and saves nothing; "OK:" followed by
        // an IP saves an entry named "jetson".
        assertNull(saved.getValue());
        handler.invoke("OK:100.64.0.3");
        assertEquals("jetson", ((app.bluetooth.JetsonEntry) ((java.util.List) saved.getValue()).get(0)).hostname);
    }
}
