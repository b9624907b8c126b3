/*
 * Four states from None to Failure; getEntries returns $ENTRIES, built once from values().
 */
package alledor.artgenerator.photoenhancer.domain.model.enums;

import gc.i_2;

import xh.a_2;

public enum Status {
   None,
   Processing,
   Success,
   Failure;

   private static final a_2 $ENTRIES = i_2.y(values());

   public static a_2 getEntries() {
      return $ENTRIES;
   }
}
