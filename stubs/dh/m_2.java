// Stands in for Landscapist's ImageOptions under the renamed name dh.m_2; a link of the belnolin.SizeHolder chain.
package dh;

public class m_2 extends belnolin.m_2 {
    public m_2(long packedSize) {
        super(packedSize);
    }
}
