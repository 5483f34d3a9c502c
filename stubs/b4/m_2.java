package b4;

/** Stand-in for the toolkit's lazily built ArrowDropDown icon, cached here by R8. */
public final class m_2 {
    public static i1.e_2 d;
}
