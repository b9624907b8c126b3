// Stands in for a Compose graphics/text/material helper under the renamed name n4.v0_2.
package n4;

public class v0_2 {
}
