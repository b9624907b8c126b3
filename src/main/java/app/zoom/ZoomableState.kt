/*
 * Holds the state of a zoomable view and implements d2_2. The a and d checks read the zoomEnabled
 * and panEnabled holders, and scroll calls are forwarded to transformable. c first awaits
 * velocity.l and only then hands the block to transformable. The current animation value is the
 * one the reset animations drive back to zero, and transformState is exposed to callers as the
 * layout info.
 */
package app.zoom

import app.color.ColorProvider
import app.feedback2.DispatchHandler
import app.ui.viewmodel.p1_2
import app.ui.viewmodel.q1_2
import r3.j1_2
import s3.d2_2
import u5.b1_2
import app.zoom.a_2
import app.zoom.i_2
import app.zoom.q_2
import app.zoom.r_2
import app.zoom.u_2
import app.zoom.v_2
import y3.b_2
import y3.c0_2
import y3.d0_2
import y3.f0_2

class ZoomableState(width: Int, height: Int) : d2_2 {
    val viewport = u_2(width, height, 0)
    /**
     * Receives this state while the constructor is still running, so every property declared below
     * still holds its default value at that point.
     */
    val scrollHelper = w3.d(this)
    val transformStateHolder = gc.i_2.U(a_2.a)
    val flingBehavior = u3.m_2()
    val transformable = s3.n(DispatchHandler(this, 28))
    val enabled = true
    val listener = v_2(this)
    val velocity = b_2()
    val decay = i_2(0)
    val animationHelper = da.f(17)
    var viewSize = com.facebook.internal.h_2.d(0, 0, 15)
    val flingState = c0_2()
    val zoomEnabled = gc.i_2.U(false)
    val panEnabled = gc.i_2.U(false)
    val gestureTracker = f0_2()

    var scope: ri.z_2? = null
    var contentScale: q6.b_2 = q6.c(1f, 1f)
    var spec: d0_2? = null
    var motionSource: r_2? = null
    var pointerId = -1
    var scroller: b1_2? = null
    var scale = 0f

    override fun a(): Boolean = zoomEnabled.value

    override fun b(): Boolean = transformable.b()

    override suspend fun c(priority: j1_2, block: di.e_2) {
        // Wait for the first layout before handing the block to the transformable state
        velocity.l()
        transformable.c(priority, block)
    }

    override fun d(): Boolean = panEnabled.value

    override fun e(delta: Float): Float = transformable.e(delta)

    var inProgress = false
    var handled = false

    /**
     * Starts at 0f, with both time fields set to Long.MIN_VALUE.
     */
    var current = q3.l_2(
        q1_2.a,
        0f,
        androidx.activity.a0_2.t0.h(0f) as q3.q_2,
        Long.MIN_VALUE,
        Long.MIN_VALUE,
        false
    )
    /**
     * Reads the holder on every access, so callers always see its latest value.
     */
    val transformState: q_2
        get() = transformStateHolder.value

    // Read and written by the drag of this state's scrollable (DispatchHandler kind 28).
    @JvmField var scrollToBeConsumed = 0f
    @JvmField var remeasurement: node.Invalidatable? = null
    @JvmField var prefetchingEnabled = true
    @JvmField var indexToPrefetch = -1
    @JvmField var wasScrollingForward = false
    @JvmField var prefetchHandle: prefetch.ScrollJob? = null
    @JvmField var prefetcher: prefetch.ScrollJob.Scheduler = prefetch.ScrollJob.NONE
    /**
     * Copies the viewSize value present at construction, so later reassignments of viewSize are
     * not reflected here.
     */
    @JvmField var prefetchConstraints = viewSize

    /**
     * Allowed exactly when a() is true. Because zoomEnabled starts false, forward scrolling stays
     * off until that holder is set.
     */
    fun canScrollForward(): Boolean = a()

    /**
     * Follows panEnabled through d(), which also starts false.
     */
    fun canScrollBackward(): Boolean = d()

    fun getLayoutInfo(): app.zoom.ZoomPageList = transformState

    companion object {
        val STATE_SAVER = ef.g_2.D(p3.n.x0, p1_2.u0)
        val DEFAULT_RANGE = ColorProvider(27, 0)
    }
}
