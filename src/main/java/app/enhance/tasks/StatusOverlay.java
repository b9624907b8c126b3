/*
 * Switches between the progress and failure views of ProcessingContent by giving AnimatedContent a
 * target state that is true only when status is Failure. The content lambda builds a
 * ProcessingContent with the same variant and the stored state, progress, message, retry action
 * and contentId. invoke unboxes the change bits and calls content, which skips work when nothing
 * changed.
 */
package app.enhance.tasks;

import alledor.artgenerator.photoenhancer.domain.model.enums.Status;

import animation.AnimatedContentKt;
import base.LambdaBase;
import core.Unit;
import functions.Function0;
import functions.Function2;
import imageloader.Intrinsics;
import progress.ProgressState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.DataSource;
import runtime.State;

public final class StatusOverlay extends LambdaBase implements Function2 {

    /**
     * The value 0 selects ProcessingContent variant 0 and its lambda key. Any other value selects
     * variant 1.
     */
    public final int variant;
    public final Status status;
    public final State progressState;
    public final DataSource progress;
    public final String errorMessage;
    public final Function0 onRetry;
    public final int contentId;

    public StatusOverlay(Status status, ProgressState progressState, DataSource dataSource, String message, Function0 retry, int contentId, int variant) {
        super(2);
        this.variant = variant;
        this.status = status;
        this.progressState = progressState;
        this.progress = dataSource;
        this.errorMessage = message;
        this.onRetry = retry;
        this.contentId = contentId;
    }

    public final void content(Composer composer, int changed) {
        int variant = this.variant;
        Status status = this.status;
        switch (variant) {
            case 0:
                // When the change bits masked with 11 equal 2 and the composer is skipping, the
                // group is skipped. Otherwise the animated content is emitted again.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // A new ProcessingContent is created on each composed pass and wrapped with
                    // composableLambda under a fixed key.
                    AnimatedContentKt.AnimatedContent(status == Status.Failure, null, null, null, null, null, Intrinsics.composableLambda(composer, 1820507205, new ProcessingContent(this.progressState, this.progress, this.errorMessage, this.onRetry, this.contentId, 0)), composer, 1572864, 62);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    AnimatedContentKt.AnimatedContent(status == Status.Failure, null, null, null, null, null, Intrinsics.composableLambda(composer, 296731740, new ProcessingContent(this.progressState, this.progress, this.errorMessage, this.onRetry, this.contentId, 1)), composer, 1572864, 62);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The second argument must be a Number. It is narrowed to int to serve as the
                // change bits.
                content((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
