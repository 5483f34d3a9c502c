/** Stand-in for Compose's LookaheadPassDelegate under its R8 name. */
package t1;

public class e0 {
    public boolean u;
}
