/*
 * Starts MainActivity through Phone and checks the permission gate. With all three permissions
 * granted, the saved-device screen shows at once; otherwise the screen stays on the request until
 * every result is a grant.
 */
package com.example.blueclient;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheSavedDeviceScreenWithPermissions() {
        Phone phone = new Phone(true, null);
        // The screen tree's text is the failure message, so a failed check shows what was drawn.
        assertTrue(phone.screen().toString(), phone.shows("GELDOME"));
        assertTrue(phone.shows("YOUR DEVICES"));
        assertTrue(phone.shows("No devices yet.\nScan for a new one to get started."));
        assertTrue(phone.shows("SCAN FOR NEW DEVICE"));
    }

    @Test
    public void asksForThePermissionsAndWaitsUntilAllAreGranted() {
        Phone phone = new Phone(false, null);
        assertTrue(phone.shows("Requesting Bluetooth permissions..."));
        ShadowActivity.PermissionsRequest request = shadowOf(phone.activity).getLastRequestedPermission();
        assertArrayEquals(Phone.PERMISSIONS, request.requestedPermissions);

        // 0 and -1 are PackageManager's granted and denied codes; with BLUETOOTH_SCAN denied, the
        // gate must stay on its request text.
        phone.activity.onRequestPermissionsResult(request.requestCode, Phone.PERMISSIONS, new int[]{0, -1, 0});
        phone.settle();
        assertTrue(phone.shows("Requesting Bluetooth permissions..."));
        assertFalse(phone.shows("YOUR DEVICES"));

        // With all three granted, the saved list appears after a settle.
        phone.activity.onRequestPermissionsResult(request.requestCode, Phone.PERMISSIONS, new int[]{0, 0, 0});
        phone.settle();
        assertTrue(phone.shows("YOUR DEVICES"));
    }
}
