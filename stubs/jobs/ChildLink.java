// Stands in for kotlinx.coroutines.ChildHandleNode under the renamed name jobs.ChildLink: the link from a child job to its parent.
package jobs;

public class ChildLink {
    public final CoroutineJob parent;

    public ChildLink(CoroutineJob parent) {
        this.parent = parent;
    }
}
