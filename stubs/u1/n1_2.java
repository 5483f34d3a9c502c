/** Stand-in for a Compose UI flag holder under its R8 name. */
package u1;

public final class n1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
