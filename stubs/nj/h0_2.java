// Stands in for Okio's okio.Timeout under its renamed name.
package nj;

public class h0_2 extends okio.Timeout {
}
