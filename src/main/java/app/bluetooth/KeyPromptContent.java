/*
 * Replays one of two screen calls, picked by kind. Kind 0 comes from the String constructor and
 * calls WifiSetupScreen; kind 1 comes from the JetsonEntry constructor and calls ShowReviewDialog.
 * kind is set by whichever constructor runs.
 */
package app.bluetooth;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class KeyPromptContent implements Function2 {
    public final Object stringOne;
    public final Object stringTwo;
    public final Function0 actionSlot;
    public final Function contentSlot;
    public final int kind;

    public KeyPromptContent(String stringOne, String stringTwo, Function2 contentSlot, Function0 actionSlot, int kind) {
        // Fixed at 0 here, whatever the kind argument holds.
        this.kind = 0;
        this.stringOne = stringOne;
        this.stringTwo = stringTwo;
        this.contentSlot = contentSlot;
        this.actionSlot = actionSlot;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Object content = this.stringOne;
        switch (kind) {
            case 0:
                String stringOne = (String) content;
                String str = (String) this.stringTwo;
                Function2 content2 = (Function2) this.contentSlot;
                j0.r_2 composer = (j0.r_2) o;
                Function0 onAction = this.actionSlot;
                // The two strings, the Function2 content and the action go to WifiSetupScreen in
                // the same order as the constructor's parameters.
                BluetoothScreensKt.WifiSetupScreen(stringOne, str, content2, onAction, composer, j0.b_2.u(3073));
                break;
            default:
                // In kind 1 the fields hold other types: stringOne is the entry, while stringTwo
                // and contentSlot hold Function0 callbacks.
                JetsonEntry jetsonEntry = (JetsonEntry) content;
                Function0 onAction2 = (Function0) this.stringTwo;
                Function0 onAction3 = (Function0) this.contentSlot;
                j0.r_2 composer2 = (j0.r_2) o;
                Function0 onAction4 = this.actionSlot;
                // The order is onAction (actionSlot), then openAction (stringTwo), then
                // forgetAction (contentSlot).
                BluetoothScreensKt.ShowReviewDialog(jetsonEntry, onAction4, onAction2, onAction3, composer2, j0.b_2.u(3073));
                break;
        }
        return Unit.INSTANCE;
    }

    public KeyPromptContent(JetsonEntry entry, Function0 onAction, Function0 openAction, Function0 forgetAction,
            int kind) {
        // Fixed at 1 here, whatever the kind argument holds.
        this.kind = 1;
        this.stringOne = entry;
        this.actionSlot = onAction;
        this.stringTwo = openAction;
        this.contentSlot = forgetAction;
    }
}
