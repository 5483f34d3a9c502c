/** Stand-in for Compose's Recomposer.State under its R8 name. */
package j0;

public enum d2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
