// Stands in for Landscapist's ImageOptions under the renamed name belnolin.m_2; a link of the belnolin.SizeHolder chain.
package belnolin;

public class m_2 extends SizeHolder {
    public m_2(long packedSize) {
        super(packedSize);
    }
}
