// Stands in for the painter painterResource gives under the renamed name painting.PainterResource (a link of the k5.c painter chain).
package painting;

public abstract class PainterResource extends painting.ImagePainter {
    protected PainterResource() {
    }
}
