/** Stand-in for kotlinx.coroutines' DisposableHandle under its R8 name: a disposes. */
package x4;

public interface f0_2 {
    void a();
}
