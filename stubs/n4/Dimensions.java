// Stands in for a Compose material3 dimension holder under the renamed name n4.Dimensions: the menu's sizes in dp.
package n4;

public class Dimensions {
    /** DropdownMenuVerticalPadding: the vertical padding of a menu's scrolling column (8 dp). */
    public static final float contentPadding = 8;
}
