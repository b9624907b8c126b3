/*
 * Saves an EnhancedImage through the database's enhancedImageDao by copying its id, both Uris and
 * time into an EnhancedImageEntity and running an InsertEntityLambda via z2.e_2.A on the dao's
 * context.
 */
package app.core2;

import alledor.artgenerator.photoenhancer.data.database.TormeDorDatabase;
import alledor.artgenerator.photoenhancer.domain.model.EnhancedImage;
import app.core.FlagContinuation;
import app.database.HandlerHolder;
import app.database.InsertEntityLambda;
import app.entity.EnhancedImageEntity;

public final class EnhancedImageSaver implements data.EnhancedImageRepository {
   public final TormeDorDatabase database;

   public EnhancedImageSaver(TormeDorDatabase tormeDorDatabase) {
      fh.r_2.z(tormeDorDatabase, "tormeDorDatabase");
      this.database = tormeDorDatabase;
   }

   public final Object saveEnhancedImage(EnhancedImage image, FlagContinuation continuation) {
      HandlerHolder dao = this.database.enhancedImageDao();
      long id = image.getId();
      android.net.Uri originalImage = image.getOriginalImage();
      android.net.Uri enhancedImage = image.getEnhancedImage();
      java.util.Date enhancedTime = image.getEnhancedTime();
      EnhancedImageEntity entity = new EnhancedImageEntity(id, originalImage, enhancedImage, enhancedTime);
      // The outcome is passed through only when it is the suspension marker, so the caller resumes
      // later; any other outcome, including an insert result, is replaced by qh.o_2.a.
      Object outcome = z2.e_2.A((h9.c0_2)dao.context, new InsertEntityLambda(0, dao, entity), continuation);
      return outcome == suspension.CoroutineSuspended.COROUTINE_SUSPENDED ? outcome : qh.o_2.a;
   }
}
