// Stands in for androidx.compose.ui.text.TextStyle for Kotlin code: the leaf of the text style chain (root c6.b0_2, behaviour there), built with Kotlin's named arguments; nothing is measured.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

open class TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
) : text.FontStyleSpec(
    color.value,
    fontSize.packedValue,
    fontWeight,
    null,
    fontFamily,
    letterSpacing.packedValue,
    null,
    lineHeight.packedValue
)
