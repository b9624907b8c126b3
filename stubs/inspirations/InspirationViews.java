// Stands in for an app composable the previews call under the renamed name inspirations.InspirationViews (its body is not in this tree): it emits one labelled node holding its arguments.
package inspirations;

public final class InspirationViews {
    private InspirationViews() {
    }

    /** A list of inspirations with the styles they belong to (styles, inspirations, modifier, composer, changed, defaults). */
    public static void inspirationList(Object styles, Object inspirations, Object modifier, Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, -1593718245, modifier, new Object[] {"role", "InspirationList", "styles", styles, "items", inspirations});
    }
}
