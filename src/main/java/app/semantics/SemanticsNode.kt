/*
 * Wraps a layout node and its semantics configuration as a tree node. Children, the merged
 * configuration and the bounds are rebuilt from the layout tree on each call, not cached. Children
 * are found by walking the owner's layout children: the first descendants passing the flag-8 test
 * become nodes, and the search goes through the others. When merging is active, getMergedConfig
 * copies this node's config and then mergeConfig folds in properties from descendants that do not
 * merge on their own. createChild builds synthetic nodes with isRoot set and a parent, and these
 * resolve their coordinates through that parent.
 */
package app.semantics

import androidx.compose.ui.semantics.SemanticsPropertyKey

import r3.a1_2

import w5.c1_2
import w5.r0_2

class SemanticsNode(
    val layoutNode: b5.n,
    val mergingEnabled: Boolean,
    val owner: androidx.compose.ui.node.a_2,
    val config: a6.j_2,
) {
    val depth = owner.Y
    /**
     * This is set only by createChild. When true, coordinates come from the merging parent and
     * getChildrenList returns nothing.
     */
    var isRoot = false
    /**
     * findMergingParent returns this before trying any search.
     */
    var parent: SemanticsNode? = null

    fun isMergingActive(): Boolean = mergingEnabled && config.Y

    /**
     * If merging is enabled, ef.g_2.t is tried with c1_2.s0 first. It falls back to c1_2.t0 when
     * that search finds nothing or merging is off. A found node is wrapped with the same
     * mergingEnabled flag.
     */
    fun findMergingParent(): SemanticsNode? {
        parent?.let { return it }
        val startNode = (
            if (mergingEnabled) {
                ef.g_2.t(
                    owner,
                    c1_2.s0,
                )
            } else {
                null
            }
        ) ?: ef.g_2.t(
            owner,
            c1_2.t0,
        )
        return startNode?.let { ef.g_2.f(it, mergingEnabled) }
    }

    val coordinates: r0_2?
        get() {
            if (isRoot) return findMergingParent()?.coordinates
            // The result of ef.g_2.w is preferred when it is non-null; otherwise the layout node
            // is used. Either one is passed to qe.b_2.L with 8.
            val oNode = ef.g_2.w(owner)
            return if (oNode != null) {
                qe.b_2.L(oNode, 8)
            } else {
                qe.b_2.L(layoutNode, 8)
            }
        }

    val boundsInWindow: g5.d
        get() {
            val coords = coordinates
            // Null coordinates, or coordinates whose i() is false, give the constant g5.d.e.
            val boundsNode =
                coords?.takeIf { it.i() }
                    ?: return g5.d.e
            return androidx.compose.ui.layout.a_2.e(boundsNode)
        }

    val boundsInRoot: g5.d
        get() {
            val coords = coordinates
            val boundsNode =
                coords?.takeIf { it.i() }
                    ?: return g5.d.e
            // The same guard applies as in boundsInWindow, and true is then passed as the second
            // argument of v.
            return androidx.compose.ui.layout.a_2.f(
                boundsNode,
            ).v(boundsNode, true)
        }

    fun getMergedConfig(): a6.j_2 {
        // A new config is built only when merging is active, so this node's own config is not
        // modified. Otherwise the same object is returned.
        val mergedConfig =
            if (isMergingActive()) {
                a6.j_2().apply {
                    Y = config.Y
                    Z = config.Z
                    X.putAll(config.X)
                    // This runs after the copy, so the values from children are combined with this
                    // node's values already in place.
                    mergeConfig(this)
                }
            } else {
                config
            }
        return mergedConfig
    }

    val children: List<SemanticsNode>
        get() = getChildrenOf(false, true)

    fun getChildrenOf(
        includeFake: Boolean,
        sortByYOrX: Boolean,
    ): List<SemanticsNode> {
        // If config.Z is true, the node reports no children unless includeFake is set.
        if (!includeFake && config.Z) return emptyList()
        // A merging node returns its nearest merging descendants and skips the non-merging nodes
        // in between. sortByYOrX is not applied in this case.
        if (isMergingActive()) {
            val mergedChildren = ArrayList<SemanticsNode>()
            collectChildNodes(mergedChildren)
            return mergedChildren
        }
        return getChildrenList(sortByYOrX)
    }

    fun getChildrenList(sortByYOrX: Boolean): List<SemanticsNode> =
        if (isRoot) {
            emptyList()
        } else {
            ArrayList<SemanticsNode>().apply {
                collectSemanticsNodes(owner, this)
                if (sortByYOrX) {
                    val horizontalTraversalAfter =
                        eb.a_2.u(
                            config,
                            a6.q_2.t,
                        ) as a6.g_2?
                    if (horizontalTraversalAfter != null && config.Y && isNotEmpty()) {
                        add(
                            createChild(horizontalTraversalAfter, y3.s(horizontalTraversalAfter, 18)),
                        )
                    }
                    if (
                        config.a(
                            a6.q_2.b,
                        ) &&
                        isNotEmpty() &&
                        config.Y
                    ) {
                        val contentDescriptions = eb.a_2.u(config, a6.q_2.b) as List<*>?
                        val description =
                            if (contentDescriptions != null) {
                                rh.p_2.B0(contentDescriptions) as String?
                            } else {
                                null
                            }
                        // A non-null string from rh.p_2.B0 becomes a synthetic child at index 0,
                        // ahead of the real children.
                        if (description != null) {
                            add(
                                0,
                                createChild(null, a1_2(description, 2)),
                            )
                        }
                    }
                }
            }
        }

    fun mergeConfig(target: a6.j_2) {
        // The walk stops at a node whose config.Z is true.
        if (!config.Z) {
            for (child in getChildrenList(false)) {
                // Children that merge on their own keep their properties out of the target.
                if (!child.isMergingActive()) {
                    for ((key, value) in child.config.X.entries) {
                        @Suppress("UNCHECKED_CAST")
                        val typedKey = key as SemanticsPropertyKey<Any?>
                        val existing = target.X[key]
                        // The key's b.p combines the existing value with the child's value. A null
                        // result leaves the existing entry unchanged.
                        val merged = typedKey.b.p(existing, value)
                        if (merged != null) {
                            target.X[typedKey] = merged
                        }
                    }
                    // The walk is depth-first: grandchildren fold in after the child's own
                    // entries.
                    child.mergeConfig(target)
                }
            }
        }
    }

    fun collectSemanticsNodes(
        layoutNode: androidx.compose.ui.node.a_2,
        result: ArrayList<SemanticsNode>,
    ) {
        val children = layoutNode.t()
        var idx = 0
        val size = children.Z
        while (idx < size) {
            val currentChild = children.X[idx] as androidx.compose.ui.node.a_2
            // Layout children that fail D() are skipped together with their whole subtree.
            if (currentChild.D()) {
                // A child that passes the flag-8 test becomes a node, and its subtree is not
                // searched. Otherwise its children are searched in its place, so nested nodes lift
                // up to this level.
                if (currentChild.y0.d(8)) {
                    result.add(ef.g_2.f(currentChild, mergingEnabled))
                } else {
                    collectSemanticsNodes(currentChild, result)
                }
            }
            idx++
        }
    }

    fun collectChildNodes(
        result: MutableList<SemanticsNode>,
    ) {
        for (child in getChildrenList(false)) {
            // Merging children are kept whole. Non-merging children are replaced by their own
            // descendants unless config.Z stops the descent.
            if (child.isMergingActive()) {
                result.add(child)
            } else if (!child.config.Z) {
                child.collectChildNodes(result)
            }
        }
    }

    fun createChild(
        parentMerging: a6.g_2?,
        properties: Function1<a6.j_2, Any?>,
    ): SemanticsNode {
        val propVal1 =
            a6.j_2().apply {
                // With Y and Z both false, the synthetic child neither merges nor hides children.
                // The caller's lambda then fills in the properties.
                Y = false
                Z = false
                properties(this)
            }
        val propVal2 = parentMerging
        val isMerging = propVal2 != null
        // Synthetic children get ids shifted past those of real nodes.
        val depthOffset = (if (isMerging) 1000000000 else 2000000000)
        return SemanticsNode(
            a6.m_2(properties),
            false,
            androidx.compose.ui.node.a_2(
                true,
                depth + depthOffset,
            ),
            propVal1,
        ).also {
            // Setting isRoot together with parent sends this child's coordinates and bounds to the
            // parent and gives the child no children.
            it.isRoot = true
            it.parent = this
        }
    }
}
