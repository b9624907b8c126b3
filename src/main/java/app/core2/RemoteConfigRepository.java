/*
 * Keeps the remote config AppConfig and a boolean state built by g_2.e from Boolean.FALSE;
 * enabledFlow wraps that same s0_2, so both fields refer to one state.
 */
package app.core2;

import app.settings.AppConfig;
import ef.g_2;
import ui.c0_2;
import ui.s0_2;

public final class RemoteConfigRepository {
   public final c0_2 enabledFlow;
   public final s0_2 enabledState;
   public final AppConfig remoteConfigDatastore;

   public RemoteConfigRepository(AppConfig remoteConfigDatastore) {
      fh.r_2.z(remoteConfigDatastore, "remoteConfigDatastore");
      this.remoteConfigDatastore = remoteConfigDatastore;
      s0_2 state = g_2.e(Boolean.FALSE);
      this.enabledState = state;
      this.enabledFlow = new c0_2(state);
   }
}
