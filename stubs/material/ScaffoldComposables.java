// Stands in for a Compose graphics/text/material helper under the renamed name material.ScaffoldComposables.
package material;

public class ScaffoldComposables {
}
