package result;

import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateresult.TormeDorResultFragment;

/**
 * Collector of the result screen's saving flag: each emitted value runs registerAdsListenerOne,
 * which shows the ad before the pending save (or runs it at once when no ad is ready).
 */
public final class ResultSaveCollector extends app.collection.ReceiverJob {
    public ResultSaveCollector(TormeDorResultFragment fragment, uh.e_2 continuation) {
        super(fragment, (screen, adReady, job) -> app.ui.result.RegisterAdsListenerOneKt.registerAdsListenerOne((TormeDorResultFragment) screen, (Boolean) adReady, (kotlin.coroutines.Continuation) job), continuation);
    }
}
