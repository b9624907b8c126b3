// Stands in for a type the files name model.ItemModel (the item an item renderer shows); the files only name it as a type.
package model;

public class ItemModel {
}
