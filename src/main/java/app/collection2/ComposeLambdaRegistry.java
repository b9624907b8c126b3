/*
 * Builds three shared b_2 constants once, when the class is initialised, from r_2.I with a fixed
 * numeric key, one ViewerComposables value and false each; a fourth call with ImageLoadingScreen
 * runs in the same block.
 */
package app.collection2;

import imageloader.r_2;
import app.photo.ViewerComposables;
import x4.b_2;

public abstract class ComposeLambdaRegistry {
   public static final b_2 lambdaFirst;
   public static final b_2 lambdaSecond;
   public static final b_2 lambdaThird;

   static {
      lambdaFirst = r_2.I(-1919446067, ViewerComposables.ShareIconButtonAlt, false);
      lambdaSecond = r_2.I(1767056452, ViewerComposables.SetWallpaperIconButtonAlt, false);
      lambdaThird = r_2.I(347732421, ViewerComposables.DeleteIconButtonAlt, false);
      // Created for its side effect only; the result is not kept.
      r_2.I(-1305272764, ViewerComposables.ImageLoadingScreen, false);
   }
}
