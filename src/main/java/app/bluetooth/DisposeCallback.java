/*
 * Undoes a composition effect on a BleManager when the effect is disposed: mode 0 detaches the
 * status listener that ProvisionStatusHandler installs, and any other mode disconnects the
 * session.
 */
package app.bluetooth;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeCallback implements DisposableEffectResult {
    public final int mode;
    public final BleManager session;

    public DisposeCallback(BleManager session, int mode) {
        this.mode = mode;
        this.session = session;
    }

    @Override
    public final void dispose() {
	  int i = this.mode;
	  BleManager session = this.session;
	  switch (i) {
		   case 0:
		  BleManager mgr = session;
        mgr.statusListener = null;
        return;
		   default:
		  session.disconnect();
	  }
	}
}
