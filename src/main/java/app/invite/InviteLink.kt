/*
 * Checks the token first and then both query parameters, returning early with a reason at each
 * failure, so only a complete link yields an entry.
 */
package app.invite

import android.net.Uri
import app.bluetooth.BluetoothScreensKt
import app.bluetooth.FailureResult
import app.bluetooth.JetsonEntry
import app.bluetooth.Result
import app.bluetooth.SuccessResult

/**
 * Reads blueclient://invite/<token>?hostname=<h>&tailscaleIp=<ip> into the device it authorizes.
 */
fun parseInviteToken(uri: Uri): Result {
    val token = BluetoothScreensKt.parseInviteToken(uri) ?: return FailureResult("not an invite link")
    val hostname = uri.getQueryParameter("hostname")
    val tailscaleIp = uri.getQueryParameter("tailscaleIp")
    // isNullOrBlank rejects a missing, empty or all-space value; for example, ?hostname=jetson-a1
    // with no tailscaleIp gives "the link names no device".
    if (hostname.isNullOrBlank() || tailscaleIp.isNullOrBlank()) {
        return FailureResult("the link names no device")
    }
    return SuccessResult(JetsonEntry(hostname, tailscaleIp, System.currentTimeMillis(), token))
}
