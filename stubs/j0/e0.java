package j0;

/** Stand-in for Compose's ProvidableCompositionLocal under its R8 name: a key the host provides. */
public class e0 {
}
