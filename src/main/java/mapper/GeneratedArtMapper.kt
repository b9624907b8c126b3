package mapper

import alledor.artgenerator.photoenhancer.domain.model.GeneratedArt
import app.entity.GeneratedArtEntity

/** The stored row as the app's GeneratedArt, field for field. */
fun GeneratedArtEntity.toGeneratedArt(): GeneratedArt = GeneratedArt(
    id,
    generatedImage,
    sourceImage,
    styleId,
    prompt,
    negativePrompt,
    guidanceScale,
    steps,
    strength,
    generatedTime
)
