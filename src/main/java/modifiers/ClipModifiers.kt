package modifiers

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip

/** Clips a chip to its pill shape. */
fun Modifier.clipChip(): Modifier = clip(CircleShape)

/** Clips a card to rounded corners of radius dp. */
fun Modifier.clipCard(radius: Int): Modifier = clip(shapes.Shapes.roundedCorner(radius))
