/*
 * Same shape as UnitLambda: a single shared INSTANCE whose l method only returns qh.o_2.a.
 */
package app.collection2;

import di.a_2;
import ei.l_2;

public final class UnitLambdaDefault extends l_2 implements a_2 {
   public static final UnitLambdaDefault INSTANCE = new UnitLambdaDefault();

   public UnitLambdaDefault() {
      super(0);
   }

   @Override
   public final Object l() {
      return qh.o_2.a;
   }
}
