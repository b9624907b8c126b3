package app.core2

import alledor.artgenerator.photoenhancer.domain.model.EnhancedImage
import app.concurrent.e_2
import app.database.InsertEntityLambda
import app.entity.EnhancedImageEntity

/** The Kotlin callers' name for the shared enhanced-image repository. */
typealias EnhancedImageRepository = EnhancedImageSaver

/**
 * Stores [image] as a new EnhancedImage row, in a transaction off the caller's thread; the
 * suspending form of EnhancedImageSaver.saveEnhancedImage (whose Java form takes its continuation).
 */
suspend fun EnhancedImageSaver.storeEnhancedImage(image: EnhancedImage) {
    val dao = database.enhancedImageDao()
    val entity = EnhancedImageEntity(image.id, image.originalImage, image.enhancedImage, image.enhancedTime)
    e_2.A(database, InsertEntityLambda(0, dao, entity))
}
