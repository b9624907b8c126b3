/*
 * Eight fixed aspect ratios, each pairing a drawable icon and a display title with width and
 * height parts and their precomputed quotient. The companion's valueOfOrDefault turns a stored
 * constant name back into a ratio and falls back to Ratio_Free for anything it cannot resolve.
 */
package alledor.artgenerator.photoenhancer.domain.model.enums;

import alledor.artgenerator.photoenhancer.R;

import ei.f;

import imageloader.r_2;

import gc.i_2;

import xh.a_2;

public enum AspectRatio {
   /**
    * Ratio_Free uses -1 for ratioX and value to mark no fixed ratio; every other value equals
    * ratioX / ratioY, for example 2 / 3 = 0.6666667 and 16 / 9 = 1.7777778.
    */
   Ratio_Free(R.drawable.aspect_ratio_free, "Free", -1.0F, 1.0F, -1.0F),
   Ratio_1_1(R.drawable.aspect_ratio_1_1, "1:1", 1.0F, 1.0F, 1.0F),
   Ratio_2_3(R.drawable.aspect_ratio_2_3, "2:3", 2.0F, 3.0F, 0.6666667F),
   Ratio_3_2(R.drawable.aspect_ratio_3_2, "3:2", 3.0F, 2.0F, 1.5F),
   Ratio_3_4(R.drawable.aspect_ratio_3_4, "3:4", 3.0F, 4.0F, 0.75F),
   Ratio_4_3(R.drawable.aspect_ratio_4_3, "4:3", 4.0F, 3.0F, 1.3333334F),
   Ratio_9_16(R.drawable.aspect_ratio_9_16, "9:16", 9.0F, 16.0F, 0.5625F),
   Ratio_16_9(R.drawable.aspect_ratio_16_9, "16:9", 16.0F, 9.0F, 1.7777778F);

   private final int iconId;
   private final String title;
   private final float ratioX;
   private final float ratioY;
   private final float value;
   public static final Companion Companion = new Companion(null);
   private static final a_2 $ENTRIES = i_2.y(values());

   AspectRatio(int iconId, String title, float ratioX, float ratioY, float value) {
      this.iconId = iconId;
      this.title = title;
      this.ratioX = ratioX;
      this.ratioY = ratioY;
      this.value = value;
   }

   public static a_2 getEntries() {
      return $ENTRIES;
   }

   public final int getIconId() {
      return this.iconId;
   }

   public final float getRatioX() {
      return this.ratioX;
   }

   public final float getRatioY() {
      return this.ratioY;
   }

   public final String getTitle() {
      return this.title;
   }

   public final float getValue() {
      return this.value;
   }

   public static final class Companion {
      public Companion(f marker) {
         this();
      }

      private Companion() {
      }

      public final AspectRatio valueOfOrDefault(String value) {
         r_2.z(value, "value");
         AspectRatio ratio;
         // valueOf matches constant names, not titles: "Ratio_16_9" resolves, but "16:9" throws
         // and so yields Ratio_Free, as does any other unknown name.
         try {
            ratio = AspectRatio.valueOf(value);
         } catch (Exception e) {
            ratio = AspectRatio.Ratio_Free;
         }
         return ratio;
      }
   }
}
