/*
 * Stores the node it receives in the state's nodeRef, which ScrollAdapter.remeasure later reads.
 */
package app.ui3;

import androidx.compose.ui.node.a_2;

import nodes.NodeRefCallback;

public final class NodeRefSetter implements NodeRefCallback {
	public final LazyLayoutState state;

	public NodeRefSetter(final LazyLayoutState state) {
		super();
		this.state = state;
	}

	@Override
	public final void setNode(final a_2 obj) {
		this.state.nodeRef = obj;
	}
}
