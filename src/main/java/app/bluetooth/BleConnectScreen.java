/*
 * Draws the BLE provisioning UI and opens GATT connections. invoke picks one of two layouts by
 * kind: the main screen, or the first-time key prompt with a key field that can be masked. The
 * main screen keeps twelve states in composer slots and picks one screen from the current
 * ProvisionState. It can then add a confirm dialog and a review dialog on top. connectDevice
 * stores the key and the device in the states it is given. When BLUETOOTH_CONNECT is held, it also
 * sets ConnectionEventAction callbacks on BleManager, closes any old BluetoothGatt and opens a new
 * LE connection. Handlers built in invoke get the same state objects that the screens read.
 */
package app.bluetooth;

import android.Manifest;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;

import com.example.blueclient.MainActivity;

import g0.a2_2;
import g0.f2_2;
import g0.z0_2;

import j0.a1_2;
import j0.f1_2;
import j0.t1_2;
import j0.y2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

/**
 * Both layouts share one class; kind picks the branch in invoke, and the three untyped fields hold
 * different things for each branch.
 */
public final class BleConnectScreen implements Function2 {

    /**
     * 0 selects the main screen; any other value selects the key prompt layout.
     */
    public final int kind;
    /**
     * A MainActivity for kind 0; for any other kind, the device name String used in the prompt
     * text.
     */
    public final Object first;
    /**
     * A Context for kind 0; otherwise the f1_2 state holding the typed key.
     */
    public final Object second;
    /**
     * A BleManager for kind 0; otherwise the state whose Boolean picks how the key is displayed.
     */
    public final Object third;

