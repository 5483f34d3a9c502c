package c;

/** Stand-in for ManagedActivityResultLauncher under its R8 name: launches through the held registration. */
public final class g_2 {
    private final a_2 holder;

    public g_2(a_2 holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.registry.launch(holder.key, input);
    }
}
