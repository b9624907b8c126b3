// Stands in for androidx.compose.ui.layout.ContentScale under the renamed name ie.e_2: a content scale kept as data (its name; nothing is measured).
package ie;

public interface e_2 extends measure.ScaleMode, style.ColorProvider {
    /** One of ContentScale's companion scales. */
    final class Scale extends colors.ColorProvider implements ImageScale {
        public final String name;

        public Scale(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "ContentScale." + name;
        }
    }
}
