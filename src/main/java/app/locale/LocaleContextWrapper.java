/*
 * Builds a Context whose resources use a chosen Locale: wrapWithAppLanguage reads the saved
 * Language through the SettingsRepository provided by the singleton component, logs it under the
 * tag ContextWrapper, turns its code into a Locale and passes it to createLocalizedContext.
 */
package app.locale;

import alledor.artgenerator.photoenhancer.domain.model.enums.Language;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;
import android.util.Log;

import app.core2.SettingsRepository;
import app.di.SingletonComponent;
import app.entrypoint.LocaleEntryPoint;

import imageloader.r_2;

import java.util.Locale;

public final class LocaleContextWrapper {
   public final Context baseContext;

   public LocaleContextWrapper(Context base) {
      r_2.z(base, "base");
      this.baseContext = base;
   }

   public final Context createLocalizedContext(Locale locale) {
      Configuration configuration = new Configuration();
      // The new Configuration carries only a one-entry LocaleList, so the derived context follows
      // the base configuration except for the locale.
      configuration.setLocales(new LocaleList(locale));
      Context context = this.baseContext.createConfigurationContext(configuration);
      r_2.y(context, "createConfigurationContext(...)");
      return context;
   }

   public final Context wrapWithAppLanguage() {
      Object entryPoint = com.facebook.appevents.o_2.c(this.baseContext, LocaleEntryPoint.class);
      SingletonComponent component = (SingletonComponent)((LocaleEntryPoint)entryPoint);
      Language language = ((SettingsRepository)component.networkService.get()).getLanguage();
      StringBuilder message = new StringBuilder("withAppLanguage: ");
      message.append(language);
      String text = message.toString();
      Log.d("ContextWrapper", text);
      // A code such as "fr" becomes the Locale fr.
      Locale locale = Locale.forLanguageTag(language.getCode());
      r_2.y(locale, "forLanguageTag(...)");
      return this.createLocalizedContext(locale);
   }
}
