package app.wallpaper

import alledor.artgenerator.photoenhancer.ui.screen.setwallpaper.SetWallpaperViewModel
import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The set-wallpaper screen's confirm: called with the wallpaper's width and height, it sets the
 * selected image as wallpaper (WallpaperSetter) on the IO dispatcher in the view model's scope.
 * Without a selected image nothing happens.
 */
class SetWallpaperViewModelAction(
    @JvmField val viewModel: SetWallpaperViewModel,
    @JvmField val kind: Int
) : lambdas.LambdaBase(2), functions.Func2 {
    override fun invoke(width: Any?, height: Any?): Any? {
        val uri = viewModel.selectedUri.value as Uri? ?: return Unit
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            WallpaperSetter(viewModel, uri, (width as Number).toInt(), (height as Number).toInt()).run()
        }
        return Unit
    }
}
