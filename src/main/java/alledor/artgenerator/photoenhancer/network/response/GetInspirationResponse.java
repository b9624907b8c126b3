/*
 * Holds a code and message string and a data list of InspirationResponseObject entries, each
 * tagged by b_2 with its key; equals and hashCode cover all three, and only the list has a getter.
 */
package alledor.artgenerator.photoenhancer.network.response;

import imageloader.r_2;

import java.util.List;

import kg.b_2;

public final class GetInspirationResponse {
   @b_2("code")
   private String code;
   @b_2("message")
   private String message;
   @b_2("data")
   private List<InspirationResponseObject> data;
   public static final int $stable = 8;

   @Override
   public final String toString() {
      return "GetInspirationResponse(code=" + this.code + ", message=" + this.message + ", data=" + this.data + ")";
   }

   @Override
   public final int hashCode() {
      // All three fields are dereferenced, so hashCode needs them non-null; the list's own
      // hashCode folds in each InspirationResponseObject's hash, and the 31 multiplier weights
      // code by 961 and message by 31.
      int result = this.code.hashCode();
      result = result * 31 + this.message.hashCode();
      return result * 31 + this.data.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetInspirationResponse)) {
         return false;
      } else {
         GetInspirationResponse response = (GetInspirationResponse) other;
         if (!r_2.m(this.code, response.code)) {
            return false;
         } else if (!r_2.m(this.message, response.message)) {
            return false;
         } else {
            return r_2.m(this.data, response.data);
         }
      }
   }

   public final List<InspirationResponseObject> getData() {
      return this.data;
   }
}
