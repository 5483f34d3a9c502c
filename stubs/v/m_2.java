/** Stand-in for a foundation interaction under its R8 name. */
package v;

public class m_2 {
}
