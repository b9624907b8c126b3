// Stands in for a Compose graphics/text/material helper under the renamed name ec.a_2.
package ec;

public class a_2 {
}
