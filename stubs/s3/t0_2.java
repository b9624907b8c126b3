// Stands in for a Compose foundation node under the renamed name s3.t0_2 whose v0 answers a yes/no question when asked.
package s3;

public class t0_2 extends b5.n {
    public di.a_2 v0;
}
