/*
 * ScanCallback with no overrides; BleManager's scanCallback before any scan starts.
 */
package app.bluetooth;

import android.bluetooth.le.ScanCallback;

public final class NoOpScanCallback extends ScanCallback {
}
