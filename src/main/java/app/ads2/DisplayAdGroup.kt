package app.ads2

/**
 * The rewarded ads group under the name the sequential load helper uses.
 */
typealias DisplayAdGroup = RewardAdGroup
