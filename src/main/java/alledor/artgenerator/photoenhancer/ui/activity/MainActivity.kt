/*
 * Hosts the app's navigation graph in a full-screen window with hidden system bars, and manages
 * one adaptive banner ad beside it. onCreate sets the layout, binds the NavHostController and the
 * banner root, then collects a flow that combines the current back-stack entry with the
 * banner-enabled flag. Each distinct pair goes to AttachListenersCoroutine. loadBannerAds builds
 * the ad view and requests an ad, and the bannerLoaded flag lets that happen at most once per
 * activity instance.
 */
package alledor.artgenerator.photoenhancer.ui.activity

import android.content.res.Resources
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.navigation.NavHostController
import androidx.navigation.fragment.NavHostFragment
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import alledor.artgenerator.photoenhancer.R
import app.ads3.BannerAdConfig
import app.ads3.BannerAdListener
import app.lifecycle.launchAndCollectIn
import app.ui2.AttachListenersCoroutine
import app.ui2.BaseInjectedActivity
import app.ui2.ClearBusyFlag
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

class MainActivity : BaseInjectedActivity(0) {
    companion object {
        @JvmField val defaultState = 0
    }

    /**
     * Assigned in onCreate from the NavHostFragment; being lateinit, reading it before that
     * throws.
     */
    private lateinit var navController: NavHostController
    /**
     * Root of the banner area; loadBannerAds looks up the container and the shimmer view inside
     * it, so it must not run before onCreate assigns this.
     */
    lateinit var bannerAds: ViewGroup

    /** The destination the banner was last updated for. */
    @JvmField var currentDestinationId: Int? = null
    private var bannerHeight: Int? = null

    private val viewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Create the view model together with the activity
        viewModel
        setContentView(R.layout.activity_main)

        val navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController as NavHostController

        bannerAds = findViewById<ViewGroup>(R.id.banner_ads)!!

        updateSystemBars()

        // Each navigation and each change of the enabled flag shows, hides or loads the banner
        // for the destination (AttachListenersCoroutine). loadBannerAds loads at most once.
        launchAndCollectIn(
            combine(
                navController.currentBackStackEntryFlow,
                adsProvider.bannerAd.enabled
            ) { entry, bannerEnabled ->
                qh.h_2(w8.k_2(entry), bannerEnabled)
            }.distinctUntilChanged()
        ) { entryAndFlag ->
            AttachListenersCoroutine(this, null).p(entryAndFlag, null)
        }
    }


    /**
     * Re-applies the hidden-bars setup on every window focus change, not only at creation.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        updateSystemBars()
    }
    /**
     * Lets content draw edge to edge because the decor no longer fits system windows. Hides both
     * status and navigation bars, and lets a swipe bring them back only transiently; turning off
     * light status-bar appearance keeps the icons light.
     */
    private fun updateSystemBars() {
        val window = window
        WindowCompat.setDecorFitsSystemWindows(window, false)

        val controller = WindowInsetsControllerCompat(window, window.decorView)
        controller.hide(WindowInsetsCompat.Type.systemBars())
        controller.isAppearanceLightStatusBars = false
        controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }

    /**
     * The first loadBannerAds call that finds ads enabled sets this to true; getAndSet makes check
     * and set one atomic step, so two calls cannot both pass. Nothing in this class resets it.
     */
    @JvmField val bannerLoaded = AtomicBoolean(false)
    fun loadBannerAds() {
        // The enabled check comes first, so a call made while ads are disabled leaves the flag
        // false and a later call can still load.
        if (!adsProvider.bannerAd.enabled.value || bannerLoaded.getAndSet(true)) return

        val bannerContainer = bannerAds.findViewById<FrameLayout>(R.id.banner_container)!!
        val loadingView = bannerAds.findViewById<ShimmerFrameLayout>(R.id.loading_banner)!!

        bannerContainer.removeAllViews()

        bannerContainer.let { container ->
            Log.d(logTag, "loadBannerAds: ")
            val bannerAd = adsProvider.bannerAd

            // The flag is read a second time; if it has turned false since the first check, both
            // views are hidden while bannerLoaded stays true.
            if (!bannerAd.enabled.value) {
                container.visibility = View.GONE
                loadingView.visibility = View.GONE
            } else {
                loadingView.visibility = View.VISIBLE
                loadingView.startShimmer()
                try {
                    val adView = AdView(this)
                    adView.adUnitId = bannerAd.adUnitId
                    container.addView(adView)

                    val adSize = BannerAdConfig.getAdaptiveBannerSize(this)
                    val heightInDp = adSize.height
                    // Rounds to the nearest pixel by adding 0.5 before truncating: 50 dp at
                    // density 2.75 gives 137.5 + 0.5 = 138 px. The shimmer placeholder takes this
                    // height so it reserves the ad's space before the ad arrives.
                    val heightInPx = (heightInDp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
                    loadingView.layoutParams.height = heightInPx
                    adView.setAdSize(adSize)

                    adView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
                    adView.adListener = BannerAdListener(
                        ClearBusyFlag(this, 1),
                        loadingView,
                        container,
                        ClearBusyFlag(this, 0)
                    )


                    adView.loadAd(AdRequest.Builder().build())
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        }
    }
}
