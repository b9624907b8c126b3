/*
 * Shared no-argument function object whose l method does no work and returns qh.o_2.a on each
 * call.
 */
package app.collection2;

import di.a_2;
import ei.l_2;

public final class UnitLambda extends l_2 implements a_2 {
   public static final UnitLambda INSTANCE = new UnitLambda();

   public UnitLambda() {
      super(0);
   }

   @Override
   public final Object l() {
      return qh.o_2.a;
   }
}
