/*
 * Draws the Compose screens of a device setup flow: the permission gate, the saved-device list,
 * the Bluetooth device picker, the WiFi form, a status view and two dialogs. It also keeps saved
 * devices as JSON in shared preferences. Each screen function takes the composer and a changed bit
 * set, which it often merges with its own argument checks, to choose between drawing and calling
 * composer.Q(). Afterwards it stores an object holding all its arguments in the scope from
 * composer.s(). Local UI state is created once behind the j0.k_2.a sentinel and reused on later
 * passes. DeviceSetupScreen embeds DeviceList, PermissionGate draws its content only after its
 * granted flag turns true, and saveSavedDevice rewrites the list that loadSavedDevices reads.
 */
package app.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import c1.m0_2;
import c1.s0_2;

import g0.f2_2;
import g0.o0_2;
import g0.o1_2;
import g0.q1;
import g0.z0_2;

import j0.a1_2;
import j0.a2_2;
import j0.c2_2;
import j0.f1_2;
import j0.t1_2;
import j0.y1_2;
import j0.z2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;

import u1.p0_2;

/**
 * Declared abstract and holds only static members, so callers use it without an instance; every
 * screen below reads at least one of these color fields.
 */
public abstract class BluetoothScreensKt {
    /**
     * Each color is computed once by m0_2.d from a packed long when the class loads and is then
     * shared. colorAccent marks emphasis: the DOME half of the title, the found count, the o1_2.a
     * call in StatusMessage, both action buttons and the text field colors.
     */
    public static final long colorAccent = m0_2.d(4283076834L);
    /**
     * Used for the 1-wide borders of the device cards and the picker row, the divider drawn by
     * q1.c in DeviceSetupScreen, and the text field colors.
     */
    public static final long colorBorder = m0_2.d(4280953386L);
    /**
     * Full-screen background of the top-level screens (selection, status, permission placeholder,
     * setup and WiFi), always painted with the m0_2.a shape.
     */
    public static final long colorBackground = m0_2.d(4279045389L);
    /**
     * Fills the two dialogs, the device cards, the picker row, its dropdown menu and the status
     * pill.
     */
    public static final long colorCard = m0_2.d(4279900698L);
    /**
     * Primary text color: titles, hostnames, the status message and the text field colors.
     * DeviceList uses it for its label only while selectedDevice is non-null.
     */
    public static final long colorDeviceName = m0_2.d(4293848814L);
    /**
     * Secondary text color for section labels, hints, IP addresses, the Scanning... text and the
     * dropdown arrow.
     */
    public static final long colorText = m0_2.d(4287137928L);
    /**
     * Color of the status dot and status text in DeviceSetupScreen whenever connected is false.
     */
    public static final long colorMuted = m0_2.d(4293967936L);
    /**
     * Used only for the error line of WifiSetupScreen.
     */
    public static final long colorError = m0_2.d(4293023061L);

