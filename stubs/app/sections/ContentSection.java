// Stands in for an app composable under the renamed name app.sections.ContentSection (a section with three item callbacks).
package app.sections;

public final class ContentSection {
    private ContentSection() {
    }

    /** render(content, modifier, first, second, third): one section node composing content inside it, with the three callbacks kept on the node. */
    public static void render(Object content, Object modifier, Object first, Object second, Object third, Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, -1604823115, modifier, new Object[] {"role", "Section", "onFirst", first, "onSecond", second, "onThird", third},
                () -> material.NodeEmitter.invokeContent(content, null, composer));
    }
}
