package app.generated;

import alledor.artgenerator.photoenhancer.domain.model.GeneratedArt;

/** The collection's generated art tab: a grid with one card per generated art, newest first as listed. */
public final class GeneratedArtList {
    private GeneratedArtList() {
    }

    public static final void content(Iterable arts, Object modifier, Object composer, int changed, int defaults) {
        material.NodeEmitter.emit(composer, -1023451021, modifier, new Object[] {"role", "LazyVerticalGrid"}, () -> {
            if (arts == null) {
                return;
            }
            for (Object art : arts) {
                ((p4.j_2) composer).startMovableGroup(-1023451022, art);
                material.NodeEmitter.emit(composer, -1023451023, null, new Object[] {"role", "Card", "art", (GeneratedArt) art});
                ((p4.j_2) composer).endMovableGroup();
            }
        });
    }
}
