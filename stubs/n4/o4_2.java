// Stands in for a Compose graphics/text/material helper under the renamed name n4.o4_2.
package n4;

public class o4_2 {
}
