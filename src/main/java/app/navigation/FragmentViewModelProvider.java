/*
 * Returns one of several objects tied to a fragment through l(), chosen by the kind fixed at
 * construction. Kinds 0 and 1 give h_2.z(fragment). Some kinds give the host activity's
 * ViewModelStore, and others, along with every unlisted kind, give the activity's default
 * ViewModelProvider.Factory. Kinds 6, 9, 10 and 27 give the fragment itself. Both helpers go
 * through requireActivity, so their results belong to the activity and the fragment must be
 * attached when l() runs.
 */
package app.navigation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.facebook.internal.h_2;

import ei.l_2;

import w8.p_2;

public final class FragmentViewModelProvider extends l_2 implements di.a_2 {
   /**
    * The selector read by l(); it is final, so each instance always returns the same kind of
    * object.
    */
   public final int kind;
   public final Fragment fragment;

   public FragmentViewModelProvider(Fragment fragment, int kind) {
      super(0);
      this.kind = kind;
      this.fragment = fragment;
   }

   /**
    * Every case, default included, returns the same activity factory, so kind has no effect here.
    * requireActivity throws IllegalStateException when the fragment has no activity.
    */
   public final ViewModelProvider.Factory defaultFactory() {
      int kind = this.kind;
      Fragment fragment = this.fragment;
      switch (kind) {
      case 3: {
         ViewModelProvider.Factory factory = fragment.requireActivity().getDefaultViewModelProviderFactory();
         return factory;
      }
      case 5: {
         ViewModelProvider.Factory factory = fragment.requireActivity().getDefaultViewModelProviderFactory();
         return factory;
      }
      case 8: {
         ViewModelProvider.Factory factory = fragment.requireActivity().getDefaultViewModelProviderFactory();
         return factory;
      }
      case 12: {
         ViewModelProvider.Factory factory = fragment.requireActivity().getDefaultViewModelProviderFactory();
         return factory;
      }
      case 14: {
         ViewModelProvider.Factory factory = fragment.requireActivity().getDefaultViewModelProviderFactory();
         return factory;
      }
      case 16: {
         ViewModelProvider.Factory factory = fragment.requireActivity().getDefaultViewModelProviderFactory();
         return factory;
      }
      case 18: {
         ViewModelProvider.Factory factory = fragment.requireActivity().getDefaultViewModelProviderFactory();
         return factory;
      }
      case 20: {
         ViewModelProvider.Factory factory = fragment.requireActivity().getDefaultViewModelProviderFactory();
         return factory;
      }
      case 22: {
         ViewModelProvider.Factory factory = fragment.requireActivity().getDefaultViewModelProviderFactory();
         return factory;
      }
      case 24: {
         ViewModelProvider.Factory factory = fragment.requireActivity().getDefaultViewModelProviderFactory();
         return factory;
      }
      case 26: {
         ViewModelProvider.Factory factory = fragment.requireActivity().getDefaultViewModelProviderFactory();
         return factory;
      }
      default: {
         ViewModelProvider.Factory factory = fragment.requireActivity().getDefaultViewModelProviderFactory();
         return factory;
      }
      }
   }

   /**
    * As in defaultFactory, each branch returns the same activity ViewModelStore whatever kind is.
    */
   public final ViewModelStore viewModelStore() {
      int kind = this.kind;
      Fragment fragment = this.fragment;
      switch (kind) {
      case 2: {
         ViewModelStore store = fragment.requireActivity().getViewModelStore();
         return store;
      }
      case 4: {
         ViewModelStore store = fragment.requireActivity().getViewModelStore();
         return store;
      }
      case 7: {
         ViewModelStore store = fragment.requireActivity().getViewModelStore();
         return store;
      }
      case 11: {
         ViewModelStore store = fragment.requireActivity().getViewModelStore();
         return store;
      }
      case 13: {
         ViewModelStore store = fragment.requireActivity().getViewModelStore();
         return store;
      }
      case 15: {
         ViewModelStore store = fragment.requireActivity().getViewModelStore();
         return store;
      }
      case 17: {
         ViewModelStore store = fragment.requireActivity().getViewModelStore();
         return store;
      }
      case 19: {
         ViewModelStore store = fragment.requireActivity().getViewModelStore();
         return store;
      }
      case 21: {
         ViewModelStore store = fragment.requireActivity().getViewModelStore();
         return store;
      }
      case 23: {
         ViewModelStore store = fragment.requireActivity().getViewModelStore();
         return store;
      }
      case 25: {
         ViewModelStore store = fragment.requireActivity().getViewModelStore();
         return store;
      }
      default: {
         ViewModelStore store = fragment.requireActivity().getViewModelStore();
         return store;
      }
      }
   }

   @Override
   public final Object l() {
      Fragment fragment = this.fragment;
      // result starts as the fragment, and that is what kinds 6, 9, 10 and 27 return.
      Object result = fragment;
      int kind = this.kind;
      switch (kind) {
      case 0:
      case 1:
         p_2 navController;
         // Both inner branches make the same call, so kinds 0 and 1 behave the same way.
         switch (kind) {
         case 0:
            navController = h_2.z(fragment);
            break;
         default:
            navController = h_2.z(fragment);
         }

         return navController;
      case 2:
         return this.viewModelStore();
      case 3:
         return this.defaultFactory();
      case 4:
         return this.viewModelStore();
      case 5:
         return this.defaultFactory();
      case 6:
         // Kind 6 leaves the switch and returns the fragment through the final return.
         break;
      case 7:
         // Kind 7 stores the ViewModelStore in result and breaks, so the final return gives the
         // store rather than the fragment.
         result = this.viewModelStore();
         break;
      case 8:
         return this.defaultFactory();
      case 11:
         // Kind 11 falls into the 9/10 return carrying the store, so 11 yields the ViewModelStore
         // while 9 and 10 yield the fragment.
         result = this.viewModelStore();
         // falls through
      case 9:
      case 10:
         return result;
      // From 12 to 26, even kinds return the factory and odd kinds return the store.
      case 12:
         return this.defaultFactory();
      case 13:
         return this.viewModelStore();
      case 14:
         return this.defaultFactory();
      case 15:
         return this.viewModelStore();
      case 16:
         return this.defaultFactory();
      case 17:
         return this.viewModelStore();
      case 18:
         return this.defaultFactory();
      case 19:
         return this.viewModelStore();
      case 20:
         return this.defaultFactory();
      case 21:
         return this.viewModelStore();
      case 22:
         return this.defaultFactory();
      case 23:
         return this.viewModelStore();
      case 24:
         return this.defaultFactory();
      case 25:
         return this.viewModelStore();
      case 26:
         return this.defaultFactory();
      case 28:
         // Kind 28 works like 11: it falls into case 27 holding the store, while 27 on its own
         // returns the fragment.
         result = this.viewModelStore();
         // falls through
      case 27:
         return result;
      // Any unlisted kind, including negative values and values above 28, gets the default
      // factory.
      default:
         return this.defaultFactory();
      }
      // Reached only by kinds 6 and 7 through break.
      return result;
   }
}
