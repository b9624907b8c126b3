// Stands in for a Compose graphics/text/material helper under the renamed name n4.n3_2.
package n4;

public class n3_2 {
}
