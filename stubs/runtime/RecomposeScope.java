// Stands in for androidx.compose.runtime.RecomposeScopeImpl: the restart scope of a restart group, with the block that recomposes it and the states it read.
package runtime;

import java.util.ArrayList;

public class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    // The files set the recompose block under any of these names; block() takes the one set.
    public Object recomposeBlock;
    public Object block;
    public Object updateBlock;
    public Object d;
    public Object onRestart;
    public Object restartBlock;
    public DisposableHandle handle;
    public Object trackedInstances;
    public Object trackedDependencies;

    public p4.j_2 composer;
    public p4.j_2.Group group;
    public boolean invalid;
    public boolean requiresRecompose;
    public boolean released;
    private final ArrayList<Object> reads = new ArrayList<>();

    protected RecomposeScope() {
    }

    /** The block that recomposes this scope: the composable called again with the composer and changed flags. */
    public Object block() {
        if (d != null) {
            return d;
        }
        if (block != null) {
            return block;
        }
        if (updateBlock != null) {
            return updateBlock;
        }
        if (recomposeBlock != null) {
            return recomposeBlock;
        }
        return restartBlock != null ? restartBlock : onRestart;
    }

    @Override
    public void updateScope(Object block) {
        this.updateBlock = block;
    }

    /** Records that this scope read a state, so a write to it recomposes the scope. */
    public void recordRead(Object state) {
        if (!reads.contains(state)) {
            reads.add(state);
        }
    }

    /** Asks the composer to recompose this scope. */
    public void invalidate() {
        if (!released && composer != null) {
            composer.invalidate(this);
        }
    }

    /** Called when the scope's group leaves the composition. */
    public void release() {
        released = true;
        reads.clear();
        if (handle != null) {
            handle.dispose();
            handle = null;
        }
    }
}
