package progress;

import app.tormedor.callbacks.BaseComposeFragment;

/**
 * Hilt base of GeneratingArtFragment, under the name it extends (see BaseComposeFragment).
 */
public abstract class ComposeFragment extends BaseComposeFragment {
}
