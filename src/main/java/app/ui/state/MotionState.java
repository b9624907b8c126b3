package app.ui.state;

import viewmodel.StyleViewModel;

/** The state the style preview's motion layout shows: the style chooser's view model. */
public class MotionState extends StyleViewModel {
}
