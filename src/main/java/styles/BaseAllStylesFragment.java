package styles;

import app.tormedor.callbacks.BaseComposeFragment;

/**
 * Hilt base of AllStylesFragment, under the name it extends (see BaseComposeFragment).
 */
public abstract class BaseAllStylesFragment extends BaseComposeFragment {
}
