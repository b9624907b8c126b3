// Stands in for androidx.compose.foundation.Indication under the renamed name app.compose.indication.IndicationSpec.
package app.compose.indication;

public interface IndicationSpec {
    /** Indication.rememberUpdatedInstance(interactionSource): the instance that would draw the indication. */
    Object rememberInstance(app.compose.interaction.InteractionSourceHandle interactionSource, androidx.compose.runtime.Composer composer);
}
