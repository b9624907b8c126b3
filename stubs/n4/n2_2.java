// Stands in for a Compose graphics/text/material helper under the renamed name n4.n2_2.
package n4;

public class n2_2 {
}
