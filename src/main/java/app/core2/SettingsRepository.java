package app.core2;

import alledor.artgenerator.photoenhancer.domain.model.enums.Language;
import app.settings.AppSettingsStore;
import app.settings.ReadFlagDefaultFalse;
import app.settings.ReadLanguageSuspend;

public final class SettingsRepository {
   public final AppSettingsStore settingsDatastore;

   public SettingsRepository(AppSettingsStore settingsDatastore) {
      fh.r_2.z(settingsDatastore, "settingsDatastore");
      this.settingsDatastore = settingsDatastore;
   }

   /**
    * Runs the ReadLanguageSuspend read to completion before returning, then maps the stored code
    * through Language.getByCode.
    */
   public final Language getLanguage() {
      AppSettingsStore datastore = this.settingsDatastore;
      return Language.Companion.getByCode((String)fh.r_2.j0(new ReadLanguageSuspend(datastore, null)));
   }

   /**
    * The read result is unboxed directly, so a null value would throw NullPointerException here.
    */
   public final boolean isEnabled() {
      AppSettingsStore datastore = this.settingsDatastore;
      return (Boolean)fh.r_2.j0(new ReadFlagDefaultFalse(datastore, null));
   }
}