    public BleConnectScreen(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Starts a fresh GATT connection to device using key. The key, the device and the "Connecting
     * to ..." status are published, and the connected flag is cleared, before the permission check.
     * Without BLUETOOTH_CONNECT the method returns with those states updated, with no callbacks
     * installed and with the previous connection untouched.
     */
    public static final void connectDevice(BleManager manager, MutableState keyState, MutableState deviceState,
            MutableState statusState, MutableState connectedState, MutableState screenState, MutableState errorState,
            BluetoothDevice device, String key) {
        manager.currentKey = key;
        keyState.setValue(key);
        deviceState.setValue(device);
        statusState.setValue("Connecting to " + device.getName() + "...");
        setFlag(connectedState, false);
        // onConnect gets the device and screenState, while onFailure gets errorState instead of
        // the device, through the other constructor.
        ConnectionEventAction onConnect = new ConnectionEventAction(device, statusState, connectedState, screenState);
        ConnectionEventAction onFailure = new ConnectionEventAction(statusState, connectedState, screenState,
                errorState);
        if (!manager.hasPermission(Manifest.permission.BLUETOOTH_CONNECT)) {
            return;
        }
        manager.onReady = onConnect;
        manager.onDisconnect = onFailure;
        // The old connection is disconnected first and closed second. Each read of manager.gatt is
        // null-checked, so on a first connection both steps are skipped.
        BluetoothGatt oldGatt = manager.gatt;
        if (oldGatt != null) {
            oldGatt.disconnect();
        }
        BluetoothGatt closingGatt = manager.gatt;
        if (closingGatt != null) {
            closingGatt.close();
        }
        // The gatt field and the three characteristic fields are cleared before connecting, so no
        // handle from the old connection is left on the manager while the new one starts.
        manager.gatt = null;
        manager.commandCharacteristic = null;
        manager.wifiCharacteristic = null;
        manager.statusCharacteristic = null;
        // autoConnect false asks for a direct connection, and TRANSPORT_LE forces the LE
        // transport. The returned BluetoothGatt becomes the manager's current connection.
        manager.gatt = device.connectGatt(manager.context, false, manager.gattCallback, BluetoothDevice.TRANSPORT_LE);
    }

    /**
     * Stores value boxed as a Boolean; connectDevice uses it to clear the connected flag.
     */
    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    @Override
    public final Object invoke(Object o, Object o3) {
        // Returned by every path that does not throw, including the early Q() exit.
        Unit unit = Unit.INSTANCE;
        // Sentinel compared with each K() result. A slot equal to it gets a new value through e0;
        // otherwise the object already in the slot is used.
        a1_2 empty = j0.k_2.a;
        switch (this.kind) {
            case 0: {
                j0.r_2 composer = (j0.r_2) o;
                int changed = ((Number) o3).intValue();
                MainActivity activity = (MainActivity) this.first;
                Context context = (Context) this.second;
                BleManager manager = (BleManager) this.third;
                // With changed 6, 6 & 3 is 2, so if z() also returns true, only Q() runs and none
                // of the states or screens below are touched. Any other low-bit pattern, such as
                // 3, goes on to draw.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.Q();
                    break;
                }
                composer.V(-855106659);
                // The twelve states here follow one pattern. Each starts from K(), is made by
                // j0.b_2.o with its initial value only while the slot is empty, and sits between V
                // with a fixed number and q(false).
                Object screenSlot = composer.K();
                if (screenSlot == empty) {
                    // The screen starts in IdleState, which selects the saved-device list below.
                    screenSlot = j0.b_2.o(IdleState.INSTANCE);
                    composer.e0(screenSlot);
                }
                f1_2 screenState = (f1_2) screenSlot;
                composer.q(false);
                composer.V(-855103939);
                Object statusSlot = composer.K();
                if (statusSlot == empty) {
                    // Initial status text, shown by DeviceSetupScreen in the DoneState branch.
                    statusSlot = j0.b_2.o("Scanning for devices...");
                    composer.e0(statusSlot);
                }
                f1_2 statusText = (f1_2) statusSlot;
                composer.q(false);
                composer.V(-855101143);
                Object connectedSlot = composer.K();
                if (connectedSlot == empty) {
                    connectedSlot = j0.b_2.o(Boolean.FALSE);
                    composer.e0(connectedSlot);
                }
                f1_2 isConnected = (f1_2) connectedSlot;
                composer.q(false);
                composer.V(-855098842);
                Object resultsSlot = composer.K();
                if (resultsSlot == empty) {
                    resultsSlot = j0.b_2.o(CollectionsKt.emptyList());
                    composer.e0(resultsSlot);
                }
                f1_2 scanResults = (f1_2) resultsSlot;
                composer.q(false);
                composer.V(-855095590);
                Object selectedSlot = composer.K();
                if (selectedSlot == empty) {
                    selectedSlot = j0.b_2.o(null);
                    composer.e0(selectedSlot);
                }
                f1_2 selectedDevice = (f1_2) selectedSlot;
                composer.q(false);
                composer.V(-855092759);
                Object confirmSlot = composer.K();
                if (confirmSlot == empty) {
                    confirmSlot = j0.b_2.o(Boolean.FALSE);
                    composer.e0(confirmSlot);
                }
                f1_2 showConfirm = (f1_2) confirmSlot;
                composer.q(false);
                composer.V(-855090438);
                Object pendingSlot = composer.K();
                if (pendingSlot == empty) {
                    pendingSlot = j0.b_2.o(null);
                    composer.e0(pendingSlot);
                }
                f1_2 pendingDevice = (f1_2) pendingSlot;
                composer.q(false);
                composer.V(-855087446);
                Object provisionSlot = composer.K();
                if (provisionSlot == empty) {
                    // provisionStatus starts as "IDLE"; the LoadingState branch shows it through
                    // StatusMessage.
                    provisionSlot = j0.b_2.o("IDLE");
                    composer.e0(provisionSlot);
                }
                f1_2 provisionStatus = (f1_2) provisionSlot;
                composer.q(false);
                composer.V(-855085135);
                Object errorSlot = composer.K();
                if (errorSlot == empty) {
                    errorSlot = j0.b_2.o(null);
                    composer.e0(errorSlot);
                }
                f1_2 errorText = (f1_2) errorSlot;
                composer.q(false);
                composer.V(-855082682);
                Object keySlot = composer.K();
                if (keySlot == empty) {
                    keySlot = j0.b_2.o("");
                    composer.e0(keySlot);
                }
                f1_2 accessKey = (f1_2) keySlot;
                composer.q(false);
                composer.V(-855080648);
                Object savedSlot = composer.K();
                if (savedSlot == empty) {
                    // loadSavedDevices runs only while this slot equals empty; once the slot is
                    // filled, the stored list is used as it is.
                    savedSlot = j0.b_2.o(BluetoothScreensKt.loadSavedDevices(context));
                    composer.e0(savedSlot);
                }
                f1_2 savedDevices = (f1_2) savedSlot;
                composer.q(false);
                composer.V(-855077802);
                Object reviewSlot = composer.K();
                if (reviewSlot == empty) {
                    reviewSlot = j0.b_2.o(null);
                    composer.e0(reviewSlot);
                }
                f1_2 reviewEntry = (f1_2) reviewSlot;
                composer.q(false);
                // The pending invite link is read on every pass. It is given to j0.b_2.d as its
                // first argument together with the a5.p_2 effect.
                String link = activity.pendingInviteUri.getValue();
                composer.V(-855073851);
                // The non-short-circuit | makes both f(activity) and h(context) run on every pass;
                // if either reports true, the effect object is rebuilt.
                boolean activityChanged = composer.f(activity) | composer.h(context);
                Object inviteSlot = composer.K();
                if (activityChanged || inviteSlot == empty) {
                    inviteSlot = new a5.p_2(activity, context, savedDevices, screenState, null, 8);
                    composer.e0(inviteSlot);
                }
                Function2 inviteEffect = (Function2) inviteSlot;
                composer.q(false);
                j0.b_2.d(composer, link, inviteEffect);
                composer.V(-855035792);
                boolean managerChanged = composer.h(manager) | composer.h(context);
                Object handlerSlot = composer.K();
                if (managerChanged || handlerSlot == empty) {
                    // ProvisionStatusHandler gets provisionStatus, selectedDevice, savedDevices,
                    // isConnected, screenState and errorText, the same state objects the screens
                    // below read.
                    handlerSlot = new ProvisionStatusHandler(manager, context, provisionStatus, selectedDevice,
                            savedDevices, isConnected, screenState, errorText);
                    composer.e0(handlerSlot);
                }
                Function1 statusHandler = (Function1) handlerSlot;
                composer.q(false);
                // The handler and manager go to j0.b_2.c on every pass, before any screen is
                // chosen.
                j0.b_2.c(manager, statusHandler, composer);
                // The branch is chosen from the current ProvisionState. Each branch opens its own
                // group number, and any type outside the four handled here throws.
                ProvisionState state = (ProvisionState) screenState.getValue();
                // IdleState shows the saved devices with a scan action and a selection action.
                // onSelect is built around reviewEntry, the state read by the review dialog
                // further down.
                if (state instanceof IdleState) {
                    composer.V(-733488928);
                    List list = (List) savedDevices.getValue();
                    composer.V(-854940998);
                    boolean scanChanged = composer.h(manager);
                    Object scanSlot = composer.K();
                    if (scanChanged || scanSlot == empty) {
                        // BleScanStarter gets scanResults, selectedDevice, statusText and
                        // screenState; it is rebuilt only when h(manager) reports true.
                        scanSlot = new BleScanStarter(manager, scanResults, selectedDevice, statusText,
                                screenState);
                        composer.e0(scanSlot);
                    }
                    Function0 onScanNew = (Function0) scanSlot;
                    composer.q(false);
                    composer.V(-854938805);
                    Object selectSlot = composer.K();
                    if (selectSlot == empty) {
                        selectSlot = new ValueSetter(reviewEntry, 1);
                        composer.e0(selectSlot);
                    }
                    Function1 onSelect = (Function1) selectSlot;
                    composer.q(false);
                    BluetoothScreensKt.DeviceSelectionScreen(list, onScanNew, onSelect, composer, 384);
                    composer.q(false);
                } else if (state instanceof DoneState) {
                    // DoneState shows the status text, the connected flag, the scan results and
                    // the selected device, with a pair callback and a cancel action.
                    composer.V(-733139651);
                    String status = (String) statusText.getValue();
                    boolean connected = (Boolean) isConnected.getValue();
                    List results = (List) scanResults.getValue();
                    BluetoothDevice device = (BluetoothDevice) selectedDevice.getValue();
                    composer.V(-854924458);
                    boolean pairChanged = composer.h(context) | composer.h(manager);
                    Object pairSlot = composer.K();
                    if (pairChanged || pairSlot == empty) {
                        // This ten-argument PairDeviceHandler also gets pendingDevice and
                        // showConfirm, the two states that decide whether the confirm dialog
                        // appears after the branch.
                        pairSlot = new PairDeviceHandler(context, manager, accessKey, selectedDevice, statusText,
                                isConnected, screenState, errorText, pendingDevice, showConfirm);
                        composer.e0(pairSlot);
                    }
                    Function1 onPair = (Function1) pairSlot;
                    composer.q(false);
                    composer.V(-854909465);
                    boolean cancelChanged = composer.h(manager);
                    Object cancelSlot = composer.K();
                    if (cancelChanged || cancelSlot == empty) {
                        // j0.l_2 is built with kind 2 around manager, isConnected and screenState,
                        // and is rebuilt when h(manager) reports true.
                        cancelSlot = new j0.l_2(manager, isConnected, screenState, 2);
                        composer.e0(cancelSlot);
                    }
                    Function0 onCancel = (Function0) cancelSlot;
                    composer.q(false);
                    BluetoothScreensKt.DeviceSetupScreen(status, connected, results, device, onPair, onCancel, composer,
                            0);
                    composer.q(false);
                } else if (state instanceof FailureState) {
                    composer.V(-732089619);
                    String error = (String) errorText.getValue();
                    String key = (String) accessKey.getValue();
                    // first 12 hex chars of the SHA-256 of the key, zero-padded or cut to 32 bytes
                    byte[] keyBytes = Arrays.copyOf(key.getBytes(Charsets.UTF_8), 32);
                    byte[] digest;
                    try {
                        // SHA-256 yields 32 bytes, so the hex string is always 64 characters and
                        // Math.min below always picks 12.
                        digest = MessageDigest.getInstance("SHA-256").digest(keyBytes);
                    } catch (NoSuchAlgorithmException e) {
                        // sneakyThrow never returns. The throw keyword is there so the compiler
                        // accepts that digest is assigned on every path that goes on.
                        throw sneakyThrow(e);
                    }
                    StringBuilder hex = new StringBuilder();
                    for (byte b : digest) {
                        // Each byte becomes exactly two lowercase hex digits; a byte of -1 formats
                        // as ff, not as a minus sign and digits.
                        hex.append(String.format("%02x", b));
                    }
                    // The 12 hex characters stand for the first 6 bytes of the digest.
                    String fingerprint = hex.substring(0, Math.min(12, hex.length()));
                    composer.V(-854893398);
                    boolean sendChanged = composer.h(context) | composer.h(manager);
                    Object sendSlot = composer.K();
                    if (sendChanged || sendSlot == empty) {
                        // WifiCredentialSender gets errorText, provisionStatus and screenState. As
                        // onSend, it is handed to WifiSetupScreen together with the error text and
                        // the fingerprint.
                        sendSlot = new WifiCredentialSender(context, manager, errorText, provisionStatus,
                                screenState);
                        composer.e0(sendSlot);
                    }
                    Function2 onSend = (Function2) sendSlot;
                    composer.q(false);
                    composer.V(-854880460);
                    Object dismissSlot = composer.K();
                    if (dismissSlot == empty) {
                        // ConnectionResetAction with kind 1 wraps isConnected and screenState; the
                        // kind 0 one, used by the confirm dialog, wraps showConfirm and
                        // pendingDevice instead.
                        dismissSlot = new ConnectionResetAction(isConnected, screenState, 1);
                        composer.e0(dismissSlot);
                    }
                    Function0 onDismiss = (Function0) dismissSlot;
                    composer.q(false);
                    BluetoothScreensKt.WifiSetupScreen(error, fingerprint, onSend, onDismiss, composer, 3072);
                    composer.q(false);
                } else if (state instanceof LoadingState) {
                    // The two V calls here are matched by the q(false) after the slot and the
                    // q(false) after StatusMessage.
                    composer.V(-731233244);
                    composer.V(-854858616);
                    Object loadingSlot = composer.K();
                    if (loadingSlot == empty) {
                        // Made once, with screenState and errorText. It goes to j0.b_2.d with Unit
                        // as its first argument, a value that is the same on every pass.
                        loadingSlot = new a0.b_2(screenState, errorText, null, 23);
                        composer.e0(loadingSlot);
                    }
                    Function2 loadingEffect = (Function2) loadingSlot;
                    composer.q(false);
                    j0.b_2.d(composer, unit, loadingEffect);
                    BluetoothScreensKt.StatusMessage((String) provisionStatus.getValue(), composer, 0);
                    composer.q(false);
                } else {
                    // Any other ProvisionState subtype reaches this throw, so a new state type
                    // needs its own branch above.
                    composer.V(-854943909);
                    composer.q(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.V(-854842811);
                // The confirm dialog is drawn after the screen branch, whatever ProvisionState is
                // active. It appears only while showConfirm is true and a pending device is set.
                if ((Boolean) showConfirm.getValue() && pendingDevice.getValue() != null) {
                    BluetoothDevice confirmDevice = (BluetoothDevice) pendingDevice.getValue();
                    String name;
                    // pendingDevice is read a second time here; a device whose getName returns
                    // null is shown as "device".
                    if (confirmDevice == null || (name = confirmDevice.getName()) == null) {
                        name = "device";
                    }
                    composer.V(-854837342);
                    boolean confirmChanged = composer.h(context) | composer.h(manager);
                    Object confirmActionSlot = composer.K();
                    if (confirmChanged || confirmActionSlot == empty) {
                        // The other PairDeviceHandler constructor, starting with showConfirm and
                        // pendingDevice, acts as the confirm callback. It is rebuilt when
                        // h(context) or h(manager) reports true.
                        confirmActionSlot = new PairDeviceHandler(context, showConfirm, pendingDevice, manager,
                                accessKey, selectedDevice, statusText, isConnected, screenState, errorText);
                        composer.e0(confirmActionSlot);
                    }
                    Function1 onConfirm = (Function1) confirmActionSlot;
                    composer.q(false);
                    composer.V(-854826235);
                    Object closeSlot = composer.K();
                    if (closeSlot == empty) {
                        closeSlot = new ConnectionResetAction(showConfirm, pendingDevice, 0);
                        composer.e0(closeSlot);
                    }
                    Function0 onClose = (Function0) closeSlot;
                    composer.q(false);
                    BluetoothScreensKt.ConfirmDialog(name, onConfirm, onClose, composer, 384);
                }
                composer.q(false);
                // The review dialog depends on neither ProvisionState nor the confirm dialog. It
                // shows whenever reviewEntry holds a JetsonEntry, so both dialogs can be drawn on
                // the same pass.
                JetsonEntry jetsonEntry = (JetsonEntry) reviewEntry.getValue();
                if (jetsonEntry != null) {
                    composer.V(-1292800591);
                    boolean openChanged = composer.f(jetsonEntry) | composer.h(context);
                    Object openSlot = composer.K();
                    if (openChanged || openSlot == empty) {
                        // The two OpenAccessLinkAction objects differ only in their last argument:
                        // 0 for onOpen, 1 for onReview. Both are rebuilt when f(jetsonEntry) or
                        // h(context) reports true.
                        openSlot = new OpenAccessLinkAction(jetsonEntry, context, reviewEntry, 0);
                        composer.e0(openSlot);
                    }
                    Function0 onOpen = (Function0) openSlot;
                    composer.q(false);
                    composer.V(-1292783694);
                    boolean reviewChanged = composer.f(jetsonEntry) | composer.h(context);
                    Object reviewLinkSlot = composer.K();
                    if (reviewChanged || reviewLinkSlot == empty) {
                        reviewLinkSlot = new OpenAccessLinkAction(jetsonEntry, context, reviewEntry, 1);
                        composer.e0(reviewLinkSlot);
                    }
                    Function0 onReview = (Function0) reviewLinkSlot;
                    composer.q(false);
                    composer.V(-1292767200);
                    Object closeReviewSlot = composer.K();
                    if (closeReviewSlot == empty) {
                        // FlagSetter with kind 0 over reviewEntry is the close action; it is made
                        // only while its slot is empty.
                        closeReviewSlot = new FlagSetter(reviewEntry, 0);
                        composer.e0(closeReviewSlot);
                    }
                    Function0 onCloseReview = (Function0) closeReviewSlot;
                    composer.q(false);
                    BluetoothScreensKt.ShowReviewDialog(jetsonEntry, onOpen, onReview, onCloseReview, composer, 3072);
                }
                break;
            }
            // Key prompt: after the same early exit as kind 0, this emits the prompt text, an item
            // from b_2.b(modifier, 20), the KEY label, one from b_2.b(modifier, 6) and the key
            // field, in that order.
            default: {
                j0.r_2 composer = (j0.r_2) o;
                if ((((Number) o3).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                    break;
                }
                String deviceName = (String) this.first;
                f1_2 keyState = (f1_2) this.second;
                y2 keyVisible = (f1_2) this.third;
                w.p_2 measurePolicy = w.n_2.a(v0.b_2.p, composer, 0);
                int compositeKey = j0.b_2.l(composer);
                t1_2 localMap = composer.l();
                v0.n_2 modifier = v0.n_2.a;
                v0.q_2 materialized = v0.a_2.c(composer, modifier);
                t1.j_2 factory = t1.e_2.b;
                composer.X();
                if (composer.Q) {
                    composer.k(factory);
                } else {
                    composer.h0();
                }
                j0.b_2.s(composer, measurePolicy, t1.e_2.e);
                j0.b_2.s(composer, localMap, t1.e_2.d);
                t1.d_2 setKey = t1.e_2.f;
                // b.b_2.g runs when composer.Q is true or when K() differs from compositeKey boxed
                // as an Integer. Intrinsics.areEqual compares with equals, so a stored Integer of
                // the same value counts as equal.
                if (composer.Q || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                    b.b_2.g(compositeKey, composer, compositeKey, setKey);
                }
                j0.b_2.s(composer, materialized, t1.e_2.c);
                // deviceName is concatenated as it is, so a null name prints as "null".
                String prompt = "First time connecting to " + deviceName
                        + ".\nEnter the key provided by your administrator.";
                long textColor = BluetoothScreensKt.colorText;
                f2_2.b(prompt, null, textColor, o2.c_2.z(12), null, 0L, null, o2.c_2.z(18), 0, false, 0, 0, null,
                        composer, 3456, 6, 130034);
                w.b_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 20.0f));
                String keyLabel = "KEY";
                f2_2.b(keyLabel, null, textColor, o2.c_2.z(10), null, o2.c_2.z(2), null, 0L, 0, false, 0, 0, null,
                        composer, 12586374, 0, 130930);
                w.b_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifier, 6));
                String keyValue = (String) keyState.getValue();
                // When keyVisible holds true, the key is shown through i2.g0_2.d; otherwise a new
                // i2.s_2 is built on each pass.
                i2.h0_2 transformation = ((Boolean) keyVisible.getValue()).booleanValue() ? i2.g0_2.d
                        : new i2.s_2();
                a2_2 colors = z0_2.c(BluetoothScreensKt.colorDeviceName, BluetoothScreensKt.colorDeviceName,
                        BluetoothScreensKt.colorAccent, BluetoothScreensKt.colorAccent, BluetoothScreensKt.colorBorder,
                        composer);
                FillElement fillNode = androidx.compose.foundation.layout.b_2.a;
                composer.V(468384121);
                Object changeSlot = composer.K();
                if (changeSlot == empty) {
                    // Built over keyState with kind 5, only while the slot is empty.
                    changeSlot = new ValueSetter(keyState, 5);
                    composer.e0(changeSlot);
                }
                Function1 onKeyChange = (Function1) changeSlot;
                composer.q(false);
                // The field fills its width via b_2.a and takes its label from
                // ComposableSingletons. Its trailing content is made by r0.i.d around a j0.q_2
                // over keyVisible.
                g0.f1_2.a(keyValue, onKeyChange, fillNode, false, null, ComposableSingletons.enterKeyTextLambda,
                        r0.i.d(526121505, new j0.q_2(3, keyVisible), composer), transformation, null, null, true, 0, 0,
                        null, colors, composer, 817889712, 4046200);
                // Unlike the slot groups, which end with q(false), this layout ends with q(true).
                composer.q(true);
                break;
            }
        }
        return unit;
    }

    // rethrows a checked exception unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the checked exception leave without being wrapped or
        // declared by callers.
        throw (T) thrown;
    }
}
