package io.oblatec.sdk

import android.app.Activity
import android.view.View

import androidx.annotation.GuardedBy

import io.oblatec.internal.displaybanner.DisplayBannerAdUnit
import io.oblatec.internal.initialization.SdkInitializer
import io.oblatec.internal.logging.Logger
import io.oblatec.internal.mediation.AdapterInformation
import io.oblatec.internal.model.AdType
import io.oblatec.sdk.AdPosition.BannerPosition
import io.oblatec.sdk.AdPosition.IconPosition
import io.oblatec.sdk.AdUnit.ActionButtonPosition
import io.oblatec.sdk.AdUnit.PopUpType
import io.oblatec.sdk.displaybanner.listener.DisplayListener

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * This class is responsible for handling various operations related to Oblatec ads
 */
object OblatecAdManager {

    /**
     * Audio ad units, keyed by the placement ID exactly as the caller passed it. Most methods look
     * here first, so an audio unit hides a display banner unit stored under the same key.
     */
    internal val adUnits: MutableMap<String, AdUnit> = mutableMapOf()

    /**
     * Display banner units, keyed by the full caller ID (for example "abc*2"). Each key holds at
     * most one unit, because createDisplayBannerAd drops the old unit before it stores a new one.
     */
    @GuardedBy("bannerAdLock")
    private val displayBannerUnits: MutableMap<String, DisplayBannerAdUnit> = mutableMapOf()

    private val bannerAdLock = Any()

    /**
     * SupervisorJob keeps one failing destroy coroutine from cancelling the scope, so later
     * destroyAdUnit calls still launch.
     */
    private var scope = CoroutineScope(OblatecSDK.OBLATEC_MAIN_THREAD_DISPATCHER + SupervisorJob())

    /**
     * Lazy, so appComponent is first read when a display banner is created. That happens only
     * after the isInitialized check in createDisplayBannerAd.
     */
    private val displayBannerFactory by lazy { OblatecSDK.appComponent.displayBannerFactory }

    /**
     * Creates an audio banner ad for the given activity.
     *
     * @param activity The activity in which the ad will be displayed and its lifecycle managed.
     * @param placementID The unique identifier of the ad placement.
     *
     */
    @JvmStatic
    fun createAudioBannerAd(activity: Activity, placementID: String) {
        createAdUnit(activity, AdType.AudioBannerAd, placementID)
    }

    /**
     * Creates an audio ad displayed as an icon for the given activity.
     *
     * @param activity The activity for which the audio icon ad will be displayed and its lifecycle managed.
     * @param placementID The unique identifier of the ad placement.
     *
     */
    @JvmStatic
    fun createAudioIconAd(activity: Activity, placementID: String) {
        createAdUnit(activity, AdType.AudioIconAd, placementID)
    }

    /**
     * Creates a display banner ad for the given activity and returns its view, or returns the existing
     * view if the placement was already created for the same activity.
     *
     * @return The display banner view, or null if the SDK is not initialized.
     */
    @JvmStatic
    fun createDisplayBannerAd(activity: Activity, placementID: String): View? {
        // This check runs before anything touches displayBannerFactory, so the lazy factory is
        // never resolved before initialization.
        if (!SdkInitializer.isInitialized) {
            Logger.e("OblatecSDK is not initialized. returning null.")
            return null
        }

        synchronized(bannerAdLock) {
            val existingDisplayBannerUnit = displayBannerUnits[placementID]
            if (existingDisplayBannerUnit != null) {
                // Identity comparison. The same Activity instance gets back the existing view, and
                // no second unit is built. A different activity, even of the same class, causes
                // replacement.
                if (existingDisplayBannerUnit.activity === activity) {
                    Logger.i("Returning existing DisplayBanner view for ${describePlacement(placementID)}.")
                    return existingDisplayBannerUnit.getExistingDisplayBannerView()
                }
                // The old unit's ad is removed and its entry dropped before the new unit is
                // stored, so the key never maps to two units.
                existingDisplayBannerUnit.removeAd()
                displayBannerUnits.remove(placementID)
            }

            // The factory gets only the part before '*', but the map keeps the full ID. For
            // example, "abc*1" and "abc*2" both create units for placement "abc" and are stored as
            // two separate entries.
            val internalAdUnitPlacementID = placementID.extractPlacementId()
            val adUnit = displayBannerFactory.create(activity, internalAdUnitPlacementID)

            displayBannerUnits[placementID] = adUnit
            Logger.i("Created new DisplayBannerAdUnit for ${describePlacement(placementID)}.")
            return adUnit.createDisplayBannerView()
        }
    }

