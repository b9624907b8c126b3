// Stands in for a Compose graphics/text/material helper under the renamed name n4.a2_2.
package n4;

public class a2_2 {
}
