/** Stand-in for kotlin.jvm.internal.Lambda under its R8 name. */
package o4;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected k_2(int arity) {
        super(arity);
    }
}