    /**
     * Creates a rewarded audio banner ad for the given activity.
     *
     * @param activity The activity in which the rewarded audio banner ad will be displayed and its lifecycle managed.
     * @param placementID The unique identifier of the ad placement.
     *
     */
    @JvmStatic
    fun createRewardedAudioBannerAd(activity: Activity, placementID: String) {
        createAdUnit(activity, AdType.RewardedAudioBannerAd, placementID)
    }

    /**
     * Creates a rewarded audio ad displayed as an icon for the given activity.
     *
     * @param activity The activity in which the rewarded audio icon ad will be displayed and its lifecycle managed.
     * @param placementID The unique identifier of the ad placement.
     *
     */
    @JvmStatic
    fun createRewardedAudioIconAd(activity: Activity, placementID: String) {
        createAdUnit(activity, AdType.RewardedAudioIconAd, placementID)
    }

    /**
     * Destroys an ad unit associated with the specified placement ID.
     *
     * This function runs asynchronously. If the ad unit is currently playing, its ad is removed first
     * and the removal is awaited before the ad unit is released.
     *
     * @param placementID The unique identifier of the ad placement.
     */
    @JvmStatic
    fun destroyAdUnit(placementID: String) {
        // Everything below runs later in the scope, so the maps may still hold the entry when this
        // function returns.
        scope.launch {
            val unit = adUnits[placementID]
            // No audio unit under this key, so the display banner map is tried. Its unit is
            // destroyed first and only then dropped from the map.
            if (unit == null) {
                synchronized(bannerAdLock) {
                    val displayBannerAdUnit = displayBannerUnits[placementID]
                    if (displayBannerAdUnit != null) {
                        Logger.i("Destroying ad unit for ${describePlacement(placementID)}.")
                        displayBannerAdUnit.destroyAd()
                        displayBannerUnits.remove(placementID)
                    } else {
                        Logger.w("destroyAdUnit failed, ${describePlacement(placementID)} has not been created")
                    }
                }
                return@launch
            }

            // Flagged before any removal or release. If the unit is playing, removal starts and
            // its job is awaited, so release never overlaps the removal. When removeAdJob is null,
            // nothing is awaited.
            unit.flagForDestruction()
            if (unit.isPlaying) {
                unit.removeAd()
                unit.removeAdJob?.join()
            }
            unit.release()
            // The entry is removed only after release. Until then, lookups on this key still find
            // the unit.
            adUnits.remove(placementID)
        }
    }

    /**
     * Checks whether an ad is available for the specified placement ID.
     *
     * @param placementID The unique identifier of the ad placement.
     * @return True if an ad is available for the placement ID, false otherwise.
     */
    @JvmStatic
    fun isAdAvailable(placementID: String): Boolean {
        // Falls back to the display banner map only when the audio lookup yields null, which
        // includes the case of no audio unit for the key.
        return adUnits[placementID]?.isAdAvailable()
            ?: synchronized(bannerAdLock) {
                val displayBannerAdUnit = displayBannerUnits[placementID]
                if (displayBannerAdUnit != null) {
                    val isAvailable = displayBannerAdUnit.isAdAvailable()
                    if (isAvailable) {
                        Logger.i("Ad is available for ${describePlacement(placementID)}.")
                    } else {
                        Logger.w("Ad is not available for ${describePlacement(placementID)}.")
                    }
                    isAvailable
                } else {
                    Logger.w("IsAdAvailable failed, ${describePlacement(placementID)} has not been created")
                    false
                }
            }
    }

