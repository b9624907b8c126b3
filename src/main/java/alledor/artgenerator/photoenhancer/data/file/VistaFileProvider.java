package alledor.artgenerator.photoenhancer.data.file;

import o7.j_2;

import app.color.ColorProvider;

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

   /**
    * The companion's createImageUri, which the use cases call: a content URI for a new image file
    * under this provider's authority.
    */
   public static android.net.Uri createImageUri(android.content.Context context, String extension) {
      return ie.ColorProvider.createUri(context, extension);
   }
}
