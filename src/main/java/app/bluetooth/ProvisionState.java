package app.bluetooth;

/**
 * What the connection screen shows: IdleState the saved devices, DoneState the device setup,
 * FailureState the WiFi form, LoadingState the wait for the device's answer.
 */
public abstract class ProvisionState {
}
