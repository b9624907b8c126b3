package app.generated;

import alledor.artgenerator.photoenhancer.domain.model.GeneratedArt;

/**
 * The collection's generated art tab: a grid with one card per generated art, newest first as
 * listed; a tap on a card opens it (ClickHandler kind 8 with the screen's nav controller).
 */
public final class GeneratedArtList {
    private GeneratedArtList() {
    }

    public static final void content(Iterable arts, Object modifier, Object composer, int changed, int defaults) {
        Object navigator = ((p4.j_2) composer).consume(app.navigation.NavigationUtils.navigationHelper);
        material.NodeEmitter.emit(composer, -1023451021, modifier, new Object[] {"role", "LazyVerticalGrid"}, () -> {
            if (arts == null) {
                return;
            }
            for (Object art : arts) {
                ((p4.j_2) composer).startMovableGroup(-1023451022, art);
                Object open = new app.lockscreen.ClickHandler(8, navigator, art);
                material.NodeEmitter.emit(composer, -1023451023, material.NodeEmitter.clickable(null, open, true),
                        new Object[] {"role", "Card", "art", (GeneratedArt) art, "contentDescription", ((GeneratedArt) art).getPrompt(), "onClick", open});
                ((p4.j_2) composer).endMovableGroup();
            }
        });
    }
}
