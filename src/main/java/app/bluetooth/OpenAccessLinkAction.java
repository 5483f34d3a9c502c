/*
 * Opens a JetsonEntry's web page through an ACTION_VIEW intent, or shows a toast when that is not
 * possible. Mode 0 opens the "/u" path and every other mode opens the "/review" path. Both paths
 * are built from the entry's tailscaleIp, with accessToken as the t query parameter. In every case
 * reviewEntry is reset to null afterward, so whatever reads that state is cleared even when no
 * link was opened.
 */
package app.bluetooth;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class OpenAccessLinkAction implements Function0 {
    public final int mode;
    public final JetsonEntry entry;
    public final Context context;
    public final MutableState reviewEntry;

    public OpenAccessLinkAction(JetsonEntry entry, Context context, MutableState reviewEntry, int mode) {
        this.mode = mode;
        this.entry = entry;
        this.context = context;
        this.reviewEntry = reviewEntry;
    }

    @Override
    public final Object invoke() {
	  int i = this.mode;
	  Unit unit = Unit.INSTANCE;
	  MutableState reviewEntry = this.reviewEntry;
	  Context context = this.context;
	  JetsonEntry entry = this.entry;
	  switch (i) {
		   case 0:
		  // isBlank is true for an empty token or one made only of whitespace, so an entry stored
		  // with an empty token gets this toast instead of a link.
		  if (StringsKt.isBlank(entry.accessToken)) {
                    Toast.makeText(context, "Not authorized yet — check your email for an invite link", Toast.LENGTH_LONG).show();
                } else {
                    String tailscaleIp = entry.tailscaleIp;
                    String accessToken = entry.accessToken;
                    Intrinsics.checkNotNullParameter(tailscaleIp, "tailscaleIp");
                    Intrinsics.checkNotNullParameter(accessToken, "accessToken");
                    Uri uri = Uri.parse("https://devices.example/" + tailscaleIp + "/u?t=" + accessToken);
                    context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                }
                // Runs after both branches, so the entry is dismissed whether or not the browser
                // was started.
                reviewEntry.setValue(null);
                return unit;
		   default:
		  // Same check and reset as mode 0; only the path segment differs.
		  if (StringsKt.isBlank(entry.accessToken)) {
                    Toast.makeText(context, "Not authorized yet — check your email for an invite link", Toast.LENGTH_LONG).show();
                } else {
                    String tailscaleIp = entry.tailscaleIp;
                    String accessToken = entry.accessToken;
                    Intrinsics.checkNotNullParameter(tailscaleIp, "tailscaleIp");
                    Intrinsics.checkNotNullParameter(accessToken, "accessToken");
                    Uri uri = Uri.parse("https://devices.example/" + tailscaleIp + "/review?t=" + accessToken);
                    context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                }
                reviewEntry.setValue(null);
                return unit;
	  }
	}
}
