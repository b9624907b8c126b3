package feedbackui;

import app.tormedor.callbacks.BaseComposeFragment;

/**
 * Hilt base of FeedbackFragment, under the name it extends (see BaseComposeFragment).
 */
public abstract class FeedbackFragmentBase extends BaseComposeFragment {
}
