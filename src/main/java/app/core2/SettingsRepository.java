/*
 * Reads the app language and the intro-dismissed flag from one AppSettingsStore, exposed under
 * three field names that all point to the constructor argument.
 */
package app.core2;

import alledor.artgenerator.photoenhancer.domain.model.enums.Language;
import app.settings.AppSettingsStore;
import app.settings.ReadLanguageSuspend;

public final class SettingsRepository {
   public final AppSettingsStore settingsDatastore;
   // Other names callers use for the same store.
   public final AppSettingsStore settings;
   public final AppSettingsStore store;

   public SettingsRepository(AppSettingsStore settingsDatastore) {
      fh.r_2.z(settingsDatastore, "settingsDatastore");
      this.settingsDatastore = settingsDatastore;
      this.settings = settingsDatastore;
      this.store = settingsDatastore;
   }

   public final Language getLanguage() {
      AppSettingsStore datastore = this.settingsDatastore;
      return Language.Companion.getByCode((String)fh.r_2.j0(new ReadLanguageSuspend(datastore, null)));
   }

   public final boolean isEnabled() {
      AppSettingsStore datastore = this.settingsDatastore;
      // The result is unboxed from Boolean, so a null read throws NullPointerException rather than
      // returning false.
      return (Boolean)fh.r_2.j0(new settings.ReadIntroDismissed(datastore, null));
   }
}
