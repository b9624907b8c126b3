package screens;

import app.tormedor.callbacks.BaseComposeFragment;

/**
 * Hilt base of AllInspirationsFragment, under the name it extends (see BaseComposeFragment).
 */
public abstract class BaseAllInspirationsFragment extends BaseComposeFragment {
}
