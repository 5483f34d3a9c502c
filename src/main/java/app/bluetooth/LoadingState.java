/*
 * ProvisionState subtype holding no data, used through INSTANCE.
 */
package app.bluetooth;

public final class LoadingState extends ProvisionState {
    public static final LoadingState INSTANCE = new LoadingState();
}
