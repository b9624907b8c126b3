/*
 * Holds two image Uris, an o_2 and two int flag words, and on invocation forwards them with the
 * composer to one of four composable functions chosen by variant. p unwraps its two generic
 * arguments into a j_2 and an int, calls invoke and returns qh.o_2.a.
 */
package app.collection2;

import android.net.Uri;

import b5.o_2;

import di.e_2;
import ei.k_2;
import ei.l_2;

import p4.j_2;

public final class ImageViewerLambda extends l_2 implements e_2 {
   // Selects which composable this lambda renders.
   public final int variant;
   public final Uri imageUri;
   public final Uri secondaryUri;
   public final o_2 options;
   public final int flags;
   public final int extraFlags;

   public ImageViewerLambda(Uri imageUri, Uri secondaryUri, o_2 options, int flags, int extraFlags, int variant) {
      super(2);
      this.variant = variant;
      this.imageUri = imageUri;
      this.secondaryUri = secondaryUri;
      this.options = options;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   public final void invoke(j_2 composer, int changed) {
      int variant = this.variant;
      int flags = this.flags;
      // Values 0, 1 and 2 each pick their own target, and any other value, including negatives,
      // falls to v2.d.g; every call passes Y(flags | 1), so a flags of 4 is sent as Y(5), and the
      // changed argument is not used.
      switch (variant) {
         case 0:
            com.bumptech.glide.c.f(this.imageUri, this.secondaryUri, this.options, composer, com.bumptech.glide.c.Y(flags | 1), this.extraFlags);
            return;
         case 1:
            k_2.i(this.imageUri, this.secondaryUri, this.options, composer, com.bumptech.glide.c.Y(flags | 1), this.extraFlags);
            return;
         case 2:
            v2.d.f(this.imageUri, this.secondaryUri, this.options, composer, com.bumptech.glide.c.Y(flags | 1), this.extraFlags);
            return;
         default:
            v2.d.g(this.imageUri, this.secondaryUri, this.options, composer, com.bumptech.glide.c.Y(flags | 1), this.extraFlags);
            return;
      }
   }

   @Override
   public final Object p(Object composer, Object changed) {
      this.invoke((j_2)composer, ((Number)changed).intValue());
      return qh.o_2.a;
   }
}
