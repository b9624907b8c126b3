/*
 * Builds a lookup table, indexed by AspectRatio ordinal, that numbers eight ratio constants 1
 * through 8 in the order listed, from Ratio_Free to Ratio_16_9, so a switch on an aspect ratio can
 * branch on a small int.
 */
package app.core;

import alledor.artgenerator.photoenhancer.domain.model.enums.AspectRatio;

public abstract class AspectRatioSwitchMap {
   public static final int[] $SwitchMap$alledor$artgenerator$photoenhancer$domain$model$enums$AspectRatio;

   static {
      // Sized from values(), so any constant that is not assigned below keeps the value 0.
      int[] mapping = new int[AspectRatio.values().length];
      // Each assignment has its own try, so a constant missing at run time raises a
      // NoSuchFieldError that is ignored; its slot stays 0 and the remaining constants are still
      // mapped.
      try {
         mapping[AspectRatio.Ratio_Free.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AspectRatio.Ratio_1_1.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AspectRatio.Ratio_2_3.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AspectRatio.Ratio_3_2.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AspectRatio.Ratio_3_4.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AspectRatio.Ratio_4_3.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AspectRatio.Ratio_9_16.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[AspectRatio.Ratio_16_9.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$alledor$artgenerator$photoenhancer$domain$model$enums$AspectRatio = mapping;
   }
}
