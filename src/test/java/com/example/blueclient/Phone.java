package com.example.blueclient;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.time.Duration;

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

    /** Lets the main looper run, and work handed to other threads come back, for a few frames. */
    public void settle() {
        for (int frame = 0; frame < 8; frame++) {
            for (int i = 0; i < 5; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                try {
                    Thread.sleep(2);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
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
