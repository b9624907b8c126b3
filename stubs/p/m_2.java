// Stands in for the holder a composition local provides (obfuscated p.m_2): k is the native ad group shown at the bottom of a screen, null while none is loaded.
package p;

public class m_2 {
    public Object k;
}
