/** Stand-in for the Recomposer's run block (a Function3) under its R8 name. */
package j0;

import kotlin.jvm.functions.Function3;

public interface f2_2 extends Function3<Object, Object, Object, Object> {
}
