/*
 * Supplies a no-argument callback whose invoke has no effect and returns Unit.INSTANCE; INSTANCE
 * is one shared object callers can pass.
 */
package app.premium;

import common.LambdaBase;

import core.Unit;

import functions.Function0;

public final class EmptyActionLambda extends LambdaBase implements Function0 {
   public static final EmptyActionLambda INSTANCE = new EmptyActionLambda();

   public EmptyActionLambda() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
