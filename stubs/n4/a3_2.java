// Stands in for a Compose graphics/text/material helper under the renamed name n4.a3_2.
package n4;

public class a3_2 {
}
