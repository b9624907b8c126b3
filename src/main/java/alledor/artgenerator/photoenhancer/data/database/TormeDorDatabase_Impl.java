/*
 * Concrete TormeDorDatabase that answers the c0_2 overrides with fixed data and creates its four
 * DAOs on demand. d names the four tables Style, GeneratedArt, Inspiration and EnhancedImage, with
 * two empty maps. e wraps the supplied h_2 configuration in a g0_2 and passes the result to
 * config.c. f and h return a new empty list and set whatever f is given, and i maps each DAO class
 * to an empty list. All four DAO getters lock on this same instance, so their first creations run
 * one at a time.
 */
package alledor.artgenerator.photoenhancer.data.database;

import android.content.Context;

import app.database.HandlerHolder;
import app.database.InspirationDao;
import app.database.StyleDao;
import app.database.SystemIdInfoDao;

import delegate.Callback;

import h9.g0_2;
import h9.h_2;
import h9.r_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l9.c;
import l9.e_2;

public final class TormeDorDatabase_Impl extends TormeDorDatabase {
   /**
    * Each DAO field is volatile so that a thread which reads it as non-null outside the lock also
    * sees a fully constructed DAO.
    */
   public volatile StyleDao _styleDao;
   /**
    * The field names are crossed: _inspirationDao backs generatedArtDao and _generatedArtDao backs
    * inspirationDao, so match getters to fields by type when editing.
    */
   public volatile SystemIdInfoDao _inspirationDao;
   public volatile InspirationDao _generatedArtDao;
   public volatile HandlerHolder _enhancedImageDao;

   @Override
   public final r_2 d() {
      HashMap shadowTables = new HashMap<>(0);
      HashMap viewTables = new HashMap<>(0);
      return new r_2(this, shadowTables, viewTables, "Style", "GeneratedArt", "Inspiration", "EnhancedImage");
   }

   @Override
   public final e_2 e(h_2 config) {
      // The two hex strings go to g0_2 unchanged, together with a Callback bound to this database.
      g0_2 openHelper = new g0_2(config, new delegate.Callback(this, 1, 0), "cec650490ce6392934bb8be7fcb163df",
            "61c77a5c82d5f4b72c232f4d3a791d6d");
      Context context = config.a;
      fh.r_2.z(context, "context");
      c configuration = new c(context, config.b, openHelper, false);
      return config.c.b(configuration);
   }

   @Override
   public final List f(LinkedHashMap autoMigrationSpecs) {
      return new ArrayList<>();
   }

   @Override
   public final Set h() {
      return new HashSet<>();
   }

   @Override
   public final Map i() {
      HashMap converters = new HashMap<>();
      converters.put(StyleDao.class, Collections.emptyList());
      converters.put(SystemIdInfoDao.class, Collections.emptyList());
      converters.put(InspirationDao.class, Collections.emptyList());
      converters.put(HandlerHolder.class, Collections.emptyList());
      return converters;
   }

   @Override
   public final HandlerHolder enhancedImageDao() {
      // Double-checked locking: the unsynchronized read serves every call after the first, and the
      // re-check inside the lock stops two racing threads from each building a HandlerHolder.
      if (this._enhancedImageDao != null) {
         return this._enhancedImageDao;
      }
      synchronized (this) {
         if (this._enhancedImageDao == null) {
            this._enhancedImageDao = new HandlerHolder(this);
         }
         return this._enhancedImageDao;
      }
   }

   @Override
   public final SystemIdInfoDao generatedArtDao() {
      if (this._inspirationDao != null) {
         return this._inspirationDao;
      }
      synchronized (this) {
         if (this._inspirationDao == null) {
            this._inspirationDao = new SystemIdInfoDao(this, 0);
         }
         return this._inspirationDao;
      }
   }

   @Override
   public final InspirationDao inspirationDao() {
      if (this._generatedArtDao != null) {
         return this._generatedArtDao;
      }
      synchronized (this) {
         if (this._generatedArtDao == null) {
            this._generatedArtDao = new InspirationDao(this);
         }
         return this._generatedArtDao;
      }
   }

   @Override
   public final StyleDao styleDao() {
      if (this._styleDao != null) {
         return this._styleDao;
      }
      synchronized (this) {
         if (this._styleDao == null) {
            this._styleDao = new StyleDao(this);
         }
         return this._styleDao;
      }
   }
}
