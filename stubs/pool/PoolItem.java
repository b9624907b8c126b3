// Stands in for ConstraintLayout's solver variable (the pooled element type) under its renamed name.
package pool;

public class PoolItem {
}
