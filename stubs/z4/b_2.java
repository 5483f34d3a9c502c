/** Stand-in for kotlinx.coroutines' ChannelIterator under its R8 name: b hasNext, c next. */
package z4;

public class b_2 {
    private final kotlinx.coroutines.channels.ChannelIterator<Object> it;

    public b_2(c_2 channel) {
        it = channel.a.iterator();
    }

    public Object b(e4.d_2 completion) {
        return it.hasNext(completion);
    }

    public Object c() {
        return it.next();
    }
}
