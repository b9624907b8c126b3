/*
 * Holds a style's long id, name, prompt and negative prompt, thumbnail and original thumbnail
 * strings, a font name and an int order, each tagged by b_2 with its key. Getters expose every
 * field, and equals, hashCode and toString cover all eight.
 */
package alledor.artgenerator.photoenhancer.network.response;

import imageloader.r_2;

import kg.b_2;

public final class StyleResponseObject {
   @b_2("id")
   private long id;
   @b_2("name")
   private String name;
   @b_2("prompt")
   private String prompt;
   /**
    * Keys here are snake_case or shortened: negativePrompt is keyed negative_prompt, thumbnail is
    * keyed thumb and originalThumbnail is keyed thumb_original.
    */
   @b_2("negative_prompt")
   private String negativePrompt;
   @b_2("thumb")
   private String thumbnail;
   @b_2("font")
   private String fontName;
   @b_2("order")
   private int order;
   @b_2("thumb_original")
   private String originalThumbnail;
   public static final int $stable = 0;

   @Override
   public final String toString() {
      return "StyleResponseObject(id=" + this.id + ", name=" + this.name + ", prompt=" + this.prompt + ", negativePrompt=" + this.negativePrompt + ", thumbnail=" + this.thumbnail + ", fontName=" + this.fontName + ", order=" + this.order + ", originalThumbnail=" + this.originalThumbnail + ")";
   }

   @Override
   public final int hashCode() {
      // name, prompt, negativePrompt and thumbnail are dereferenced directly and must be non-null,
      // while fontName and originalThumbnail add 0 when null. With id 7 the seed is
      // Long.hashCode(7) = 7, and each later field is added after multiplying by 31, with overflow
      // wrapping silently.
      int result = Long.hashCode(this.id);
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.prompt.hashCode();
      result = result * 31 + this.negativePrompt.hashCode();
      result = result * 31 + this.thumbnail.hashCode();
      result = result * 31 + (this.fontName == null ? 0 : this.fontName.hashCode());
      result = result * 31 + Integer.hashCode(this.order);
      return result * 31 + (this.originalThumbnail == null ? 0 : this.originalThumbnail.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StyleResponseObject)) {
         return false;
      }
      StyleResponseObject object = (StyleResponseObject) other;
      // The id is checked first and the remaining fields follow in declaration order, with order
      // compared between fontName and originalThumbnail; the first mismatch returns false.
      if (this.id != object.id) {
         return false;
      } else if (!r_2.m(this.name, object.name)) {
         return false;
      } else if (!r_2.m(this.prompt, object.prompt)) {
         return false;
      } else if (!r_2.m(this.negativePrompt, object.negativePrompt)) {
         return false;
      } else if (!r_2.m(this.thumbnail, object.thumbnail)) {
         return false;
      } else if (!r_2.m(this.fontName, object.fontName)) {
         return false;
      } else if (this.order != object.order) {
         return false;
      } else {
         return r_2.m(this.originalThumbnail, object.originalThumbnail);
      }
   }

   public final long getId() {
      return this.id;
   }

   public final String getName() {
      return this.name;
   }

   public final String getPrompt() {
      return this.prompt;
   }

   public final String getNegativePrompt() {
      return this.negativePrompt;
   }

   public final String getThumbnail() {
      return this.thumbnail;
   }

   public final String getFontName() {
      return this.fontName;
   }

   public final int getOrder() {
      return this.order;
   }

   public final String getOriginalThumbnail() {
      return this.originalThumbnail;
   }
}
