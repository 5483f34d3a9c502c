/*
 * Takes a pending invite URI from the activity, parses it on Dispatchers.IO, then either toasts
 * the failure message or saves the device, reloads the device list and resets the state label.
 */
package app.invite

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.bluetooth.FailureResult
import app.bluetooth.IdleState
import app.bluetooth.SuccessResult
import app.bluetooth.BluetoothScreensKt.loadSavedDevices
import app.bluetooth.BluetoothScreensKt.saveSavedDevice
import com.example.blueclient.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deviceInviteJob(
    activity:     MainActivity,
    context:      Context,
    devicesState: MutableState<List<*>>,
    stateLabel:   MutableState<Any>
) {
    // Consume the pending invite once so it is not handled again
    val inviteUriString = activity.pendingInviteUri.value ?: return
    // Cleared before parsing, so an invite that fails to parse is dropped too, not retried.
    activity.pendingInviteUri.value = null

    // Only the parse runs on Dispatchers.IO; the branches below resume on the caller's dispatcher.
    when (val result = withContext(Dispatchers.IO) {
        parseInviteToken(Uri.parse(inviteUriString))
    }) {
        is FailureResult -> {
            Toast.makeText(context, "Invite failed: ${result.message}",
                Toast.LENGTH_LONG).show()
        }
        is SuccessResult -> {
            val entry = result.entry
            saveSavedDevice(context, entry)
            // Reloads the whole list from storage after the save, rather than appending entry in
            // memory.
            devicesState.value = loadSavedDevices(context)
            stateLabel.value   = IdleState.INSTANCE
            Toast.makeText(context, "Device authorized: ${entry.hostname}",
                Toast.LENGTH_LONG).show()
        }
    }
}
