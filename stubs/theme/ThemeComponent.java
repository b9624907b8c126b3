// Stands in for an image composable's owner (render(info, modifier, source, ...)) under the renamed name theme.ThemeComponent: emits the image as one node.
package theme;

public class ThemeComponent {
    /** Emits one image node holding the image's info and source; nothing is loaded or drawn. */
    public void render(material.ImageInfo info, ui.Modifier2 modifier, material.ImageSource source, boolean enabled, Object composer, int changed,
            int defaults) {
        material.NodeEmitter.emit(composer, -1617540440, modifier, new Object[] {"role", "Image", "info", info, "source", source, "enabled", enabled});
    }
}
