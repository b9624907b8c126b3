// Stands in for the image choice of the generate form: the picked image, the fallback image and the chosen style.
package state;

public interface ImageSource {
    android.net.Uri getSourceUri();

    android.net.Uri getFallbackUri();

    alledor.artgenerator.photoenhancer.domain.model.Style getStyle();

    void setStyle(alledor.artgenerator.photoenhancer.domain.model.Style style);
}
