/** Stand-in for a foundation node holding its active flag under its R8 name. */
package u;

public class m_2 {
    /** The active flag. */
    public interface Active {
        void setValue(Boolean active);
    }

    public final Active d;

    public m_2(Active d) {
        this.d = d;
    }
}
