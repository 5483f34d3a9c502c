/*
 * ProvisionState subtype with no fields and one shared INSTANCE.
 */
package app.bluetooth;

public final class IdleState extends ProvisionState {
    public static final IdleState INSTANCE = new IdleState();
}
