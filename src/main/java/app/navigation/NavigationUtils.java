/*
 * Holds a shared j3_2 built from EventLogLambda.RETURNS_NULL and a navigation call that is guarded
 * against a missing action.
 */
package app.navigation;

import app.ads.EventLogLambda;

import p4.j3_2;

import w8.a0_2;
import w8.p_2;
import w8.z_2;

public abstract class NavigationUtils {
   public static final j3_2 navigationHelper;

   static {
      EventLogLambda factory = EventLogLambda.RETURNS_NULL;
      navigationHelper = new j3_2(factory);
   }

   // Navigates only when the current destination offers the requested action.
   public static final void navigateSafely(p_2 navController, a0_2 directions) {
      try {
         z_2 destination = navController.f();
         // When the current destination is null, or its f returns null for directions.b(), the
         // call does nothing and raises no error.
         if (destination != null && destination.f(directions.b()) != null) {
            navController.k(directions);
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
   }
}
