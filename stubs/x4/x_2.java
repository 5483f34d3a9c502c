/** Stand-in for kotlinx.coroutines' CoroutineStart under its R8 name. */
package x4;

public enum x_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
