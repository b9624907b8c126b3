package result;

import alledor.artgenerator.photoenhancer.ui.screen.tormedor.generateresult.TormeDorResultFragment;

/**
 * Collector of the result screen's sharing flag: each emitted value runs registerAdsListenerTwo,
 * which shows the ad before the pending watermark-free save (or runs it at once when no ad is
 * ready).
 */
public final class ResultShareCollector extends app.collection.ReceiverJob {
    public ResultShareCollector(TormeDorResultFragment fragment, uh.e_2 continuation) {
        super(fragment, (screen, adReady, job) -> app.ui.result.RegisterAdsListenerTwoKt.registerAdsListenerTwo((TormeDorResultFragment) screen, (Boolean) adReady, (kotlin.coroutines.Continuation) job), continuation);
    }
}
