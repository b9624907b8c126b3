package app.enhance.tasks;

import alledor.artgenerator.photoenhancer.R;

import kotlin.jvm.functions.Function0;

/**
 * The image models of the processing screens' loading animation (the looping gif), one for the
 * enhance screen and one for the art-generation screen.
 */
public abstract class LoadingAnimations {
    public static final Function0<Object> LOADING = () -> R.drawable.gif_loading;

    public static final Function0<Object> GENERATING = () -> R.drawable.gif_loading;
}
