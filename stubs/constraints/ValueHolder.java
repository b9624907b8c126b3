// Stands in for the ConstraintLayoutScope a ConstraintLayout remembers (held as a plain value) under the renamed name constraints.ValueHolder; v6.ConstraintScope is the object.
package constraints;

public class ValueHolder {
}
