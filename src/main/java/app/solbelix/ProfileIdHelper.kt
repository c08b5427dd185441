package app.solbelix

/**
 * Scope in which the profile-id jobs (ProfileIdObserverJob, ProfileIdFallbackJob) hand the contact's
 * profile id to the marketing SDK through SFMCSdk.requestSdk and [ProfileIdSetter]; it holds no state.
 */
class ProfileIdHelper
