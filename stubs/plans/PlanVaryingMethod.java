// Stands in for the holder of an Image's content description under the renamed name plans.PlanVaryingMethod (the semantics block reads description).
package plans;

public class PlanVaryingMethod {
    public final String description;

    public PlanVaryingMethod(String description) {
        this.description = description;
    }
}
