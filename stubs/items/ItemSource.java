// Stands in for a chip group's item list (kept as data) under the renamed name items.ItemSource; the files only name it as a type.
package items;

public interface ItemSource {
}
