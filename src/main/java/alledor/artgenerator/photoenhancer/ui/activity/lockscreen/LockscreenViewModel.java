/*
 * Holds two pieces of state: a list of generated arts seeded empty and a selected art seeded null.
 * Each is exposed through a companion field built from the same object, and the two repositories
 * are kept for other code. Nothing runs at construction beyond building these fields.
 */
package alledor.artgenerator.photoenhancer.ui.activity.lockscreen;

import androidx.lifecycle.ViewModel;

import ef.g_2;

import imageloader.r_2;

import lg.n;

import app.core2.GeneratedArtRepository;
import app.core2.StyleRepository;

import ui.c0_2;
import ui.s0_2;

public final class LockscreenViewModel extends ViewModel {
    public final StyleRepository sessionRepository;
    public final GeneratedArtRepository generatedArtRepository;

    public final s0_2 artsState;

    public final c0_2 arts;

    public final s0_2 selectedArtState;

    public final c0_2 selectedArt;

    public LockscreenViewModel(StyleRepository sessionRepository, GeneratedArtRepository generatedArtRepository) {
        r_2.z(generatedArtRepository, "generatedArtRepository");
        this.sessionRepository = sessionRepository;
        this.generatedArtRepository = generatedArtRepository;
        s0_2 e = g_2.e(n.Q(rh.r_2.X));
        this.artsState = e;
        this.arts = new c0_2(e);
        s0_2 e2 = g_2.e(null);
        this.selectedArtState = e2;
        this.selectedArt = new c0_2(e2);
    }
}
