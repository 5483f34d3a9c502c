package app.bluetooth;

/**
 * Composable wrapper with two fixed shapes. Kind 0 redraws WifiSetupScreen and kind 1 redraws
 * ShowReviewDialog.
 */
public final class KeyPromptContent implements n4.e_2 {
    public final Object stringOne;
    public final Object stringTwo;
    public final n4.a_2 actionSlot;
    public final a4.c_2 contentSlot;
    public final int kind;

    /**
     * The kind argument is ignored, and this constructor always sets 0. stringOne and stringTwo
     * become WifiSetupScreen's first two arguments.
     */
    public KeyPromptContent(String stringOne, String stringTwo, n4.e_2 contentSlot, n4.a_2 actionSlot, int kind) {
        this.kind = 0;
        this.stringOne = stringOne;
        this.stringTwo = stringTwo;
        this.contentSlot = contentSlot;
        this.actionSlot = actionSlot;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int kind = this.kind;
        Object content = this.stringOne;
        switch (kind) {
            case 0:
                String stringOne = (String) content;
                String str = (String) this.stringTwo;
                n4.e_2 content2 = (n4.e_2) this.contentSlot;
                j0.r_2 composer = (j0.r_2) o;
                n4.a_2 onAction = this.actionSlot;
                BluetoothScreensKt.WifiSetupScreen(stringOne, str, content2, onAction, composer, j0.b_2.u(3073));
                break;
            default:
                JetsonEntry jetsonEntry = (JetsonEntry) content;
                n4.a_2 onAction2 = (n4.a_2) this.stringTwo;
                n4.a_2 onAction3 = (n4.a_2) this.contentSlot;
                j0.r_2 composer2 = (j0.r_2) o;
                n4.a_2 onAction4 = this.actionSlot;
                // actionSlot goes right after the entry, ahead of stringTwo and contentSlot, not
                // in field order.
                BluetoothScreensKt.ShowReviewDialog(jetsonEntry, onAction4, onAction2, onAction3, composer2, j0.b_2.u(3073));
                break;
        }
        return a4.n_2.a;
    }

    /**
     * The kind argument is ignored, and this constructor always sets 1.
     */
    public KeyPromptContent(JetsonEntry entry, n4.a_2 onAction, n4.a_2 openAction, n4.a_2 forgetAction, int kind) {
        this.kind = 1;
        this.stringOne = entry;
        this.actionSlot = onAction;
        this.stringTwo = openAction;
        this.contentSlot = forgetAction;
    }
}
