/*
 * Shows a Compose screen over the lock screen and picks its content from the "lockscreenType"
 * intent extra. onCreate cancels one notification, logs a lockscreen_show event, allows showing
 * while locked, parses the extra into a LockscreenType and starts whatever background loading that
 * type needs. The type lives in Compose state, so if loading the creative style fails, the screen
 * switches to TryStyle1 and loads the style list instead. The unlock callback asks the keyguard to
 * dismiss.
 */
package alledor.artgenerator.photoenhancer.ui.activity.lockscreen

import android.app.KeyguardManager
import android.os.Bundle
import android.util.Log
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.viewModelScope
import analytics.Tracker as AnalyticsTracker
import app.ui2.BaseInjectedActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LockscreenActivity : BaseInjectedActivity(1) {
    companion object {
        @JvmField val defaultState = 0
    }

    val viewModel: LockscreenViewModel by viewModels()

    fun dismissKeyguard() {
        val keyguardManager = getSystemService(KEYGUARD_SERVICE) as KeyguardManager
        // The callback is null, so whether the dismissal succeeds is not observed.
        keyguardManager.requestDismissKeyguard(this, null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val notificationManager = NotificationManagerCompat.from(this)
        notificationManager.cancel(100001)
        Log.d("EventTracking", "logEvent: lockscreen_show")
        AnalyticsTracker.getInstance().logEvent(null, "lockscreen_show")
        setShowWhenLocked(true)
        val lockscreen = intent.getStringExtra("lockscreenType")
        var lockscreenState by mutableStateOf(
            try {
                // A missing extra, or a name that matches no constant, makes valueOf throw; the
                // catch falls back to TryStyle1.
                LockscreenType.valueOf(lockscreen ?: "")
            } catch (e: Exception) {
                e.printStackTrace()
                LockscreenType.TryStyle1
            })
        // Runs once with the initial type; the later switch made by onFailure starts its own
        // loading instead of coming back here.
        when (lockscreenState) {
            LockscreenType.TryStyle1, LockscreenType.TryStyle2 -> {
                val model = viewModel
                // Loading runs on Dispatchers.IO in the view model's scope, so it belongs to the
                // view model rather than to this activity instance.
                model.viewModelScope.launch(Dispatchers.IO) {
                    model.loadLockscreenStyles()
                }
            }

            LockscreenType.ReviewCollection -> {
                val model = viewModel
                // Writing the state makes the screen recompose as TryStyle1 before the style list
                // loads; the trailing Unit gives the lambda the type () -> Unit.
                val onFailure = {
                    lockscreenState = LockscreenType.TryStyle1
                    model.viewModelScope.launch(Dispatchers.IO) {
                        model.loadLockscreenStyles()
                    }
                    Unit
                }
                model.viewModelScope.launch(Dispatchers.IO) {
                    model.loadCreativeStyle(onFailure)
                }
            }

            // The enhance invitation shows no styles or art, so nothing is loaded.
            LockscreenType.Enhance -> {}
        }

        val onUnlock = {
            dismissKeyguard()
        }
        setContent {
            LockscreenScreen(
                lockscreenState,
                viewModel,
                onUnlock
            )
        }
    }
}
