/*
 * Field-less ProvisionState subtype reached through its one shared INSTANCE.
 */
package app.bluetooth;

public final class DoneState extends ProvisionState {
    public static final DoneState INSTANCE = new DoneState();
}
