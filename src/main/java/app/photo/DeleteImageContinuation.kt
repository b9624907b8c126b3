/*
 * Deletes the stored row for the given image by passing its id to the DAO reached through the view
 * model's repository database.
 */
package app.photo

import alledor.artgenerator.photoenhancer.domain.model.EnhancedImage
import alledor.artgenerator.photoenhancer.ui.screen.collection.viewenhancedimage.ViewEnhancedImageViewModel

internal suspend fun DeleteImageContinuation(
    viewModel2: ViewEnhancedImageViewModel,
    image: EnhancedImage
) {
    val repository = viewModel2.enhancedImageRepository
    val id = image.id
    repository.database.enhancedImageDao().deleteById(id)
}
