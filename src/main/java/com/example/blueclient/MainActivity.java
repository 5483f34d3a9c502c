package com.example.blueclient;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;

import app.bluetooth.BleConnectScreen;
import app.bluetooth.BleManager;
import app.bluetooth.BluetoothScreensKt;
import app.bluetooth.DisposeCallback;

import kotlin.Unit;

/**
 * The start. One BleManager serves the activity; the connection screens sit behind the permission
 * gate; leaving the activity ends the BLE session. A blueclient invite link that starts the
 * activity, or reaches it later, waits in pendingInviteUri until the screen takes it.
 */
public final class MainActivity extends b.m_2 {
    public final MutableState<String> pendingInviteUri = j0.b_2.o(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.pendingInviteUri.setValue(inviteLink(getIntent()));
        BleManager manager = new BleManager(this);
        r0.d_2 screen = new r0.d_2(-1, false, new BleConnectScreen(this, this, manager, 0));
        setContent((o, o1) -> {
            j0.r_2 composer = (j0.r_2) o;
            BluetoothScreensKt.PermissionGate(screen, composer, 0);
            j0.b_2.c(manager, scope -> new DisposeCallback(manager, 1), composer);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String link = inviteLink(intent);
        if (link != null) {
            this.pendingInviteUri.setValue(link);
        }
    }

    private static String inviteLink(Intent intent) {
        Uri data = intent != null ? intent.getData() : null;
        return data != null && "blueclient".equals(data.getScheme()) ? data.toString() : null;
    }
}
