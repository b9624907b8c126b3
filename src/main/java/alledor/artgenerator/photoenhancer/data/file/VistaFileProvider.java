package alledor.artgenerator.photoenhancer.data.file;

import o7.j_2;

import provider.ColorProvider;

/**
 * Adds no members of its own; all behaviour comes from j_2, which is built with 0.
 */
public final class VistaFileProvider extends j_2 {
   public static final int $stable;

   static {
      $stable = 0;
      new ColorProvider(4, 0);
   }

   public VistaFileProvider() {
      super(0);
   }
}
