/*
 * Twelve app languages, each with a two-letter code, a display name and an icon drawable. The
 * companion resolves languages in entry order: getByCode looks up a stored code, getDefault
 * compares the device locale's language and falls back to English, and getSortedList returns every
 * entry with the device language first. Because getByCode hands each miss to getDefault, it
 * returns English only when neither the given code nor the device language matches an entry.
 */
package alledor.artgenerator.photoenhancer.domain.model.enums;

import alledor.artgenerator.photoenhancer.R;

import ei.f;

import imageloader.r_2;

import gc.i_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import rh.p_2;

import xh.a_2;

public enum Language {
   English("en", "English", R.drawable.ic_language_english),
   Hindi("hi", "Hindi", R.drawable.ic_language_hindi),
   Spanish("es", "Spanish", R.drawable.ic_language_espano),
   Japanese("ja", "Japanese", R.drawable.ic_language_japanese),
   Korean("ko", "Korean", R.drawable.ic_language_korean),
   German("de", "German", R.drawable.ic_language_germany),
   French("fr", "French", R.drawable.ic_language_french),
   Thai("th", "Thai", R.drawable.ic_language_thai),
   Indonesian("in", "Indonesian", R.drawable.ic_language_indonesia),
   SimplifiedChinese("zh", "Simplified Chinese", R.drawable.ic_language_chinese),
   Portuguese("pt", "Portuguese", R.drawable.ic_language_portuguese),
   Malay("ms", "Malay", R.drawable.ic_language_malay);

   private final String code;
   private final String displayName;
   private final int drawableId;
   public static final Companion Companion = new Companion(null);
   private static final a_2 $ENTRIES = i_2.y(values());

   Language(String code, String displayName, int drawableId) {
      this.code = code;
      this.displayName = displayName;
      this.drawableId = drawableId;
   }

   public static a_2 getEntries() {
      return $ENTRIES;
   }

   public final String getCode() {
      return this.code;
   }

   public final String getDisplayName() {
      return this.displayName;
   }

   public final int getDrawableId() {
      return this.drawableId;
   }

   public static final class Companion {
      public Companion(f marker) {
         this();
      }

      private Companion() {
      }

      // Falls back to the device default when the code is null or unknown.
      public final Language getByCode(String code) {
         if (code == null) {
            return getDefault();
         }
         // Entries are scanned in declaration order and the first whose code matches is returned.
         Iterator iterator = Language.getEntries().iterator();
         while (iterator.hasNext()) {
            Language language = (Language) iterator.next();
            if (r_2.m(language.getCode(), code)) {
               return language;
            }
         }
         return getDefault();
      }

      public final Language getDefault() {
         // Locale.getLanguage() drops the country, so fr_FR and fr_CA both give the code fr and
         // reach the same entry.
         String currentCode = Locale.getDefault().getLanguage();
         Iterator iterator = Language.getEntries().iterator();
         while (iterator.hasNext()) {
            Language language = (Language) iterator.next();
            if (r_2.m(language.getCode(), currentCode)) {
               return language;
            }
         }
         return Language.English;
      }

      // Moves the device language to the front of the list.
      public final List<Language> getSortedList() {
         ArrayList initialCodes = p_2.X0(Language.getEntries());
         String currentCode = Locale.getDefault().getLanguage();
         Iterator iterator = initialCodes.iterator();
         // initialIndex counts the entries passed before the first code match and is set to -1
         // when the loop runs out without one.
         int initialIndex = 0;
         while (true) {
            if (!iterator.hasNext()) {
               initialIndex = -1;
               break;
            }
            if (r_2.m(currentCode, ((Language) iterator.next()).getCode())) {
               break;
            }
            initialIndex++;
         }

         // Index 0 means the device language already leads and -1 means no entry matched; both
         // leave the order untouched. For ko, index 4 is removed and reinserted at the front,
         // giving Korean, English, Hindi, Spanish, Japanese, German and the rest.
         if (initialIndex > 0) {
            initialCodes.add(0, (Language) initialCodes.remove(initialIndex));
         }

         return initialCodes;
      }
   }
}
