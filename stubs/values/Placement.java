// Stands in for a status screen's placement (kept as data) under the renamed name values.Placement; the files only name it as a type.
package values;

public class Placement {
}
