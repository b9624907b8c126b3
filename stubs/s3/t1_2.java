// Stands in for Compose foundation's ScrollableNode under its renamed name s3.t1_2 (q0: its scrolling logic).
package s3;

public class t1_2 extends b5.n {
    public j2_2 q0;
}
