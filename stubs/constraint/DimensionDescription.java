// Stands in for androidx.constraintlayout.compose.DimensionDescription under the renamed name constraint.DimensionDescription: a size rule made from its base spec.
package constraint;

public class DimensionDescription {
    public final Object spec;

    public DimensionDescription(Object spec) {
        this.spec = spec;
    }
}
