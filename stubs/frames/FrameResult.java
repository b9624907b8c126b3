// Stands in for constraintlayout's WidgetState (a child's frames at the start and the end of a transition) under the renamed name frames.FrameResult.
package frames;

public class FrameResult {
    public Frame startFrame;
    public Frame endFrame;

    public FrameResult(Frame startFrame, Frame endFrame) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }
}
