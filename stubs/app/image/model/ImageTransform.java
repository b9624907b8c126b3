// Stands in for androidx.compose.ui.text.input.OffsetMapping under the renamed name app.image.model.ImageTransform.
package app.image.model;

public interface ImageTransform {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
