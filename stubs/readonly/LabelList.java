// Stands in for kotlin.collections.List (a read-only list of labels) under the renamed name readonly.LabelList.
package readonly;

public interface LabelList extends java.util.List<Object> {
}
