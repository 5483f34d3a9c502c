package j0;

/** Stand-in for Compose's empty-slot marker type under its R8 name. */
public final class a1_2 {
    /** Removes a recomposer's info from the running set (Recomposer's removeRunning). */
    public static void b(Object info) {
        while (true) {
            Object current = g2_2.x.getValue();
            if (!(current instanceof p0.b_2) || !((p0.b_2<?>) current).f.containsKey(info)) {
                return;
            }
            p0.b_2<?> set = (p0.b_2<?>) current;
            p0.a_2 gone = (p0.a_2) set.f.get(info);
            p0.b_2.Links links = new p0.b_2.Links();
            links.putAll(set.f);
            links.remove(info);
            if (links.containsKey(gone.a)) {
                links.put(gone.a, new p0.a_2(((p0.a_2) links.get(gone.a)).a, gone.b));
            }
            if (links.containsKey(gone.b)) {
                links.put(gone.b, new p0.a_2(gone.a, ((p0.a_2) links.get(gone.b)).b));
            }
            Object first = set.d == info ? gone.b : set.d;
            Object last = set.e == info ? gone.a : set.e;
            if (g2_2.x.i(current, new p0.b_2<Object>(first, last, links))) {
                return;
            }
        }
    }
}