    /**
     * Checks if the ad for the given placementID is cached.
     *
     * @param placementID The unique identifier of the ad placement.
     * @return true if the ad is cached, false otherwise.
     */
    @JvmStatic
    fun isAdCached(placementID: String): Boolean {
        // A placement that exists only as a display banner passes this check, but then finds no
        // audio unit and reports false.
        if (isPlacementExist(placementID)) {
            return adUnits[placementID]?.isAdCached() ?: false
        } else {
            Logger.w("IsAdCached failed, placement doesn't exist")
            return false
        }
    }

    /**
     * Determines if an ad is currently playing for the specified placement ID.
     *
     * @param placementID The unique identifier of the ad placement.
     * @return True if an ad is currently playing for the placement ID, false otherwise.
     */
    @JvmStatic
    fun isAdPlaying(placementID: String): Boolean {
        if (isPlacementExist(placementID)) {
            // As in isAdCached, a display-banner-only placement returns false here rather than
            // logging the warning.
            return adUnits[placementID]?.isPlaying ?: false
        } else {
            Logger.w("IsAdPlaying failed, placement doesn't exist")
            return false
        }
    }

    /**
     * Checks if any ad unit has started playing.
     *
     * @return true if any ad unit has started playing, false otherwise.
     */
    @JvmStatic
    fun isAnyAdPlaying(): Boolean = adUnits.entries.any { it.value.isStartedPlaying }

    /**
     * Checks if a placement with the given placementID exists.
     *
     * @param placementID The unique identifier of the ad placement.
     * @return true if the placement exists, false otherwise.
     */
    @JvmStatic
    fun isPlacementExist(placementID: String): Boolean {
        // Audio units are checked without taking bannerAdLock. The lock is taken only for the
        // display banner map.
        if (adUnits.containsKey(placementID)) {
            return true
        }

        synchronized(bannerAdLock) {
            return displayBannerUnits.containsKey(placementID)
        }
    }

    /**
     * Loads an ad for the specified placement ID.
     *
     * @param placementID The unique identifier of the ad placement.
     */
    @JvmStatic
    fun loadAd(placementID: String) {
        // Only display banners load through here. For an audio-only placement this call just logs
        // a warning.
        synchronized(bannerAdLock) {
            val displayBannerAdUnit = displayBannerUnits[placementID]
            if (displayBannerAdUnit != null) {
                Logger.i("Loading ad for ${describePlacement(placementID)}.")
                displayBannerAdUnit.loadAd()
            } else {
                Logger.w("loadAd failed, ${describePlacement(placementID)} has not been created")
            }
        }
    }

    /**
     * Removes an ad associated with the specified placement ID.
     *
     * This function removes an ad associated with the provided placement ID.
     *
     * @param placementID The unique identifier of the ad placement.
     */
    @JvmStatic
    fun removeAd(placementID: String) {
        // The banner branch runs when the audio expression yields null, which includes when no
        // audio unit exists for the key.
        adUnits[placementID]?.removeAd() ?: synchronized(bannerAdLock) {
            val displayBannerAdUnit = displayBannerUnits[placementID]
            if (displayBannerAdUnit != null) {
                Logger.i("Removing ad for ${describePlacement(placementID)}.")
                displayBannerAdUnit.removeAd()
            } else {
                Logger.w("removeAd failed, ${describePlacement(placementID)} has not been created")
            }
        }
    }

    /**
     * Resumes an ad associated with the specified placement ID.
     *
     * This function resumes an ad associated with the provided placement ID.
     *
     * @param placementID The unique identifier of the ad placement.
     */
    @JvmStatic
    fun resumeAd(placementID: String) {
        // Audio units only. Display banner placements always log this warning.
        adUnits[placementID]?.resumeAd() ?: Logger.w("ResumeAd failed, placement doesn't exist")
    }

