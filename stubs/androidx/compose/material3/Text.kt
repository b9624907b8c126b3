// Stands in for androidx.compose.material3's Text (Text.kt) for Kotlin code: hands on to the stand-in's material.TextComposables (a node holding the text; nothing is measured). The style is any link of the text style chain (root c6.b0_2).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: c6.b0_2? = null,
) {
    material.TextComposables.text(
        text, modifier, color.value, fontSize.packedValue, null, fontWeight, fontFamily,
        letterSpacing.packedValue, null, null, lineHeight.packedValue, overflow.value, softWrap,
        maxLines, minLines, null, style, currentComposer, 0, 0, 0
    )
}
