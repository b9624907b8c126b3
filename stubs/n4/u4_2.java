// Stands in for a Compose graphics/text/material helper under the renamed name n4.u4_2.
package n4;

public class u4_2 {
}
