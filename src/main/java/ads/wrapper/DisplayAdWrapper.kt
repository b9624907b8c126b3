package ads.wrapper

/**
 * The rewarded ad's wrapper under the name the group's load helpers use.
 */
typealias DisplayAdWrapper = RewardAdWrapper
