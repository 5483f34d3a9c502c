package com.example.blueclient;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.time.Duration;
import java.util.Arrays;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Drives MainActivity under Robolectric as a person would, for the tests and the start command. */
public final class Phone {
    public static final String[] PERMISSIONS = {Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.ACCESS_FINE_LOCATION};

    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    /** Bluetooth on; with the three permissions granted when asked; started with the link, if any. */
    public Phone(boolean granted, String link) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(BluetoothManager.class).getAdapter()).setEnabled(true);
        if (granted) {
            shadowOf(app).grantPermissions(PERMISSIONS);
        }
        Intent intent = new Intent(app, MainActivity.class);
        if (link != null) {
            intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(link));
        }
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        settle();
    }

    /**
     * Lets 160 ms pass on the phone's clock a millisecond at a time; after each, work handed to
     * coroutine worker threads finishes and comes back first, as it would on a phone.
     */
    public void settle() {
        for (int ms = 0; ms < 160; ms++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
            do {
                try {
                    Thread.sleep(1);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                shadowOf(Looper.getMainLooper()).idle();
            } while (workersBusy());
        }
    }

    private static boolean workersBusy() {
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            if (thread.getKey().getName().startsWith("DefaultDispatcher-worker")
                    && !Arrays.toString(thread.getValue()).contains(".park")) {
                return true;
            }
        }
        return false;
    }

    /** Lets that much time pass on the phone's clock. */
    public void wait(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
        settle();
    }

    public ui.Node screen() {
        return activity.composition.tree;
    }

    public Phone click(String text) {
        screen().click(text);
        settle();
        return this;
    }

    public Phone type(String label, String value) {
        screen().type(label, value);
        settle();
        return this;
    }

    public boolean shows(String text) {
        return screen().find(text) != null;
    }

    public void open(String link) {
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        settle();
    }
}
