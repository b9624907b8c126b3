/*
 * Wraps an icon drawing call as a two-argument composable lambda. invoke casts its arguments to a
 * Composer and an int change mask and hands them to render. render draws iconRes with tint at a
 * fixed size unless recomposition can be skipped. The constructor stores all four values for every
 * later render, and variant only picks which bits of flags are forwarded to the icon call.
 */
package app.premium;

import common.LambdaBase;

import core.Unit;

import functions.Function2;

import material.IconComposables;

import runtime.Composer;
import runtime.Composer2;

import ui.ModifierCompanion;

public final class IconContentLambda extends LambdaBase implements Function2 {
   /**
    * Zero forwards the low bits of flags; any other value forwards the bits found 15 places
    * higher.
    */
   public final int variant;
   public final int iconRes;
   public final long tint;
   public final int flags;

   public IconContentLambda(int iconRes, long tint, int flags, int variant) {
      super(2);
      this.variant = variant;
      this.iconRes = iconRes;
      this.tint = tint;
      this.flags = flags;
   }

   // Draws a 24dp icon; the variants differ only in where the tint flags are taken from.
   public final void render(Composer composer, int changed) {
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      int variant = this.variant;
      int flags = this.flags;
      int iconRes = this.iconRes;
      switch (variant) {
         case 0:
            // Skips only when changed masked with 0xb is exactly 2 and the composer reports
            // skipping; e.g. changed 3 masks to 3, so the icon is always drawn.
            if ((changed & 0xb) == 2) {
               Composer2 composer2 = (Composer2) composer;
               if (composer2.isSkipping()) {
                  composer2.skipToGroupEnd();
                  return;
               }
            }
            IconComposables.icon(com.facebook.internal.h_2.O(iconRes, composer), null, androidx.compose.foundation.layout.d.n(modifier, 24), tint, composer, flags & 0x1c00 | 0x1b8, 0);
            return;
         default:
            if ((changed & 0xb) == 2) {
               Composer2 composer2 = (Composer2) composer;
               if (composer2.isSkipping()) {
                  composer2.skipToGroupEnd();
                  return;
               }
            }
            // Example: flags 0x2000000 shifted right by 15 is 0x400, which survives the 0x1c00
            // mask, so 0x5b8 is passed.
            IconComposables.icon(com.facebook.internal.h_2.O(iconRes, composer), null, androidx.compose.foundation.layout.d.n(modifier, 24), tint, composer, flags >> 15 & 0x1c00 | 0x1b8, 0);
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Both branches make the same call, so variant matters only inside render; a p2 that is not
      // a Number fails the cast before drawing.
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0:
            render((Composer)p1, ((Number)p2).intValue());
            return unit;
         default:
            render((Composer)p1, ((Number)p2).intValue());
            return unit;
      }
   }
}
