/*
 * Builds four x4.b_2 values once, when the class is initialized, each from fh.r_2.I with a fixed
 * integer and a SubcomposeSlot entry, and keeps them in public static finals. Other code then
 * reads the same instances instead of rebuilding them.
 */
package app.tormedor.callbacks;

import animation.SubcomposeSlot;
import app.photo.ViewerComposables;

// Shared composable lambda instances, created once with their group keys.
public abstract class ConfigKeys {
    public static final x4.b_2 keyStyle;
    public static final x4.b_2 keyAspectRatio;
    public static final x4.b_2 keyImage;
    public static final x4.b_2 keyResult;

    static {
        keyStyle = fh.r_2.I(435734850, SubcomposeSlot.SLOT_21, false);
        keyAspectRatio = fh.r_2.I(-2132396212, SubcomposeSlot.SLOT_22, false);
        keyImage = fh.r_2.I(1010059246, SubcomposeSlot.SLOT_23, false);
        keyResult = fh.r_2.I(-758634888, SubcomposeSlot.SLOT_24, false);
        // The result of this fifth call is not stored in any field, so only its side effects, if
        // it has any, take place here.
        fh.r_2.I(-431315189, ViewerComposables.ActionListScreen, false);
    }
}
