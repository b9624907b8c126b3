// Stands in for a Compose graphics/text/material helper under the renamed name n4.l4.
package n4;

public class l4 {
}
