/*
 * Single shared ProvisionState value marking a failed provisioning outcome.
 */
package app.bluetooth;

public final class FailureState extends ProvisionState {
    public static final FailureState INSTANCE = new FailureState();
}
