/*
 * Each test seeds the app's saved-device list, either as raw JSON in the "jetsons" preferences or
 * through saveSavedDevice, then builds a Phone over MainActivity. It drives the Phone by clicking
 * visible text or opening links, then checks three things: the screen text, the toasts recorded by
 * ShadowToast, and the intents queued on the activity's shadow. Stored state is read back through
 * loadSavedDevices, so assertions see the app's parsed view of the list rather than the JSON.
 */
package com.example.blueclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.bluetooth.BluetoothScreensKt;
import app.bluetooth.JetsonEntry;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The saved-device list, its dialog's links, and invite links, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class SavedDevicesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Seeding works only because this is the same preferences file and key that the app reads, as
     * the first test's screen check shows.
     */
    private final SharedPreferences store = context.getSharedPreferences("jetsons", 0);

    private void saved(String json) {
        // commit() writes synchronously, so the list is in place before the Phone starts.
        store.edit().putString("list", json).commit();
    }

    private List<JetsonEntry> devices() {
        return BluetoothScreensKt.loadSavedDevices(context);
    }

    @Test
    public void theListShowsEachStoredDevice() {
        saved("[{\"hostname\":\"jetson-a1\",\"tailscaleIp\":\"100.64.0.1\",\"lastProvisioned\":1},"
                + "{\"hostname\":\"jetson-b2\",\"tailscaleIp\":\"100.64.0.2\",\"lastProvisioned\":2}]");
        Phone phone = new Phone(true, null);
        // The shown text is passed as the failure message, so a failure names the missing hostname
        // or IP.
        for (String shown : new String[]{"jetson-a1", "100.64.0.1", "jetson-b2", "100.64.0.2"}) {
            assertTrue(shown, phone.shows(shown));
        }
        // The empty-list text must not appear once any device is stored.
        assertFalse(phone.shows("No devices yet."));
    }

    @Test
    public void controllerAndReviewOpenTheDevicePagesWithTheToken() {
        saved("[{\"hostname\":\"jetson-a1\",\"tailscaleIp\":\"100.64.0.1\",\"lastProvisioned\":1,\"accessToken\":\"t0k\"}]");
        Phone phone = new Phone(true, null).click("jetson-a1");
        assertTrue(phone.shows("Open this device's:"));
        phone.click("CONTROLLER");
        Intent opened = shadowOf(phone.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://devices.example/100.64.0.1/u?t=t0k", opened.getDataString());
        // Choosing a link also closes the dialog.
        assertFalse(phone.shows("Open this device's:"));
        // getNextStartedActivity consumed the controller intent, so the next one taken is the
        // review intent, built the same way with /review.
        phone.click("jetson-a1").click("REVIEW");
        assertEquals("https://devices.example/100.64.0.1/review?t=t0k",
                shadowOf(phone.activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void aBlankTokenOpensNothingAndTheDialogDismisses() {
        saved("[{\"hostname\":\"jetson-a1\",\"tailscaleIp\":\"100.64.0.1\",\"lastProvisioned\":1,\"accessToken\":\"\"}]");
        Phone phone = new Phone(true, null).click("jetson-a1").click("CONTROLLER");
        // With an empty token the choice shows a toast instead of starting an activity, and the
        // dialog still closes.
        assertEquals("Not authorized yet \u2014 check your email for an invite link", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(phone.activity).getNextStartedActivity());
        assertFalse(phone.shows("Open this device's:"));
        phone.click("jetson-a1");
        // Dismissing the dialog directly, rather than through a button, must close it too.
        phone.screen().dismiss();
        phone.settle();
        assertFalse(phone.shows("Open this device's:"));
    }

    @Test
    public void anInviteLinkAuthorizesItsDeviceOnce() {
        saved("[{\"hostname\":\"jetson-a1\",\"tailscaleIp\":\"100.64.0.1\",\"lastProvisioned\":1,\"accessToken\":\"\"}]");
        // The token is the path segment after invite, and the device comes from the hostname and
        // tailscaleIp parameters. The stored jetson-a1 has the same hostname, so it is replaced
        // rather than added.
        Phone phone = new Phone(true, "blueclient://invite/t0k?hostname=jetson-a1&tailscaleIp=100.64.0.8");
        assertEquals("Device authorized: jetson-a1", ShadowToast.getTextOfLatestToast());
        assertTrue(phone.shows("100.64.0.8"));
        // After the replacement there is still one entry, now holding the link's IP and token.
        assertEquals(1, devices().size());
        assertEquals("t0k", devices().get(0).accessToken);
        // A link opened while the app is already running adds a second device for a new hostname.
        phone.open("blueclient://invite/t1k?hostname=jetson-b2&tailscaleIp=100.64.0.9");
        assertTrue(phone.shows("jetson-b2"));
        phone.click("SCAN FOR NEW DEVICE").click("‹ BACK TO LIST");
        // There is one toast for each of the two links, so returning to the list does not apply a
        // link again.
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void aBadLinkToastsWhyAndSavesNothing() {
        // A link with a hostname but no tailscaleIp is refused.
        Phone phone = new Phone(true, "blueclient://invite/t0k?hostname=jetson-a1");
        assertEquals("Invite failed: the link names no device", ShadowToast.getTextOfLatestToast());
        // Any host other than invite is refused.
        phone.open("blueclient://elsewhere/t0k?hostname=jetson-a1&tailscaleIp=100.64.0.8");
        assertEquals("Invite failed: not an invite link", ShadowToast.getTextOfLatestToast());
        assertTrue(devices().isEmpty());
    }

    @Test
    public void theStoreReplacesByExactHostnameAndReadsBadListsAsEmpty() {
        // Hostnames are compared exactly, so "b" and "B" are two entries.
        for (String host : new String[]{"a", "b", "c", "B"}) {
            BluetoothScreensKt.saveSavedDevice(context, new JetsonEntry(host, "ip-" + host, 1, ""));
        }
        // Saving "b" again removes the old "b" and appends the new entry at the end.
        BluetoothScreensKt.saveSavedDevice(context, new JetsonEntry("b", "ip-new", 2, "t"));
        StringBuilder order = new StringBuilder();
        for (JetsonEntry entry : devices()) {
            order.append(entry.hostname).append('=').append(entry.tailscaleIp).append(' ');
        }
        // The list starts as a, b, c, B; dropping b and appending the new b gives a, c, B, b.
        assertEquals("a=ip-a c=ip-c B=ip-B b=ip-new ", order.toString());

        // JSON missing its closing bracket reads as an empty list, not an error.
        saved("[{\"hostname\":\"a\",\"tailscaleIp\":\"1\",\"lastProvisioned\":1}");
        assertTrue(devices().isEmpty());
        // One entry without tailscaleIp empties the whole list; valid entries are not kept.
        saved("[{\"hostname\":\"a\",\"tailscaleIp\":\"1\",\"lastProvisioned\":1},{\"hostname\":\"b\",\"lastProvisioned\":1}]");
        assertTrue(devices().isEmpty());
        saved("[{\"hostname\":\"a\",\"tailscaleIp\":\"1\",\"lastProvisioned\":1}]");
        // An entry with no accessToken reads back with an empty token.
        assertEquals("", devices().get(0).accessToken);
    }
}
