/*
 * Holds three strings, code, message and data, each tagged by b_2 with its key, and compares them
 * by value; only data has a getter.
 */
package alledor.artgenerator.photoenhancer.network.response;

import imageloader.r_2;

import kg.b_2;

public final class EnhanceResponse {
   @b_2("code")
   private String code;
   @b_2("message")
   private String message;
   @b_2("data")
   private String data;
   public static final int $stable = 0;

   @Override
   public final String toString() {
      return "EnhanceResponse(code=" + this.code + ", message=" + this.message + ", data=" + this.data + ")";
   }

   @Override
   public final int hashCode() {
      // hashCode calls hashCode on all three fields directly, so every field must be non-null;
      // each step multiplies the running result by 31 before adding the next field's hash.
      int result = this.code.hashCode();
      result = result * 31 + this.message.hashCode();
      return result * 31 + this.data.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EnhanceResponse)) {
         return false;
      } else {
         EnhanceResponse response = (EnhanceResponse) other;
         if (!r_2.m(this.code, response.code)) {
            return false;
         } else if (!r_2.m(this.message, response.message)) {
            return false;
         } else {
            return r_2.m(this.data, response.data);
         }
      }
   }

   public final String getData() {
      return this.data;
   }
}
