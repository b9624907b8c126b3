/*
 * Holds two long ids, a prompt and a negative prompt, an int order and two thumbnail strings, each
 * tagged by b_2 with its key, with getters for all seven. equals, hashCode and toString each cover
 * every field, so two objects are equal only when all seven match.
 */
package alledor.artgenerator.photoenhancer.network.response;

import imageloader.r_2;

import kg.b_2;

public final class InspirationResponseObject {
   @b_2("id")
   private long id;
   @b_2("styleId")
   private long styleId;
   @b_2("prompt")
   private String prompt;
   @b_2("negativePrompt")
   private String negativePrompt;
   @b_2("order")
   private int order;
   /**
    * The key strings differ from the field names here: thumbnail is keyed thumbnailUrl and
    * alternativeThumbnail is keyed originalThumbnailUrl.
    */
   @b_2("thumbnailUrl")
   private String thumbnail;
   @b_2("originalThumbnailUrl")
   private String alternativeThumbnail;
   public static final int $stable = 0;

   @Override
   public final String toString() {
      return "InspirationResponseObject(id=" + this.id + ", styleId=" + this.styleId + ", prompt=" + this.prompt + ", negativePrompt=" + this.negativePrompt + ", order=" + this.order + ", thumbnail=" + this.thumbnail + ", alternativeThumbnail=" + this.alternativeThumbnail + ")";
   }

   @Override
   public final int hashCode() {
      // Every String field is null-guarded and adds 0 when null, so unlike the code/message/data
      // wrappers this hashCode accepts missing text. Example: id 1, styleId 2, order 3 and all
      // strings null give 1, 33, 1023, 31713, 983106, 30476286, then 944764866; larger values wrap
      // in int arithmetic.
      int result = Long.hashCode(this.id);
      result = result * 31 + Long.hashCode(this.styleId);
      result = result * 31 + (this.prompt == null ? 0 : this.prompt.hashCode());
      result = result * 31 + (this.negativePrompt == null ? 0 : this.negativePrompt.hashCode());
      result = result * 31 + Integer.hashCode(this.order);
      result = result * 31 + (this.thumbnail == null ? 0 : this.thumbnail.hashCode());
      return result * 31 + (this.alternativeThumbnail == null ? 0 : this.alternativeThumbnail.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InspirationResponseObject)) {
         return false;
      }
      InspirationResponseObject object = (InspirationResponseObject) other;
      // Primitive fields are compared with != and strings with r_2.m, in declaration order,
      // returning false at the first difference.
      if (this.id != object.id) {
         return false;
      } else if (this.styleId != object.styleId) {
         return false;
      } else if (!r_2.m(this.prompt, object.prompt)) {
         return false;
      } else if (!r_2.m(this.negativePrompt, object.negativePrompt)) {
         return false;
      } else if (this.order != object.order) {
         return false;
      } else if (!r_2.m(this.thumbnail, object.thumbnail)) {
         return false;
      } else {
         return r_2.m(this.alternativeThumbnail, object.alternativeThumbnail);
      }
   }

   public final long getId() {
      return this.id;
   }

   public final long getStyleId() {
      return this.styleId;
   }

   public final String getPrompt() {
      return this.prompt;
   }

   public final String getNegativePrompt() {
      return this.negativePrompt;
   }

   public final int getOrder() {
      return this.order;
   }

   public final String getThumbnail() {
      return this.thumbnail;
   }

   public final String getAlternativeThumbnail() {
      return this.alternativeThumbnail;
   }
}
