/** Stand-in for the Recomposer's run block (a Function3) under its R8 name. */
package j0;

public interface f2_2 extends n4.f_2<Object, Object, Object, Object> {
}