    /**
     * Sets the adapter information for a display banner placement, including the mediation version and mediation name.
     *
     * @param placementID The unique identifier of the ad placement.
     * @param mediationName The name of the mediation system being used.
     * @param mediationVersion The version of the mediation system being used.
     * @param adapterVersion The version of the adapter being used for the placement.
     */
    @JvmStatic
    fun setAdapterInformation(
        placementID: String,
        mediationName: String,
        mediationVersion: String,
        adapterVersion: String,
    ) {
        // Built outside the lock. The information is attached only to display banner units, and an
        // audio placement logs a failure.
        val info = AdapterInformation(mediationName, mediationVersion, adapterVersion)
        synchronized(bannerAdLock) {
            val displayBannerAdUnit = displayBannerUnits[placementID]
            if (displayBannerAdUnit != null) {
                displayBannerAdUnit.setAdapterInformation(info)
                Logger.i("Adapter information set for ${describePlacement(placementID)}: $info")
            } else {
                Logger.w("setAdapterInformation failed, ${describePlacement(placementID)} has not been created")
            }
        }
    }

    /**
     * Sets the audio listener for a specific placement.
     * @param placementID The unique identifier for the placement.
     * @param adListener The AdListener implementation to receive callbacks related to ad events.
     */
    @JvmStatic
    fun setAudioListener(
        placementID: String,
        adListener: AdListener?,
    ) {
        // Only audio units take an audio listener. A null listener is passed on as given.
        val placement = adUnits[placementID]
        if (placement != null) {
            placement.setAudioAdListener(adListener)
            // Logs the raw ID, not the split form that describePlacement gives.
            Logger.i("Audio listener set for $placementID.")
        } else {
            Logger.w("setAudioListener failed, $placementID has not been created")
        }
    }

    /**
     * Sets the audio-only animation color for the ad in the specified placement.
     *
     * @param placementID The ID of the placement for which the animation color should be set.
     * @param hexColor The color in hexadecimal format to be used for the animation.
     */
    @JvmStatic
    fun setAudioOnlyAnimationColor(
        placementID: String,
        hexColor: String,
    ) {
        adUnits[placementID]?.setAudioOnlyAnimationColor(hexColor)
            ?: Logger.w("SetAudioOnlyAnimation failed, placement doesn't exist")
    }

    /**
     * Sets the audio-only background color for the ad in the specified placement.
     *
     * @param placementID The ID of the placement for which the background color should be set.
     * @param hexColor The color in hexadecimal format to be used for the background.
     */
    @JvmStatic
    fun setAudioOnlyBackgroundColor(
        placementID: String,
        hexColor: String,
    ) {
        adUnits[placementID]?.setAudioOnlyBackgroundColor(hexColor)
            ?: Logger.w("SetAudioOnlyBackground failed, placement doesn't exist")
    }

    /**
     * Sets the [BannerPosition] of the banner.
     *
     * @param placementID The ID of the placement for which the banner position should be set.
     * @param position The banner position to set.
     */
    @JvmStatic
    fun setBannerPosition(
        placementID: String,
        position: BannerPosition,
    ) {
        adUnits[placementID]?.setBannerPosition(position)
            ?: Logger.w("SetBannerPosition failed, placement doesn't exist")
    }

    /**
     * Sets a custom tag for the ad unit or display banner ad unit identified by the specified placementID.
     *
     * @param placementID The unique identifier of the ad placement.
     * @param tag The custom tag to set.
     */
    @JvmStatic
    fun setCustomTag(placementID: String, tag: String) {
        // An audio unit under this key wins. Its tag is set as a property, and the display banner
        // map is not consulted.
        synchronized(bannerAdLock) {
            val adUnit = adUnits[placementID]
            if (adUnit == null) {
                val displayBannerAdUnit = displayBannerUnits[placementID]
                if (displayBannerAdUnit != null) {
                    Logger.i("Setting custom tag for ${describePlacement(placementID)}: $tag")
                    displayBannerAdUnit.setCustomTag(tag)
                } else {
                    Logger.w("setCustomTag failed, ${describePlacement(placementID)} has not been created")
                }
            } else {
                adUnit.customTag = tag
            }
        }
    }

