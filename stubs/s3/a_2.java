// Stands in for Compose foundation's BringIntoViewRequestPriorityQueue under its renamed name s3.a_2 (a: the queued requests).
package s3;

public class a_2 {
    public final r4.h_2 a = new r4.h_2(new e_2[16]);
}
