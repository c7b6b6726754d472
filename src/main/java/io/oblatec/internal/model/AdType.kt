package io.oblatec.internal.model

/**
 * The kinds of audio ad unit. The name is sent as the type of each ad request.
 */
enum class AdType {
    AudioBannerAd,
    AudioIconAd,
    RewardedAudioBannerAd,
    RewardedAudioIconAd,
}
