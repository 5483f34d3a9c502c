/** Stand-in for kotlinx.coroutines' FlowCollector under its R8 name; every a5.f_2 is a real one. */
package a5;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
