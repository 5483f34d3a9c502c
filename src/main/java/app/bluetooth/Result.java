package app.bluetooth;

/**
 * The outcome of reading an invite link: SuccessResult with the device, or FailureResult with why.
 */
public abstract class Result {
}