    /**
     * Builds a dialog for one entry through q1.a: onDismiss is passed first, two
     * ActionButtonContent objects wrap onController (tag 0) and the third parameter (tag 1) in the
     * first and third content slots, a j0.q_2 over the entry fills the fourth, and the fixed
     * openDeviceTextLambda the fifth.
     */
    public static final void ShowReviewDialog(JetsonEntry entry, Function0 onController, Function0 onReview,
            Function0 onDismiss, j0.r_2 composer, int changed) {
        composer.W(1584361117);
        // The mask 0x493 keeps bit 0 plus the low bits 2, 16, 128 and 1024 of the first four
        // parameter fields, and the body is skipped only when that equals 1170 (0x492) and
        // composer.z() returns true. onDismiss is not checked and the checks only add 2, 16 or
        // 128, so bit 1024 must already be in changed: changed 0x400 with all three checks false
        // gives 1024+2+16+128 = 1170.
        if (((changed | (composer.f(entry) ? 4 : 2) | (composer.h(onController) ? 32 : 16)
                | (composer.h(onReview) ? 256 : 128)) & 0x493) == 1170 && composer.z()) {
            composer.Q();
        } else {
            q1.a(onDismiss, r0.i.d(258187093, new ActionButtonContent(onController, 0), composer), null,
                    r0.i.d(676075795, new ActionButtonContent(onReview, 1), composer),
                    r0.i.d(1093964497, new j0.q_2(2, entry), composer), ComposableSingletons.openDeviceTextLambda, null,
                    colorCard, 0L, 0L, 0L, 0.0F, null, composer, 102435894);
        }
        // Runs on both branches: when composer.s() returns a scope, its d field gets a
        // KeyPromptContent holding all four arguments plus the caller's changed value rather than
        // the merged bits.
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new KeyPromptContent(entry, onController, onReview, onDismiss, changed);
        }
    }

    /**
     * Draws a full-width bordered selector row with the chosen device's name, a found count and an
     * arrow, followed by a dropdown from g0.r_2.a whose items come from DeviceMenuContent. Tapping
     * the row and dismissing the menu both act on one shared expanded holder.
     */
    public static final void DeviceList(List devices, BluetoothDevice selectedDevice, Function1 onSelected,
            j0.r_2 composer, int changed) {
        composer.W(2055081214);
        int dirty;
        // A parameter is checked only when the caller left its field zero: (changed & 6) for
        // devices, 0x30 for selectedDevice and 0x180 for onSelected. Otherwise the caller's bits
        // for that field are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(devices) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selectedDevice) ? 32 : 16;
        }
        // Skipping needs the 0x93 bits of the result to equal 146 (0x92), meaning bit 0 clear and
        // the bits 2, 16 and 128 set. For example, changed 0 with all three checks false gives
        // 2|16|128 = 146.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onSelected) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.z()) {
            composer.Q();
        } else {
            // Dropdown open flag, created as false only when composer.K() returns the j0.k_2.a
            // sentinel and then handed to composer.e0. Otherwise the value K returned is reused,
            // so the same holder serves every pass. Each V(key) opened here is closed by the
            // q(false) after it.
            composer.V(1703022113);
            Object expandedValue = composer.K();
            a1_2 empty = j0.k_2.a;
            if (expandedValue == empty) {
                expandedValue = j0.b_2.o(Boolean.FALSE);
                composer.e0(expandedValue);
            }
            f1_2 expanded = (f1_2) expandedValue;
            composer.q(false);
            // Index holder starting at 0; within this method it is only handed on to
            // DeviceMenuContent.
            composer.V(1703023933);
            Object indexValue = composer.K();
            if (indexValue == empty) {
                indexValue = j0.b_2.o(0);
                composer.e0(indexValue);
            }
            f1_2 selectedIndex = (f1_2) indexValue;
            composer.q(false);
            // Context read once per pass, used for the permission check below and passed to
            // DeviceMenuContent.
            Context context = (Context) composer.j(p0_2.b);
            // canConnect controls both whether the name is read here and what DeviceMenuContent
            // receives.
            boolean canConnect;
            // From API 31, without BLUETOOTH_CONNECT,
            // canConnect stays false and the label keeps its fallback even when a device is
            // selected; earlier releases have no such permission.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S
                    || o2.c_2.p(context, "android.permission.BLUETOOTH_CONNECT") == PackageManager.PERMISSION_GRANTED) {
                canConnect = true;
            } else {
                canConnect = false;
            }
            // From API 31 the device name can only be read with the BLUETOOTH_CONNECT permission.
            String label = "No device selected";
            // Example: with canConnect true and a selected device whose getName() returns null,
            // the label stays No device selected.
            if (canConnect && selectedDevice != null) {
                String name = selectedDevice.getName();
                if (name != null) {
                    label = name;
                }
            }
            // Outer full-width box. After composer.X() and either k(constructor) or h0(), the
            // policy, locals, key hash and modifier are written in that order. The key hash is
            // written only when composer.Q is true or K() returns a different value. This box
            // stays open until the last q(true) of the branch, after the menu.
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            r1.s_2 boxPolicy = w.j_2.d(v0.b_2.d, false);
            int boxKeyHash = Long.hashCode(composer.R);
            t1_2 boxLocals = composer.l();
            v0.q_2 boxModifier = v0.a_2.c(composer, fillWidth);
            t1.j_2 constructor = t1.e_2.b;
            composer.X();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            t1.d_2 setPolicy = t1.e_2.e;
            j0.b_2.s(composer, boxPolicy, setPolicy);
            t1.d_2 setLocals = t1.e_2.d;
            j0.b_2.s(composer, boxLocals, setLocals);
            t1.d_2 setKeyHash = t1.e_2.f;
            if (composer.Q || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                b.b_2.g(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            t1.d_2 setModifier = t1.e_2.c;
            j0.b_2.s(composer, boxModifier, setModifier);
            // Background and border shapes both come from y.e_2.a with the same radius 10, so the
            // card and its 1-wide border use matching corners.
            float cornerRadius = 10;
            y.d_2 shape = y.e_2.a(cornerRadius);
            long card = colorCard;
            v0.q_2 background = androidx.compose.foundation.a_2.a(fillWidth, card, shape);
            y.d_2 borderShape = y.e_2.a(cornerRadius);
            s0_2 borderBrush = new s0_2(colorBorder);
            v0.q_2 bordered = background.e(new BorderModifierNodeElement(1, borderBrush, borderShape));
            // Row click handler: a FlagSetter over expanded with tag 1, created once and reused.
            // The dismiss handler further down is a second FlagSetter on the same holder with tag
            // 2.
            composer.V(-1106987791);
            Object toggleValue = composer.K();
            if (toggleValue == empty) {
                toggleValue = new FlagSetter(expanded, 1);
                composer.e0(toggleValue);
            }
            Function0 onToggle = (Function0) toggleValue;
            composer.q(false);
            // The row modifier chain is, in order: background, border, the cached click handler,
            // then padding 16 and 14.
            v0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(bordered,
                    false, null, onToggle, 7), 16, 14);
            v0.h_2 centerVertically = v0.b_2.n;
            w.c0_2 rowPolicy = w.b0_2.a(w.g_2.e, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.R);
            t1_2 rowLocals = composer.l();
            v0.q_2 rowMaterialized = v0.a_2.c(composer, rowModifier);
            composer.X();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            j0.b_2.s(composer, rowPolicy, setPolicy);
            j0.b_2.s(composer, rowLocals, setLocals);
            if (composer.Q || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                b.b_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            j0.b_2.s(composer, rowMaterialized, setModifier);
            // The label color depends only on selectedDevice being non-null, not on whether its
            // name was readable. A selected device without BLUETOOTH_CONNECT therefore shows the
            // fallback text in colorDeviceName.
            f2_2.b(label, null, selectedDevice != null ? colorDeviceName : colorText, o2.c_2.z(14), h2.l_2.h, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Trailing group holding the count text, a 6-wide spacer and the arrow. It is closed
            // by the first of the two q(true) calls after the icon.
            w.c0_2 trailingPolicy = w.b0_2.a(w.g_2.a, centerVertically, composer, 48);
            int trailingKeyHash = Long.hashCode(composer.R);
            t1_2 trailingLocals = composer.l();
            v0.q_2 trailingModifier = v0.a_2.c(composer, v0.n_2.a);
            composer.X();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            j0.b_2.s(composer, trailingPolicy, setPolicy);
            j0.b_2.s(composer, trailingLocals, setLocals);
            if (composer.Q || !Intrinsics.areEqual(composer.K(), trailingKeyHash)) {
                b.b_2.g(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
            }
            j0.b_2.s(composer, trailingModifier, setModifier);
            // An empty list shows Scanning... in colorText; otherwise the size is shown in
            // colorAccent, e.g. three devices give 3 found. Each branch has its own V key and its
            // own closing q(false).
            if (devices.isEmpty()) {
                composer.V(-2007432779);
                long fontSize = o2.c_2.z(12);
                f2_2.b("Scanning...", null, colorText, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3462, 0, 131058);
                w.b_2.a(composer, androidx.compose.foundation.layout.b_2.i(6));
                composer.q(false);
            } else {
                composer.V(-2007282646);
                String foundText = devices.size() + " found";
                long fontSize = o2.c_2.z(12);
                f2_2.b(foundText, null, colorAccent, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3456, 0, 131058);
                w.b_2.a(composer, androidx.compose.foundation.layout.b_2.i(6));
                composer.q(false);
            }
            // The arrow icon is built once and cached.
            i1.e_2 arrowIcon = b4.m_2.d;
            // b4.m_2.d is a static cache: the first pass builds the icon from four path nodes with
            // a c1.w_2.b fill and stores it, and later passes reuse the stored icon.
            if (arrowIcon == null) {
                i1.d_2 iconBuilder = new i1.d_2("Filled.ArrowDropDown");
                s0_2 fill = new s0_2(c1.w_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new i1.k_2(7.0F, 10.0F));
                path.add(new i1.l_2(5.0F));
                path.add(new i1.l_2(-5.0F));
                path.add(i1.i.a);
                i1.d_2.a(iconBuilder, path, fill);
                arrowIcon = iconBuilder.b();
                b4.m_2.d = arrowIcon;
            }
            o0_2.a(arrowIcon, "Expand", null, colorText, composer, 3120, 4);
            // The first q(true) closes the trailing group and the second closes the row. The outer
            // box stays open, so the menu below is emitted inside it.
            composer.q(true);
            composer.q(true);
            // The menu receives the plain Boolean read here, while the expanded holder itself goes
            // to DeviceMenuContent.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.V(-1106954062);
            Object dismissValue = composer.K();
            if (dismissValue == empty) {
                dismissValue = new FlagSetter(expanded, 2);
                composer.e0(dismissValue);
            }
            Function0 onDismissMenu = (Function0) dismissValue;
            composer.q(false);
            // The menu is painted with colorCard and the m0_2.a shape. Its content is wrapped by
            // r0.i.d under a fixed key and gets devices, both holders, canConnect, the current
            // selection, onSelected and the context.
            g0.r_2.a(isExpanded, onDismissMenu, androidx.compose.foundation.a_2.a(fillWidth, card, m0_2.a), 0L, null,
                    null, null, 0L, 0.0F, 0.0F, r0.i.d(1386258291, new DeviceMenuContent(devices, expanded, canConnect,
                            selectedDevice, onSelected, selectedIndex, context), composer), composer, 432);
            composer.q(true);
        }
        // Stores a DeviceRowContent with the three arguments and the caller's changed value, when
        // composer.s() returns a scope.
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeviceRowContent(devices, selectedDevice, onSelected, changed);
        }
    }

    /**
     * Lists saved entries as tappable cards showing hostname and tailscaleIp, or shows a two-line
     * empty message, under the two-color title. A full-width scan button calling onScanNew comes
     * last.
     */
    public static final void DeviceSelectionScreen(List devices, Function0 onScanNew, Function1 onDeviceSelected,
            j0.r_2 composer, int changed) {
        // The start alignment is read before any group opens and is used for the list column and
        // for each card's text column.
        v0.g_2 start = v0.b_2.p;
        composer.W(-1137558298);
        // Only devices and onScanNew are checked, and onDeviceSelected adds no bits. Skipping
        // needs the 0x93 bits to equal 146, so bit 128 must come from changed: changed 0x80 with
        // both checks false gives 2|16|128 = 146.
        int dirty = changed | (composer.h(devices) ? 4 : 2) | (composer.h(onScanNew) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.Q();
        } else {
            FillElement fillSize = androidx.compose.foundation.layout.b_2.b;
            v0.q_2 background = androidx.compose.foundation.a_2.a(fillSize, colorBackground, m0_2.a);
            r1.s_2 boxPolicy = w.j_2.d(v0.b_2.d, false);
            int boxKeyHash = Long.hashCode(composer.R);
            t1_2 boxLocals = composer.l();
            v0.q_2 boxModifier = v0.a_2.c(composer, background);
            t1.j_2 constructor = t1.e_2.b;
            composer.X();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            t1.d_2 setPolicy = t1.e_2.e;
            j0.b_2.s(composer, boxPolicy, setPolicy);
            t1.d_2 setLocals = t1.e_2.d;
            j0.b_2.s(composer, boxLocals, setLocals);
            t1.d_2 setKeyHash = t1.e_2.f;
            if (composer.Q || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                b.b_2.g(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            t1.d_2 setModifier = t1.e_2.c;
            j0.b_2.s(composer, boxModifier, setModifier);
            // gap 24 goes into the column modifier and is reused for the spacers between sections.
            float gap = 24;
            v0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.e(fillSize, gap, 0.0F, 2);
            v0.g_2 centerHorizontally = v0.b_2.q;
            w.p_2 columnPolicy = w.n_2.a(centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.R);
            t1_2 columnLocals = composer.l();
            v0.q_2 columnMaterialized = v0.a_2.c(composer, columnModifier);
            composer.X();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            j0.b_2.s(composer, columnPolicy, setPolicy);
            j0.b_2.s(composer, columnLocals, setLocals);
            if (composer.Q || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                b.b_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            j0.b_2.s(composer, columnMaterialized, setModifier);
            v0.n_2 modifierCompanion = v0.n_2.a;
            w.b_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 52));
            // The title is built as two styled runs. Each index from title.d is handed back to
            // title.c in a finally block, so every d call is paired with c even if an append
            // throws. builder is the StringBuilder that append returned, so the text reads
            // GELDOME: GEL in colorDeviceName with h2.l_2.f, and DOME in colorAccent with
            // h2.l_2.i.
            c2.c_2 title = new c2.c_2();
            StringBuilder titleText = title.d;
            h2.l_2 gelWeight = h2.l_2.f;
            long deviceNameColor = colorDeviceName;
            int gelStyle = title.d(new c2.a0_2(deviceNameColor, 0L, gelWeight, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65530));
            StringBuilder builder;
            try {
                builder = titleText.append("GEL");
            } finally {
                title.c(gelStyle);
            }
            h2.l_2 domeWeight = h2.l_2.i;
            long accent = colorAccent;
            int domeStyle = title.d(new c2.a0_2(accent, 0L, domeWeight, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65530));
            try {
                builder.append("DOME");
            } finally {
                title.c(domeStyle);
            }
            f2_2.c(title.e(), null, 0L, o2.c_2.z(32), o2.c_2.z(6), 0L, 0, false, 0, 0, null, null, null, composer,
                    12585984);
            float smallGap = 4;
            w.b_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, smallGap));
            long labelSize = o2.c_2.z(10);
            long labelSpacing = o2.c_2.z(3);
            long textColor = colorText;
            f2_2.b("YOUR DEVICES", null, textColor, labelSize, null, labelSpacing, null, 0L, 0, false, 0, 0, null,
                    composer, 12586374, 0, 130930);
            w.b_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, gap));
            // With no entries, a two-line prompt and a gap spacer replace the cards. The scan
            // button after the if/else is drawn in both cases.
            if (devices.isEmpty()) {
                composer.V(1917725134);
                long fontSize = o2.c_2.z(13);
                long lineHeight = o2.c_2.z(18);
                f2_2.b("No devices yet.\nScan for a new one to get started.", null, textColor, fontSize, null, 0L,
                        new n2.g_2(3), lineHeight, 0, false, 0, 0, null, composer, 3462, 6, 129522);
                w.b_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, gap));
                composer.q(false);
            } else {
                // Non-empty case: a start-aligned full-width column inside group V(1918038854),
                // with one card per entry inside the inner group V(-1678740623).
                composer.V(1918038854);
                FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                w.p_2 listPolicy = w.n_2.a(start, composer, 0);
                int listKeyHash = Long.hashCode(composer.R);
                t1_2 listLocals = composer.l();
                v0.q_2 listModifier = v0.a_2.c(composer, fillWidth);
                composer.X();
                if (composer.Q) {
                    composer.k(constructor);
                } else {
                    composer.h0();
                }
                j0.b_2.s(composer, listPolicy, setPolicy);
                j0.b_2.s(composer, listLocals, setLocals);
                if (composer.Q || !Intrinsics.areEqual(composer.K(), listKeyHash)) {
                    b.b_2.g(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                j0.b_2.s(composer, listModifier, setModifier);
                composer.V(-1678740623);
                // The unchecked cast means each element is cast to JetsonEntry as the loop reads
                // it, so a list holding another type fails with ClassCastException here.
                for (JetsonEntry entry : (List<JetsonEntry>) devices) {
                    v0.q_2 itemPadding = androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.layout.b_2.a, 0.0F, smallGap, 1);
                    float cornerRadius = 10;
                    y.d_2 shape = y.e_2.a(cornerRadius);
                    v0.q_2 itemBackground = androidx.compose.foundation.a_2.a(itemPadding, colorCard, shape);
                    y.d_2 borderShape = y.e_2.a(cornerRadius);
                    long border = colorBorder;
                    s0_2 borderBrush = new s0_2(border);
                    v0.q_2 bordered = itemBackground.e(new BorderModifierNodeElement(1, borderBrush, borderShape));
                    composer.V(1386459410);
                    boolean entryChanged = composer.f(entry);
                    Object clickValue = composer.K();
                    // The per-card click handler, a c2_2 over onDeviceSelected and the entry with
                    // tag 2, is rebuilt only when composer.f(entry) reports a change or on the
                    // first pass. Otherwise the stored one is reused.
                    if (entryChanged || clickValue == j0.k_2.a) {
                        clickValue = new c2_2(onDeviceSelected, 2, entry);
                        composer.e0(clickValue);
                    }
                    Function0 onClick = (Function0) clickValue;
                    composer.q(false);
                    v0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.d(
                            bordered, false, null, onClick, 7), 16, 14);
                    v0.h_2 centerVertically = v0.b_2.n;
                    w.c0_2 rowPolicy = w.b0_2.a(w.g_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.R);
                    t1_2 rowLocals = composer.l();
                    v0.q_2 rowMaterialized = v0.a_2.c(composer, rowModifier);
                    t1.j_2 rowConstructor = t1.e_2.b;
                    composer.X();
                    if (composer.Q) {
                        composer.k(rowConstructor);
                    } else {
                        composer.h0();
                    }
                    t1.d_2 rowSetPolicy = t1.e_2.e;
                    j0.b_2.s(composer, rowPolicy, rowSetPolicy);
                    t1.d_2 rowSetLocals = t1.e_2.d;
                    j0.b_2.s(composer, rowLocals, rowSetLocals);
                    t1.d_2 rowSetKeyHash = t1.e_2.f;
                    if (composer.Q || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        b.b_2.g(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    t1.d_2 rowSetModifier = t1.e_2.c;
                    j0.b_2.s(composer, rowMaterialized, rowSetModifier);
                    // With the constant 1.0 this guard never throws; a weight of 0 or less here
                    // would make the pass throw IllegalArgumentException.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    w.p_2 textPolicy = w.n_2.a(start, composer, 0);
                    int textKeyHash = Long.hashCode(composer.R);
                    t1_2 textLocals = composer.l();
                    v0.q_2 textModifier = v0.a_2.c(composer, weight);
                    composer.X();
                    if (composer.Q) {
                        composer.k(rowConstructor);
                    } else {
                        composer.h0();
                    }
                    j0.b_2.s(composer, textPolicy, rowSetPolicy);
                    j0.b_2.s(composer, textLocals, rowSetLocals);
                    if (composer.Q || !Intrinsics.areEqual(composer.K(), textKeyHash)) {
                        b.b_2.g(textKeyHash, composer, textKeyHash, rowSetKeyHash);
                    }
                    j0.b_2.s(composer, textModifier, rowSetModifier);
                    // Each card shows the hostname at size 14 in colorDeviceName, with h2.l_2.h,
                    // above the tailscaleIp at size 11 in colorText, both inside the weighted
                    // column.
                    String hostname = entry.hostname;
                    long nameSize = o2.c_2.z(14);
                    h2.l_2 nameWeight = h2.l_2.h;
                    f2_2.b(hostname, null, colorDeviceName, nameSize, nameWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 200064, 0, 131026);
                    String tailscaleIp = entry.tailscaleIp;
                    long ipSize = o2.c_2.z(11);
                    f2_2.b(tailscaleIp, null, colorText, ipSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3456, 0, 131058);
                    // Closes the text column, then the card row. These two q(true) calls must stay
                    // matched with the two X() calls of each card.
                    composer.q(true);
                    composer.q(true);
                }
                // Closes the loop group V(-1678740623) and then the list column. After a 20
                // spacer, the branch group V(1918038854) is closed.
                composer.q(false);
                composer.q(true);
                w.b_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 20));
                composer.q(false);
            }
            // The scan button sits outside the if/else, so it appears whether or not devices is
            // empty.
            g0.s_2 buttonColors = g0.t_2.a(colorAccent, composer);
            // dirty >> 3 & 0xe moves onScanNew's bits (16 or 32) down into the first parameter
            // field of q1.b; for example, a changed onScanNew gives 32 >> 3 = 4.
            q1.b(onScanNew, androidx.compose.foundation.layout.b_2.a, false, null, buttonColors, null, null,
                    ComposableSingletons.scanButtonLambda, composer, dirty >> 3 & 0xe | 0x30000030, 492);
            composer.q(true);
            composer.q(true);
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // When composer.s() returns a scope, it gets a TextOrListContent with all three
            // arguments and the caller's changed value. ConfirmDialog reuses the same class with
            // its own three arguments.
            scope.d = new TextOrListContent(devices, onScanNew, onDeviceSelected, changed);
        }
    }

    /**
     * Key entry dialog. The text holder starts empty and a Boolean holder starts false, both
     * created once. BleConnectScreen with tag 1 gets the message and both holders, ScreenContent
     * pairs onConfirm with the text holder, and ActionButtonContent with tag 2 wraps onDismiss.
     */
    public static final void ConfirmDialog(String message, Function1 onConfirm, Function0 onDismiss, j0.r_2 composer,
            int changed) {
        composer.W(-2123864869);
        // onDismiss is not checked. Skipping needs the 0x93 bits to equal 146, so bit 128 must
        // come from changed, e.g. changed 0x80 with both checks false.
        if (((changed | (composer.f(message) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16)) & 0x93) == 146
                && composer.z()) {
            composer.Q();
        } else {
            composer.V(-239522770);
            Object inputValue = composer.K();
            a1_2 empty = j0.k_2.a;
            if (inputValue == empty) {
                inputValue = j0.b_2.o("");
                composer.e0(inputValue);
            }
            f1_2 input = (f1_2) inputValue;
            composer.q(false);
            // The Boolean holder is created only on the first pass and is handed only to
            // BleConnectScreen.
            composer.V(-239521135);
            Object toggleValue = composer.K();
            if (toggleValue == empty) {
                toggleValue = j0.b_2.o(Boolean.FALSE);
                composer.e0(toggleValue);
            }
            f1_2 toggleState = (f1_2) toggleValue;
            composer.q(false);
            // ScreenContent and the key prompt (BleConnectScreen kind 1) share the same input holder, so
            // both see the current text.
            q1.a(onDismiss, r0.i.d(-89309805, new ScreenContent(onConfirm, input), composer), null,
                    r0.i.d(382046545, new ActionButtonContent(onDismiss, 2), composer),
                    ComposableSingletons.enterKeyTitleLambda,
                    r0.i.d(1089081070, new BleConnectScreen(message, input, toggleState, 1), composer), null,
                    colorCard, 0L, 0L, 0L, 0.0F, null, composer, 102435894);
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // Stores a TextOrListContent carrying message, onConfirm, onDismiss and the caller's
            // changed value.
            scope.d = new TextOrListContent(message, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Draws a full-screen centered column holding the o1_2.a call in colorAccent, a 24 spacer and
     * one line of status text in colorDeviceName.
     */
    public static final void StatusMessage(String status, j0.r_2 composer, int changed) {
        composer.W(-1176995230);
        // Skipping needs (changed | check) & 3 to equal 2, meaning bit 1 set and bit 0 clear;
        // changed 0 with an unchanged status gives 2.
        if (((changed | (composer.f(status) ? 4 : 2)) & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            v0.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.b,
                    colorBackground, m0_2.a);
            r1.s_2 boxPolicy = w.j_2.d(v0.b_2.h, false);
            int boxKeyHash = Long.hashCode(composer.R);
            t1_2 boxLocals = composer.l();
            v0.q_2 boxModifier = v0.a_2.c(composer, background);
            t1.j_2 constructor = t1.e_2.b;
            composer.X();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            t1.d_2 setPolicy = t1.e_2.e;
            j0.b_2.s(composer, boxPolicy, setPolicy);
            t1.d_2 setLocals = t1.e_2.d;
            j0.b_2.s(composer, boxLocals, setLocals);
            t1.d_2 setKeyHash = t1.e_2.f;
            if (composer.Q || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                b.b_2.g(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            t1.d_2 setModifier = t1.e_2.c;
            j0.b_2.s(composer, boxModifier, setModifier);
            v0.g_2 centerHorizontally = v0.b_2.q;
            w.p_2 columnPolicy = w.n_2.a(centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.R);
            t1_2 columnLocals = composer.l();
            v0.n_2 modifierCompanion = v0.n_2.a;
            v0.q_2 columnModifier = v0.a_2.c(composer, modifierCompanion);
            composer.X();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            j0.b_2.s(composer, columnPolicy, setPolicy);
            j0.b_2.s(composer, columnLocals, setLocals);
            if (composer.Q || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                b.b_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            j0.b_2.s(composer, columnModifier, setModifier);
            o1_2.a(null, colorAccent, 0.0F, 0L, 0, composer, 48);
            w.b_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 24));
            // CONNECTING and IDLE both map to Connecting to WiFi..., and any other value is shown
            // as given. The comparison is exact, so connecting in lower case is shown verbatim.
            // status must not be null, because equals is called on it.
            String text = !status.equals("CONNECTING") && !status.equals("IDLE") ? status : "Connecting to WiFi...";
            long textSize = o2.c_2.z(14);
            long letterSpacing = o2.c_2.z(1);
            f2_2.b(text, null, colorDeviceName, textSize, null, letterSpacing, null, 0L, 0, false, 0, 0, null,
                    composer, 12586368, 0, 130930);
            composer.q(true);
            composer.q(true);
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // Stores a j0.s_2 with the caller's changed value, tag 4 and status.
            scope.d = new j0.s_2(changed, 4, status);
        }
    }

    /**
     * Draws content only after the granted holder turns true, and until then shows a title and a
     * requesting message. A z.d0_2 request object receives the permission list, the launcher, the
     * context and the granted holder, and is passed to j0.b_2.d.
     */
    public static final void PermissionGate(r0.d_2 content, j0.r_2 composer, int changed) {
        composer.W(-693455961);
        // No argument checks are made here, so skipping depends on the caller's bits alone:
        // changed & 3 must equal 2.
        if ((changed & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            z2 localContext = p0_2.b;
            Context context = (Context) composer.j(localContext);
            composer.V(-357940286);
            Object grantedValue = composer.K();
            a1_2 empty = j0.k_2.a;
            if (grantedValue == empty) {
                // granted starts false, so the placeholder is always drawn first. Only the two
                // objects given this holder, ValueSetter with tag 3 and z.d0_2, can switch it.
                grantedValue = j0.b_2.o(Boolean.FALSE);
                composer.e0(grantedValue);
            }
            f1_2 granted = (f1_2) grantedValue;
            composer.q(false);
            // From API 31 the request holds three permissions, adding BLUETOOTH_CONNECT and
            // BLUETOOTH_SCAN; below that it holds only ACCESS_FINE_LOCATION. A new array is built
            // on every pass.
            String[] permissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                    ? new String[]{"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN",
                    "android.permission.ACCESS_FINE_LOCATION"} : new String[]{"android.permission.ACCESS_FINE_LOCATION"};
            // A new contract object is made every pass; it feeds the contractChanged check below
            // and the register effect.
            androidx.lifecycle.h0_2 contract = new androidx.lifecycle.h0_2(8);
            composer.V(-357925221);
            Object resultValue = composer.K();
            if (resultValue == empty) {
                resultValue = new ValueSetter(granted, 3);
                composer.e0(resultValue);
            }
            Function1 onResult = (Function1) resultValue;
            composer.q(false);
            // This R group and the one opened two lines below are closed by the q(false) after the
            // owner lookup and the one after the effect, with the two R/q(false) pairs for the
            // holder and launcher in between.
            composer.R(-1408504823, null, 0, null);
            j0.b_2.r(contract, composer);
            // j0.b_2.r returns a holder for onResult, and that holder, not onResult itself, is
            // what the register effect receives.
            f1_2 currentOnResult = j0.b_2.r(onResult, composer);
            // A String key from s0.i.b; it is one of the three values whose change rebuilds the
            // register effect.
            String key = (String) s0.i.b(new Object[0], null, c.d_2.f, composer, 3080, 6);
            composer.R(1418020823, null, 0, null);
            // The owner is taken from composer.j(c.f_2.a) first, and the Context chain is searched
            // only when that gives null.
            e.e_2 owner = (e.e_2) composer.j(c.f_2.a);
            if (owner == null) {
                // Walk the context wrappers to find a registry owner.
                Context current = (Context) composer.j(localContext);
                // Each ContextWrapper that is not an e.e_2 is unwrapped through getBaseContext.
                // The first one that is an e.e_2 ends the loop as the owner, and reaching a
                // Context that is not a ContextWrapper ends it with null.
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof e.e_2)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    owner = (e.e_2) current;
                    break;
                }
            }
            composer.q(false);
            // A null here means neither source gave an owner, so the pass stops with
            // IllegalStateException. This screen therefore needs such an owner above it.
            if (owner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner must also be a b.m_2, whose m field supplies the registry; any other owner
            // type fails with ClassCastException.
            b.g_2 registry = ((b.m_2) owner).m;
            composer.R(-3687241, null, 0, null);
            // The launcher holder and the launcher built around it are each created once and
            // reused. The same launcher object therefore reaches the request on every pass.
            Object holderValue = composer.K();
            if (holderValue == empty) {
                holderValue = new c.a_2();
                composer.e0(holderValue);
            }
            composer.q(false);
            c.a_2 launcherHolder = (c.a_2) holderValue;
            composer.R(-3687241, null, 0, null);
            Object launcherValue = composer.K();
            if (launcherValue == empty) {
                launcherValue = new c.g_2(launcherHolder);
                composer.e0(launcherValue);
            }
            composer.q(false);
            c.g_2 launcher = (c.g_2) launcherValue;
            // The register effect is rebuilt only when composer.f reports a change in registry,
            // key or contract, or on the first pass. The plain | makes all three f calls run every
            // time.
            b0.a_2 registerEffect = new b0.a_2(launcherHolder, registry, key, contract, currentOnResult, 1);
            boolean registryChanged = composer.f(registry);
            boolean keyChanged = composer.f(key) | registryChanged;
            boolean contractChanged = composer.f(contract) | keyChanged;
            Object effectValue = composer.K();
            if (contractChanged || effectValue == empty) {
                effectValue = new j0.j0_2(registerEffect);
                composer.e0(effectValue);
            }
            composer.q(false);
            composer.V(-357922307);
            // The request object is rebuilt when any of the three h checks, on permissions,
            // context or launcher, reports a change, or on the first pass. Here too, | keeps every
            // check running.
            boolean requestChanged = composer.h(permissions) | composer.h(context) | composer.h(launcher);
            Object requestValue = composer.K();
            if (requestChanged || requestValue == empty) {
                z.d0_2 request = new z.d0_2(permissions, launcher, context, granted, null);
                composer.e0(request);
                requestValue = request;
            }
            Function2 requestPermissions = (Function2) requestValue;
            composer.q(false);
            // The request is handed to j0.b_2.d with Unit.INSTANCE as its only key, a value that
            // is the same on every pass.
            j0.b_2.d(composer, Unit.INSTANCE, requestPermissions);
            // Each branch has its own V group; the granted branch calls content with 6 as its
            // changed value.
            if ((Boolean) granted.getValue()) {
                composer.V(1789542439);
                content.invoke(composer, 6);
                composer.q(false);
            } else {
                composer.V(1789588784);
                v0.q_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.b,
                        colorBackground, m0_2.a);
                r1.s_2 boxPolicy = w.j_2.d(v0.b_2.h, false);
                int boxKeyHash = Long.hashCode(composer.R);
                t1_2 boxLocals = composer.l();
                v0.q_2 boxModifier = v0.a_2.c(composer, background);
                t1.j_2 constructor = t1.e_2.b;
                composer.X();
                if (composer.Q) {
                    composer.k(constructor);
                } else {
                    composer.h0();
                }
                t1.d_2 setPolicy = t1.e_2.e;
                j0.b_2.s(composer, boxPolicy, setPolicy);
                t1.d_2 setLocals = t1.e_2.d;
                j0.b_2.s(composer, boxLocals, setLocals);
                t1.d_2 setKeyHash = t1.e_2.f;
                if (composer.Q || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                    b.b_2.g(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                t1.d_2 setModifier = t1.e_2.c;
                j0.b_2.s(composer, boxModifier, setModifier);
                v0.g_2 centerHorizontally = v0.b_2.q;
                w.p_2 columnPolicy = w.n_2.a(centerHorizontally, composer, 48);
                int columnKeyHash = Long.hashCode(composer.R);
                t1_2 columnLocals = composer.l();
                v0.n_2 modifierCompanion = v0.n_2.a;
                v0.q_2 columnModifier = v0.a_2.c(composer, modifierCompanion);
                composer.X();
                if (composer.Q) {
                    composer.k(constructor);
                } else {
                    composer.h0();
                }
                j0.b_2.s(composer, columnPolicy, setPolicy);
                j0.b_2.s(composer, columnLocals, setLocals);
                if (composer.Q || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                    b.b_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                j0.b_2.s(composer, columnModifier, setModifier);
                // The placeholder uses one plain GELDOME string at size 28 with h2.l_2.f instead
                // of the two-color title of the other screens.
                long titleSize = o2.c_2.z(28);
                long titleSpacing = o2.c_2.z(6);
                h2.l_2 titleWeight = h2.l_2.f;
                f2_2.b("GELDOME", null, colorDeviceName, titleSize, titleWeight, titleSpacing, null, 0L, 0, false, 0,
                        0, null, composer, 12782982, 0, 130898);
                w.b_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 24));
                long messageSize = o2.c_2.z(13);
                f2_2.b("Requesting Bluetooth permissions...", null, colorText, messageSize, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3462, 0, 131058);
                // The three closing calls end, in order, the column, the box and the V(1789588784)
                // branch group.
                composer.q(true);
                composer.q(true);
                composer.q(false);
            }
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // Stores a j0.s_2 with the caller's changed value, tag 5 and content.
            scope.d = new j0.s_2(changed, 5, content);
        }
    }

    /**
     * Setup page with a back link calling onBackToList, the two-color title, a pill showing the
     * status with a colored dot, a divider, a DeviceList over foundDevices and a two-line hint.
     */
    public static final void DeviceSetupScreen(String status, boolean connected, List foundDevices,
            BluetoothDevice device, Function1 onDeviceSelected, Function0 onBackToList, j0.r_2 composer, int changed) {
        composer.W(-888567997);
        // Each of the six parameters gets two bits: status 4/2, connected 32/16, foundDevices
        // 256/128, device 2048/1024, onDeviceSelected 16384/8192 and onBackToList 131072/65536.
        int dirty = changed | (composer.f(status) ? 4 : 2) | (composer.g(connected) ? 32 : 16)
                | (composer.h(foundDevices) ? 256 : 128) | (composer.h(device) ? 2048 : 1024)
                | (composer.h(onDeviceSelected) ? 16384 : 8192) | (composer.h(onBackToList) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and each field's lower bit, and skipping needs exactly 74898
        // (0x12492). With all six checks false on changed 0: 2+16+128+1024+8192+65536 = 74898.
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.Q();
        } else {
            FillElement fillSize = androidx.compose.foundation.layout.b_2.b;
            v0.q_2 background = androidx.compose.foundation.a_2.a(fillSize, colorBackground, m0_2.a);
            r1.s_2 boxPolicy = w.j_2.d(v0.b_2.d, false);
            int boxKeyHash = Long.hashCode(composer.R);
            t1_2 boxLocals = composer.l();
            v0.q_2 boxModifier = v0.a_2.c(composer, background);
            t1.j_2 constructor = t1.e_2.b;
            composer.X();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            t1.d_2 setPolicy = t1.e_2.e;
            j0.b_2.s(composer, boxPolicy, setPolicy);
            t1.d_2 setLocals = t1.e_2.d;
            j0.b_2.s(composer, boxLocals, setLocals);
            t1.d_2 setKeyHash = t1.e_2.f;
            if (composer.Q || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                b.b_2.g(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            t1.d_2 setModifier = t1.e_2.c;
            j0.b_2.s(composer, boxModifier, setModifier);
            float gap = 24;
            v0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.e(fillSize, gap, 0.0F, 2);
            v0.g_2 centerHorizontally = v0.b_2.q;
            w.p_2 columnPolicy = w.n_2.a(centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.R);
            t1_2 columnLocals = composer.l();
            v0.q_2 columnMaterialized = v0.a_2.c(composer, columnModifier);
            composer.X();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            j0.b_2.s(composer, columnPolicy, setPolicy);
            j0.b_2.s(composer, columnLocals, setLocals);
            if (composer.Q || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                b.b_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            j0.b_2.s(composer, columnMaterialized, setModifier);
            float sectionGap = 20;
            v0.n_2 modifierCompanion = v0.n_2.a;
            w.b_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, sectionGap));
            long backSize = o2.c_2.z(11);
            long backSpacing = o2.c_2.z(1);
            v0.g_2 start = v0.b_2.p;
            HorizontalAlignElement alignStart = new HorizontalAlignElement(start);
            composer.V(862844785);
            // backChanged is 1 only when onBackToList's field, dirty & 0x70000, is exactly 131072,
            // the value its check adds on a change. In that case the a2_2 handler with tag 4 is
            // rebuilt; otherwise the stored one is reused.
            int backChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object backValue = composer.K();
            if (backChanged != 0 || backValue == j0.k_2.a) {
                backValue = new a2_2(4, onBackToList);
                composer.e0(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composer.q(false);
            // HorizontalAlignElement(start) places the back text at the start of the centered
            // column. The click handler wraps it before smallPadding 8 is added.
            v0.q_2 clickable = androidx.compose.foundation.a_2.d(alignStart, false, null, onBack, 7);
            float smallPadding = 8;
            v0.q_2 backModifier = androidx.compose.foundation.layout.a_2.e(clickable, 0.0F, smallPadding, 1);
            long textColor = colorText;
            f2_2.b("\u2039 BACK TO LIST", backModifier, textColor, backSize, null, backSpacing, null, 0L, 0, false, 0,
                    0, null, composer, 12586374, 0, 130928);
            w.b_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, sectionGap));
            // Same two-run title as DeviceSelectionScreen: every title.d index is returned to
            // title.c in a finally block, and the text reads GELDOME.
            c2.c_2 title = new c2.c_2();
            StringBuilder titleText = title.d;
            h2.l_2 gelWeight = h2.l_2.f;
            long deviceNameColor = colorDeviceName;
            int gelStyle = title.d(new c2.a0_2(deviceNameColor, 0L, gelWeight, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65530));
            StringBuilder builder;
            try {
                builder = titleText.append("GEL");
            } finally {
                title.c(gelStyle);
            }
            h2.l_2 domeWeight = h2.l_2.i;
            long accent = colorAccent;
            int domeStyle = title.d(new c2.a0_2(accent, 0L, domeWeight, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65530));
            try {
                builder.append("DOME");
            } finally {
                title.c(domeStyle);
            }
            f2_2.c(title.e(), null, 0L, o2.c_2.z(32), o2.c_2.z(6), 0L, 0, false, 0, 0, null, null, null, composer,
                    12585984);
            w.b_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 4));
            f2_2.b("DEVICE SETUP", null, textColor, o2.c_2.z(10), null, o2.c_2.z(3), null, 0L, 0, false, 0, 0, null,
                    composer, 12586374, 0, 130930);
            w.b_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, sectionGap));
            // Radius 50 on all four corners, used for both the status pill and the 8-wide dot.
            float pillRadius = 50;
            y.c_2 corner = new y.c_2(pillRadius);
            y.d_2 pill = new y.d_2(corner, corner, corner, corner);
            v0.q_2 statusModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.a(
                    modifierCompanion, colorCard, pill), 16, smallPadding);
            v0.h_2 centerVertically = v0.b_2.n;
            w.c0_2 rowPolicy = w.b0_2.a(w.g_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.R);
            t1_2 rowLocals = composer.l();
            v0.q_2 rowMaterialized = v0.a_2.c(composer, statusModifier);
            composer.X();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            j0.b_2.s(composer, rowPolicy, setPolicy);
            j0.b_2.s(composer, rowLocals, setLocals);
            if (composer.Q || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                b.b_2.g(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            j0.b_2.s(composer, rowMaterialized, setModifier);
            v0.q_2 dotSize = androidx.compose.foundation.layout.b_2.e(modifierCompanion, smallPadding);
            long muted = colorMuted;
            // Green status dot and text while connected.
            long dotColor = connected ? m0_2.d(4282698871L) : muted;
            y.c_2 dotCorner = new y.c_2(pillRadius);
            w.j_2.a(androidx.compose.foundation.a_2.a(dotSize, dotColor, new y.d_2(dotCorner, dotCorner, dotCorner,
                    dotCorner)), composer, 0);
            w.b_2.a(composer, androidx.compose.foundation.layout.b_2.i(smallPadding));
            // Locale.ROOT keeps upper-casing independent of the device language. connected becomes
            // CONNECTED everywhere, whereas a Turkish default locale would map the letter i to a
            // dotted capital.
            String statusText = status.toUpperCase(Locale.ROOT);
            long statusSize = o2.c_2.z(11);
            // Same condition as the dot, so the dot and the text always switch color together.
            long statusColor = connected ? m0_2.d(4282698871L) : muted;
            long statusSpacing = o2.c_2.z(2);
            f2_2.b(statusText, null, statusColor, statusSize, h2.l_2.h, statusSpacing, null, 0L, 0, false, 0, 0, null,
                    composer, 12782592, 0, 130898);
            // Closes the status row; the column and box stay open for the divider, list and hint.
            composer.q(true);
            w.b_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, gap));
            q1.c(null, 0.0F, colorBorder, composer, 384);
            w.b_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, sectionGap));
            f2_2.b("SELECT MACHINE", null, textColor, o2.c_2.z(10), null, o2.c_2.z(3), null, 0L, 0, false, 0, 0, null,
                    composer, 12586374, 0, 130930);
            w.b_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 10));
            // dirty >> 6 & 0x3fe shifts the fields of foundDevices, device and onDeviceSelected
            // into DeviceList's first three fields and drops bit 0. For example, 128 >> 6 = 2,
            // 2048 >> 6 = 32 and 16384 >> 6 = 256.
            DeviceList(foundDevices, device, onDeviceSelected, composer, dirty >> 6 & 0x3fe);
            w.b_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, sectionGap));
            long hintSize = o2.c_2.z(12);
            long hintLineHeight = o2.c_2.z(18);
            f2_2.b("Select your device above and enter its pairing key.\nNext you'll set up WiFi for it.", null,
                    textColor, hintSize, null, 0L, new n2.g_2(3), hintLineHeight, 0, false, 0, 0, null, composer, 3462,
                    6, 129522);
            composer.q(true);
            composer.q(true);
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // Stores a DeviceListContent carrying all six arguments and the caller's changed
            // value.
            scope.d = new DeviceListContent(status, connected, foundDevices, device, onDeviceSelected, onBackToList,
                    changed);
        }
    }

    /**
     * WiFi form: SSID and password fields whose text lives in two local holders, an optional error
     * line and the key fingerprint. A connect button hands onSubmit both holders, and a text
     * button calls onChooseDifferentDevice.
     */
    public static final void WifiSetupScreen(String error, String keyFingerprint, Function2 onSubmit,
            Function0 onChooseDifferentDevice, j0.r_2 composer, int changed) {
        composer.W(-207985920);
        // onChooseDifferentDevice is not checked. Skipping needs the 0x493 bits to equal 1170, so
        // bit 1024 must come from changed, e.g. changed 0x400 with the three checks false.
        int dirty = changed | (composer.f(error) ? 4 : 2) | (composer.f(keyFingerprint) ? 32 : 16)
                | (composer.h(onSubmit) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.Q();
        } else {
            // Both texts start empty and are created only on the first pass. They are not
            // recreated when error or keyFingerprint change.
            composer.V(454913579);
            Object ssidValue = composer.K();
            a1_2 empty = j0.k_2.a;
            if (ssidValue == empty) {
                ssidValue = j0.b_2.o("");
                composer.e0(ssidValue);
            }
            f1_2 ssid = (f1_2) ssidValue;
            composer.q(false);
            composer.V(454915243);
            Object passwordValue = composer.K();
            if (passwordValue == empty) {
                passwordValue = j0.b_2.o("");
                composer.e0(passwordValue);
            }
            f1_2 password = (f1_2) passwordValue;
            composer.q(false);
            FillElement fillSize = androidx.compose.foundation.layout.b_2.b;
            v0.q_2 background = androidx.compose.foundation.a_2.a(fillSize, colorBackground, m0_2.a);
            r1.s_2 boxPolicy = w.j_2.d(v0.b_2.d, false);
            int boxKeyHash = Long.hashCode(composer.R);
            t1_2 boxLocals = composer.l();
            v0.q_2 boxModifier = v0.a_2.c(composer, background);
            t1.j_2 constructor = t1.e_2.b;
            composer.X();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            t1.d_2 setPolicy = t1.e_2.e;
            j0.b_2.s(composer, boxPolicy, setPolicy);
            t1.d_2 setLocals = t1.e_2.d;
            j0.b_2.s(composer, boxLocals, setLocals);
            t1.d_2 setKeyHash = t1.e_2.f;
            if (composer.Q || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                b.b_2.g(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            t1.d_2 setModifier = t1.e_2.c;
            j0.b_2.s(composer, boxModifier, setModifier);
            float gap = 24;
            v0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.e(fillSize, gap, 0.0F, 2);
            v0.g_2 centerHorizontally = v0.b_2.q;
            w.p_2 columnPolicy = w.n_2.a(centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.R);
            t1_2 columnLocals = composer.l();
            v0.q_2 columnMaterialized = v0.a_2.c(composer, columnModifier);
            composer.X();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            j0.b_2.s(composer, columnPolicy, setPolicy);
            j0.b_2.s(composer, columnLocals, setLocals);
            if (composer.Q || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                b.b_2.g(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            j0.b_2.s(composer, columnMaterialized, setModifier);
            v0.n_2 modifierCompanion = v0.n_2.a;
            w.b_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 52));
            long titleSize = o2.c_2.z(24);
            long titleSpacing = o2.c_2.z(4);
            h2.l_2 titleWeight = h2.l_2.f;
            long deviceNameColor = colorDeviceName;
            f2_2.b("WIFI SETUP", null, deviceNameColor, titleSize, titleWeight, titleSpacing, null, 0L, 0, false, 0, 0,
                    null, composer, 12782982, 0, 130898);
            w.b_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 8));
            long subtitleSize = o2.c_2.z(12);
            long textColor = colorText;
            f2_2.b("Connect your device to a WiFi network", null, textColor, subtitleSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3462, 0, 131058);
            w.b_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 4));
            // concat needs a non-null keyFingerprint; an empty one leaves only the Key fp: prefix.
            f2_2.b("Key fp: ".concat(keyFingerprint), null, textColor, o2.c_2.z(10), null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 3456, 0, 131058);
            w.b_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 28));
            // The V group is opened whether or not error is null, and the line is drawn only when
            // error is non-null. dirty & 0xe forwards error's change bits to the text call.
            composer.V(1613048874);
            if (error != null) {
                long errorSize = o2.c_2.z(12);
                long errorLineHeight = o2.c_2.z(16);
                f2_2.b(error, androidx.compose.foundation.layout.a_2.f(modifierCompanion, 0.0F, 0.0F, 0.0F, 16, 7),
                        colorError, errorSize, null, 0L, null, errorLineHeight, 0, false, 0, 0, null, composer,
                        dirty & 0xe | 0xdb0, 6, 130032);
            }
            composer.q(false);
            f2_2.b("NETWORK NAME (SSID)", null, textColor, o2.c_2.z(10), null, o2.c_2.z(2), null, 0L, 0, false, 0, 0,
                    null, composer, 12586374, 0, 130930);
            float labelGap = 6;
            w.b_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, labelGap));
            String ssidText = (String) ssid.getValue();
            long accent = colorAccent;
            long border = colorBorder;
            // Both fields get the same colors: colorDeviceName twice, colorAccent twice and
            // colorBorder.
            g0.a2_2 ssidColors = z0_2.c(deviceNameColor, deviceNameColor, accent, accent, border, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            composer.V(1613064375);
            Object ssidChangeValue = composer.K();
            if (ssidChangeValue == empty) {
                // ValueSetter with tag 4 over the ssid holder, created once; the password field
                // uses tag 2 over its own holder.
                ssidChangeValue = new ValueSetter(ssid, 4);
                composer.e0(ssidChangeValue);
            }
            Function1 onSsidChange = (Function1) ssidChangeValue;
            composer.q(false);
            g0.f1_2.a(ssidText, onSsidChange, fillWidth, false, null, ComposableSingletons.enterWifiNameLambda, null, null, null,
                    null, true, 0, 0, null, ssidColors, composer, 12583344, 4063096);
            float fieldGap = 16;
            w.b_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, fieldGap));
            f2_2.b("PASSWORD", null, textColor, o2.c_2.z(10), null, o2.c_2.z(2), null, 0L, 0, false, 0, 0, null,
                    composer, 12586374, 0, 130930);
            w.b_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, labelGap));
            String passwordText = (String) password.getValue();
            // A new i2.s_2 is made every pass and passed only to the password field. The SSID
            // field gets null in that position.
            i2.s_2 passwordMask = new i2.s_2();
            g0.a2_2 passwordColors = z0_2.c(deviceNameColor, deviceNameColor, accent, accent, border, composer);
            composer.V(1613091195);
            Object passwordChangeValue = composer.K();
            if (passwordChangeValue == empty) {
                passwordChangeValue = new ValueSetter(password, 2);
                composer.e0(passwordChangeValue);
            }
            Function1 onPasswordChange = (Function1) passwordChangeValue;
            composer.q(false);
            g0.f1_2.a(passwordText, onPasswordChange, fillWidth, false, null, ComposableSingletons.passwordPromptLambda, null,
                    passwordMask, null, null, true, 0, 0, null, passwordColors, composer, 12583344, 4046712);
            w.b_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, gap));
            g0.s_2 buttonColors = g0.t_2.a(accent, composer);
            v0.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.b(fillWidth, 48);
            composer.V(1613114781);
            // submitChanged is 1 only when onSubmit's field, dirty & 0x380, is exactly 256; then
            // the j0.l_2 handler with tag 3 over onSubmit and both holders is rebuilt. The holders
            // are the same objects on every pass, so a reused handler still refers to the current
            // ones.
            int submitChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object submitValue = composer.K();
            if (submitChanged != 0 || submitValue == empty) {
                submitValue = new j0.l_2(onSubmit, ssid, password, 3);
                composer.e0(submitValue);
            }
            Function0 onConnect = (Function0) submitValue;
            composer.q(false);
            q1.b(onConnect, buttonModifier, false, null, buttonColors, null, null,
                    ComposableSingletons.connectWifiButtonLambda, composer, 805306416, 492);
            w.b_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, fieldGap));
            // Secondary action, drawn by q1.e with chooseDeviceButtonLambda; it calls
            // onChooseDifferentDevice and is not covered by the change checks.
            q1.e(onChooseDifferentDevice, null, false, null, null, null,
                    ComposableSingletons.chooseDeviceButtonLambda, composer, 805306374);
            composer.q(true);
            composer.q(true);
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // Stores a KeyPromptContent built from the four WiFi arguments and the caller's
            // changed value.
            scope.d = new KeyPromptContent(error, keyFingerprint, onSubmit, onChooseDifferentDevice, changed);
        }
    }

    // Returns the token of a blueclient://invite/<token> link, or null.
    public static final String parseInviteToken(Uri uri) {
        String lastPathSegment = (Intrinsics.areEqual(uri.getScheme(), "blueclient")
                && Intrinsics.areEqual(uri.getHost(), "invite"))
                ? uri.getLastPathSegment() : null;
        // A missing or blank last segment returns null.
        if (lastPathSegment == null || StringsKt.isBlank(lastPathSegment)) {
            return null;
        }
        return lastPathSegment;
    }

    // Saved devices are kept as a JSON array under "list" in the "jetsons" preferences.
    public static final List loadSavedDevices(Context context) {
        // If nothing has been saved yet, the result is an empty list.
        String string = context.getSharedPreferences("jetsons", Context.MODE_PRIVATE).getString("list", null);
        if (string != null) {
            try {
                // Any failure, such as malformed JSON, an entry missing hostname or tailscaleIp,
                // or a non-numeric lastProvisioned, turns the whole result into an empty list
                // rather than the entries read so far.
                JSONArray jSONArray = new JSONArray(string);
                // Indices run from 0 until the length, so a stored empty array yields an empty
                // ArrayList rather than the shared empty list.
                IntRange indices = RangesKt.until(0, jSONArray.length());
                int capacity = CollectionsKt.collectionSizeOrDefault(indices, 10);
                ArrayList arrayList = new ArrayList<>(capacity);
                IntIterator iterator = indices.iterator();
                while (iterator.hasNext()) {
                    JSONObject jSONObject = jSONArray.getJSONObject(iterator.nextInt());
                    String hostname = jSONObject.getString("hostname");
                    String tailscaleIp = jSONObject.getString("tailscaleIp");
                    // org.json getLong also coerces a numeric string, so a stored string such as
                    // 42 still reads as 42.
                    long lastProvisioned = jSONObject.getLong("lastProvisioned");
                    // accessToken is optional: an entry without that key loads with the default
                    // given here.
                    String accessToken = jSONObject.optString("accessToken", "");
                    arrayList.add(new JetsonEntry(hostname, tailscaleIp, lastProvisioned, accessToken));
                }
                // This path returns a mutable ArrayList, while the no-data and failure paths
                // return CollectionsKt.emptyList().
                return arrayList;
            } catch (Exception ignored) {
            }
        }
        return CollectionsKt.emptyList();
    }

    // Replaces any saved device with the same hostname by the given one.
    public static final void saveSavedDevice(Context context, JetsonEntry jetsonEntry) {
        try {
            // Reads through loadSavedDevices, so a stored list that fails to parse counts as empty
            // and is overwritten with just the new entry.
            Iterable saved = loadSavedDevices(context);
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : saved) {
                // Hostnames are compared exactly with equals, so names differing only in case are
                // kept as separate entries.
                if (!((JetsonEntry) obj).hostname.equals(jetsonEntry.hostname)) {
                    arrayList.add(obj);
                }
            }
            // The new entry is appended last, so an updated device moves to the end: saved a, b, c
            // plus a new b gives a, c, b.
            List arrayListPlus = CollectionsKt.plus(arrayList, jetsonEntry);
            JSONArray jSONArray = new JSONArray();
            int size = arrayListPlus.size();
            int index = 0;
            while (index < size) {
                Object item = arrayListPlus.get(index);
                index++;
                JetsonEntry jetsonEntry2 = (JetsonEntry) item;
                JSONObject jSONObject = new JSONObject();
                // All four keys that loadSavedDevices reads are written. put can throw the checked
                // JSONException, which the catch passes on through sneakyThrow.
                jSONObject.put("hostname", jetsonEntry2.hostname);
                jSONObject.put("tailscaleIp", jetsonEntry2.tailscaleIp);
                jSONObject.put("lastProvisioned", jetsonEntry2.lastProvisioned);
                jSONObject.put("accessToken", jetsonEntry2.accessToken);
                jSONArray.put(jSONObject);
            }
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so a loadSavedDevices call right after sees the new list.
            context.getSharedPreferences("jetsons", Context.MODE_PRIVATE).edit().putString("list", jSONArray.toString())
                    .apply();
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves unchanged. sneakyThrow never returns, and the
            // throw keyword only satisfies the compiler's flow check.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the same throwable object is thrown as is. At
        // the call site T is inferred as RuntimeException, which is why no throws clause is needed
        // there.
        throw (T) thrown;
    }
}
