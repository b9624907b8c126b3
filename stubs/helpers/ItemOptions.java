// Stands in for a type the files name helpers.ItemOptions (an argument of a list item composable); the files only name it as a type.
package helpers;

public interface ItemOptions {
}
