package features

/**
 * App feature switches, resolved from Koin. Settings lists its Customer display section only while
 * [customerDisplayEnabled] is on.
 */
class FeatureFlags(val customerDisplayEnabled: Boolean = true)
