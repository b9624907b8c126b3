package app.state;

/**
 * The onboarding pager's current page index, read and advanced by the auto-advance job.
 */
public interface PageIndexState {
    int getIndex();

    void setIndex(int index);
}
