// Stands in for a type the files name items.ItemSlot (an argument of a list item composable); the files only name it as a type.
package items;

public interface ItemSlot {
}
