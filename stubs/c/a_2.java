package c;

/** Stand-in for the activity-result launcher holder under its R8 name: where the registration is kept. */
public final class a_2 {
    public b.g_2 registry;
    public String key;
}
