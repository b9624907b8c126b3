/*
 * Abstract database type over c0_2 that declares four DAO accessors; TormeDorDatabase_Impl
 * supplies each one as a single instance created on first use.
 */
package alledor.artgenerator.photoenhancer.data.database;

import app.database.HandlerHolder;
import app.database.InspirationDao;
import app.database.StyleDao;
import app.database.SystemIdInfoDao;

import h9.c0_2;

public abstract class TormeDorDatabase extends c0_2 {
   public abstract StyleDao styleDao();

   public abstract SystemIdInfoDao generatedArtDao();

   public abstract InspirationDao inspirationDao();

   public abstract HandlerHolder enhancedImageDao();
}