    /**
     * Set an event listener for display banner events
     *
     * @param placementID The unique identifier for the placement.
     * @param displayListener The event listener for the display banner events to receive callbacks related to display events.
     */
    @JvmStatic
    fun setDisplayListener(
        placementID: String,
        displayListener: DisplayListener?
    ) = synchronized(bannerAdLock) {
        // Expression body: the function returns whatever the synchronized block yields. A null
        // listener is forwarded to the unit as-is.
        val displayBannerAdUnit = displayBannerUnits[placementID]
        if (displayBannerAdUnit != null) {
            displayBannerAdUnit.setListener(displayListener)
            Logger.i("Display listener set for ${describePlacement(placementID)}.")
        } else {
            Logger.w("setDisplayListener failed, ${describePlacement(placementID)} has not been created")
        }
    }

    /**
     * Sets the [ActionButtonPosition] of the CTA button.
     * @param placementID The ID of the placement for which the action button position should be set.
     * @param position The action button position to set.
     */
    @JvmStatic
    fun setIconActionButtonPosition(
        placementID: String,
        position: ActionButtonPosition
    ) {
        adUnits[placementID]?.setIconActionButtonPosition(position)
            ?: Logger.w("SetIconActionButtonPosition failed, placement doesn't exist")
    }

    /**
     * Sets the [IconPosition] and offset of the icon.
     *
     * @param placementID The ID of the placement for which the icon position should be set.
     * @param iconPosition The icon position to set.
     * @param xOffset Horizontal offset of the icon.
     * @param yOffset Vertical offset of the icon.
     */
    @JvmStatic
    fun setIconPosition(
        placementID: String,
        iconPosition: IconPosition,
        xOffset: Int,
        yOffset: Int,
    ) {
        adUnits[placementID]?.setIconPosition(iconPosition, xOffset, yOffset)
            ?: Logger.w("SetIconPosition failed, placement doesn't exist")
    }

    /**
     * Sets the icon size.
     *
     * @param placementID The ID of the placement for which the icon size should be set.
     * @param size The size of the icon.
     */
    @JvmStatic
    fun setIconSize(
        placementID: String,
        size: Int,
    ) {
        adUnits[placementID]?.setIconSize(size)
            ?: Logger.w("SetIconSize failed, placement doesn't exist")
    }

    /**
     * Sets the progress bar color.
     * @param placementID The ID of the placement for which the color should be set.
     * @param hexColor The color in hexadecimal format.
     */
    @JvmStatic
    fun setProgressBarColor(
        placementID: String,
        hexColor: String,
    ) {
        adUnits[placementID]?.setProgressBarColor(hexColor)
            ?: Logger.w("SetProgressBar failed, placement doesn't exist")
    }

    /**
     * Set banner position for rewarded popup.
     */
    @JvmStatic
    fun setRewardedPopupBannerPosition(placementID: String, bannerPosition: BannerPosition) {
        adUnits[placementID]?.setRewardedPopupBannerPosition(bannerPosition)
            ?: Logger.w("SetRewardedPopupBannerPosition failed, placement doesn't exist")
    }

    /**
     * Set icon position for rewarded popup.
     */
    @JvmStatic
    fun setRewardedPopupIconPosition(
        placementID: String,
        iconPosition: IconPosition,
        xOffset: Int,
        yOffset: Int,
    ) {
        adUnits[placementID]?.setRewardedPopupIconPosition(iconPosition, xOffset, yOffset)
            ?: Logger.w("SetRewardedPopupIconPosition failed, placement doesn't exist")
    }

    /**
     * Set rewarded popup type.
     */
    @JvmStatic
    fun setRewardedPopupType(placementID: String, type: PopUpType) {
        adUnits[placementID]?.setRewardedPopUpType(type)
            ?: Logger.w("SetRewardedPopupType failed, placement doesn't exist")
    }

