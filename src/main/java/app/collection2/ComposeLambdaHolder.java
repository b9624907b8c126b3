/*
 * Builds two shared b_2 constants once, when the class is initialised, by passing r_2.I a fixed
 * numeric key, a SubcomposeSlot value and false.
 */
package app.collection2;

import animation.SubcomposeSlot;
import imageloader.r_2;
import x4.b_2;

public abstract class ComposeLambdaHolder {
   public static final b_2 lambdaAlternate;
   public static final b_2 lambdaDefault;

   static {
      lambdaDefault = r_2.I(1258836381, SubcomposeSlot.SLOT_7, false);
      lambdaAlternate = r_2.I(2112269863, SubcomposeSlot.SLOT_8, false);
   }
}