    /**
     * Plays an ad associated with the specified placement ID.
     *
     * This function plays an ad associated with the provided placement ID.
     *
     * @param placementID The unique identifier of the ad placement.
     */
    @JvmStatic
    fun showAd(placementID: String) {
        // The whole lookup and show run under bannerAdLock, including the audio path, so it
        // serialises with banner creation and lookups.
        synchronized(bannerAdLock) {
            val adUnit = adUnits[placementID]
            if (adUnit == null) {
                val displayBannerAdUnit = displayBannerUnits[placementID]
                if (displayBannerAdUnit != null) {
                    Logger.i("Showing ad for ${describePlacement(placementID)}.")
                    displayBannerAdUnit.showAd()
                } else {
                    Logger.w("showAd failed, ${describePlacement(placementID)} has not been created")
                }
            } else {
                adUnit.showAd()
            }
        }
    }

    /**
     * Suspends an ad associated with the specified placement ID.
     *
     * This function suspends an ad associated with the provided placement ID.
     *
     * @param placementID The unique identifier of the ad placement.
     */
    @JvmStatic
    fun suspendAd(placementID: String) {
        adUnits[placementID]?.suspendAd() ?: Logger.w("SuspendAd failed, placement doesn't exist")
    }

    /**
     * Informs the SDK that an ad show has been blocked.
     *
     * @param placementID The unique identifier of the ad placement.
     */
    @JvmStatic
    fun trackAdShowBlocked(placementID: String) {
        adUnits[placementID]?.trackAdShowBlocked()
            ?: Logger.w("TrackAdShowBlocked failed, placement doesn't exist")
    }

    /**
     * Tracks a rewarded offer.
     *
     * @param placementID The unique identifier of the ad placement.
     */
    @JvmStatic
    fun trackRewardedOffer(placementID: String) {
        adUnits[placementID]?.trackRewardedOffer()
            ?: Logger.w("TrackRewardedOffer failed, placement doesn't exist")
    }

    /**
     * Extracts the placement ID from a composite placement ID.
     *
     * The composite placement ID is expected to be in the format "placementID*adUnitInstanceId", where
     * "placementID" is the actual placement ID and "adUnitInstanceId" is the instance identifier of the ad unit.
     * This function splits the composite placement ID by the '*' character and returns the first part,
     * which represents the actual placement ID.
     *
     * @receiver The composite placement ID from which to extract the placement ID.
     * @return The extracted placement ID.
     */
    private fun String.extractPlacementId(): String {
        // Examples: "abc*2" gives "abc", "abc" gives "abc", "a*b*c" gives "a", and "*2" gives "".
        return if (contains("*")) {
            this.split("*").first()
        } else {
            this
        }
    }

    /**
     * Creates or replaces an ad unit based on the provided parameters.
     *
     * An existing ad unit is kept if it belongs to the same activity; otherwise it is released and replaced.
     *
     * @param activity The activity in which the ad unit will be displayed and its lifecycle managed.
     * @param adType The type of ad unit to create.
     * @param placementID The unique identifier of the ad placement.
     */
    private fun createAdUnit(
        activity: Activity,
        adType: AdType,
        placementID: String,
    ) {
        // Only one audio unit per key. The check runs on the calling thread and does not take
        // bannerAdLock.
        val existingAdUnit = adUnits[placementID]

        if (existingAdUnit != null) {
            // Identity check through the unit's reference. If get() returns null, for example when
            // the old activity is no longer held, the unit is replaced.
            if (existingAdUnit.activityRef.get() === activity) {
                return
            }
            // The old unit is released before it leaves the map. Only then is the new one created
            // and stored.
            existingAdUnit.release()
            adUnits.remove(placementID)
        }

        val adUnit = AdUnit(activity, adType, placementID)
        adUnits[placementID] = adUnit
    }

    private fun describePlacement(placementId: String): String {
        // Examples: "abc*2" gives "placementID(abc), instance(2)". "a*b*c" gives "placementID(a),
        // instance(b)", and the rest is dropped. "abc*" gives "placementID(abc), instance()".
        return if (placementId.contains("*")) {
            val split = placementId.split("*")
            "placementID(${split[0]}), instance(${split[1]})"
        } else {
            "placementID($placementId)"
        }
    }
}
