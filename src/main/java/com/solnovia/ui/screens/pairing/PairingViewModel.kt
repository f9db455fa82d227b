/*
 * Drives device pairing for a station through two entry paths and publishes progress as one UI
 * state flow. A typed site URL goes through a probe, browser application-password sign-in, an
 * optional plugin install and bootstrap, which ends in completeConnection. A pasted or scanned key
 * goes through processKey: a six-character code is activated directly, while a dotted or longer
 * token is decoded, verified, then activated or saved. The probe result and sign-in credentials
 * are kept in fields between these suspend steps, so continueUrlFlowAfterAuth and runBootstrap
 * return without doing anything unless a probe ran first. Every success path saves the connection,
 * marks the staff session signed in and calls attemptPhoenixPair before setting Success.
 */
package com.solnovia.ui.screens.pairing

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solnovia.DebugMode
import com.solnovia.auth.SiteUrls
import com.solnovia.api.BootstrapOutlet
import com.solnovia.api.WordPressBasicAuth
import com.solnovia.auth.ApplicationPasswordsDisabled
import com.solnovia.auth.ApplicationPasswordsUnsupported
import com.solnovia.auth.Approved
import com.solnovia.auth.AuthRequestService
import com.solnovia.auth.Failed as BootstrapFailed
import com.solnovia.auth.RateLimited as BootstrapRateLimited
import com.solnovia.auth.BootstrapService
import com.solnovia.auth.ConnectSuccess
import com.solnovia.auth.ConnectionCheckFailure
import com.solnovia.auth.ConnectionKeyParser
import com.solnovia.auth.ConnectionStore
import com.solnovia.auth.ConnectionVerifier
import com.solnovia.auth.Connected
import com.solnovia.auth.Failed
import com.solnovia.auth.Forbidden
import com.solnovia.auth.InstallFailure
import com.solnovia.auth.Installed
import com.solnovia.auth.ManualInstallRequired
import com.solnovia.auth.PairingQrParser
import com.solnovia.auth.PickOutlet
import com.solnovia.auth.SessionSubmitter
import com.solnovia.auth.SiteCapabilities
import com.solnovia.auth.SiteProber
import com.solnovia.auth.StaffSession
import com.solnovia.auth.StationApiHolder
import com.solnovia.billing.EntitlementRepository
import com.solnovia.models.StationInfo
import com.solnovia.models.StoreConnection
import app.logger.AuthError
import app.logger.ErrorResult
import app.logger.NotFoundError
import app.logger.RateLimitedError
import app.logger.RevokedError
import app.logger.StationMismatchError
import app.logger.SuccessResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The URL flow needs both reversePairer and bootstrapper, and runBootstrap does nothing when
 * bootstrapper is null; phoenixCoordinator and billingChecker are passed through to
 * attemptPhoenixPair as they are. Internal members are visible to other code in the module, such
 * as the action objects that receive this view model.
 */
class PairingViewModel(
    internal val decoder: ConnectionKeyParser,
    private val verifier: ConnectionVerifier,
    private val repository: ConnectionStore,
    private val stationService: StationApiHolder,
    private val staffSessionManager: StaffSession,
    private val siteProber: SiteProber,
    private val appPasswordAuthService: SessionSubmitter,
    private val reversePairer: AuthRequestService?,
    private val bootstrapper: BootstrapService?,
    internal val phoenixCoordinator: PhoenixPairingCoordinator?,
    internal val parser: PairingQrParser,
    private val billingChecker: EntitlementRepository?
) : ViewModel() {

    /**
     * Result of the last site probe; the later legs read the plugin and
     * permalink flags from it.
     */
    internal var probeResult: SiteCapabilities? = null

    /**
     * Application password credentials returned by the browser sign-in.
     */
    internal var appCredentials: WordPressBasicAuth? = null

    /**
     * Every step of both flows writes here, and the last write wins. Screens read uiState, which
     * is this same flow object.
     */
    private val _uiState = MutableStateFlow<PairingUiState>(IdleState)
    val uiState: MutableStateFlow<PairingUiState> = _uiState

    private val _urlInput = MutableStateFlow("")
    val urlInput: StateFlow<String> = _urlInput.asStateFlow()

    private val _siteName = MutableStateFlow("")
    val siteName = _siteName.asStateFlow()

    private val _username = MutableStateFlow("")
    val username = _username.asStateFlow()

    /**
     * In debug mode the field starts prefilled with a development address, otherwise with an empty
     * string. The elvis operator turns the null of the non-debug branch into an empty string.
     * reset uses the same expression, so change both together.
     */
    private val _baseUrl = MutableStateFlow((if (DebugMode.enabled) "http://10.0.2.2:8889" else null) ?: "")
    val baseUrl: StateFlow<String> = _baseUrl.asStateFlow()

    private val _password = MutableStateFlow("")
    val password: StateFlow<String> = _password.asStateFlow()

    private val _appPassword = MutableStateFlow("")
    val appPassword: StateFlow<String> = _appPassword.asStateFlow()

    /**
     * Filled only by runBootstrap when the site asks for an outlet choice, and emptied by reset.
     */
    private val _stations = MutableStateFlow<List<StationInfo>>(emptyList())
    val stations: StateFlow<List<StationInfo>> = _stations.asStateFlow()

    /**
     * Starts pairing from a typed site URL: normalizes it, then probes the
     * site and continues with browser sign-in and bootstrap.
     */
    fun runUrlFlow(siteUrl: String) {
        val wpProbePaths = SiteProber.wpProbePaths
        // An empty result means the input could not be used, so it is rejected before any network
        // call.
        val normalized = SiteUrls.normalize(siteUrl)
        if (normalized.isEmpty()) {
            _uiState.value = ErrorState2(
                "Enter a valid WordPress site URL.",
            )
            return
        }

        // Set synchronously before the coroutine starts, so the screen shows progress at once;
        // runUrlFlowInner does not set this state itself.
        _uiState.value = ConnectingState2

        // Runs in viewModelScope, so the work is cancelled when the view model is cleared;
        // runUrlFlow returns immediately.
        viewModelScope.launch {
            runUrlFlowInner(normalized)
        }
    }

    internal suspend fun runUrlFlowInner(normalized: String) {
        // Step 1: probe the site for WordPress, WooCommerce and the plugin.
        val probe = siteProber.probe(normalized)
        // Stored before the checks below, because continueUrlFlowAfterAuth and runBootstrap read
        // it later and return early while it is null.
        probeResult = probe
        // Checks run in order: WordPress, then WooCommerce, then application password support. The
        // first two end in an error, while the third falls back to typed credentials.
        if (!probe.hasWordPress) {
            _uiState.value = ErrorState2(
                probe.warnings.firstOrNull()
                    ?: "That URL doesn't look like a WordPress site. " +
                        "Double-check the address and that /wp-json/ is reachable.",
            )
            return
        }
        if (!probe.hasWooCommerce) {
            _uiState.value = ErrorState2(
                "WooCommerce is not installed on this site. " +
                    "Install WooCommerce in your WordPress admin, then try again.",
            )
            return
        }

        // Without application password support, fall back to typed credentials.
        if (!probe.supportsAppPasswords) {
            _uiState.value = EnteringCredentials(
                siteUrl = probe.normalisedSiteUrl,
                reason = "Sign in with your WordPress username and password.",
            )
            return
        }

        // Step 2: browser application-password sign-in.
        _uiState.value = Authorizing(probe.normalisedSiteUrl)

        // Suspends until the browser sign-in resolves, and the state stays Authorizing meanwhile.
        // backToCredentials only acts while the state is Authorizing.
        val result = appPasswordAuthService.submit(
            siteUrl = probe.normalisedSiteUrl,
            appName = "Oliver POS",
        )
        // Only Approved continues the flow. The three other outcomes all land on
        // EnteringCredentials with different reasons, so none of them ends in an error state.
        when (result) {
            is Approved -> {
                val creds = WordPressBasicAuth(
                    userLogin = result.userLogin,
                    password = result.appPassword,
                )
                // Kept in the field as well as passed on, so later legs can read it; reset clears
                // it.
                appCredentials = creds
                continueUrlFlowAfterAuth(
                    siteUrl = probe.normalisedSiteUrl,
                    appCredentials = creds,
                )
            }
            ApplicationPasswordsUnsupported -> {
                _uiState.value = EnteringCredentials(
                    siteUrl = probe.normalisedSiteUrl,
                    reason = "Sign in with your WordPress username and password instead.",
                )
            }
            ApplicationPasswordsDisabled -> {
                _uiState.value = EnteringCredentials(
                    siteUrl = probe.normalisedSiteUrl,
                    reason = "This site doesn't support Application Passwords. " +
                        "Sign in with your WordPress username and password.",
                )
            }
            is Failed -> {
                _uiState.value = EnteringCredentials(
                    siteUrl = probe.normalisedSiteUrl,
                    reason = "Browser sign-in didn't complete: ${result.message}" +
                        ". You can sign in with your username and password instead.",
                )
            }
        }
    }

    /**
     * Continues the URL flow after browser sign-in: requests the plugin
     * install when the probe didn't find it, then runs bootstrap.
     */
    internal suspend fun continueUrlFlowAfterAuth(
        siteUrl: String,
        appCredentials: WordPressBasicAuth,
    ) {
        // Without a probe the method returns and leaves the current state as it is.
        val probe = probeResult ?: return
        val pairer = reversePairer
        val boot = bootstrapper
        // Both services are checked together, because the install step needs the pairer and step 4
        // needs the bootstrapper.
        if (pairer == null || boot == null) {
            _uiState.value = ErrorState2("Reverse pairing is not configured on this build.")
            return
        }

        // Step 3: if the plugin is absent, ask WordPress to install it.
        if (probe.hasPlugin.not()) {
            // The plain endpoint is forced when the site lacks pretty permalinks. For example,
            // usesPrettyPermalinks = false gives forcePlainEndpoint = true.
            val forcePlainEndpoint = !probe.usesPrettyPermalinks
            val firstTry = pairer.ensureInstalled(
                siteUrl = siteUrl,
                credentials = appCredentials,
                forcePlainEndpoint = forcePlainEndpoint,
                onProgress = null,
            )
            // Installed falls through to bootstrap. The other two outcomes either recover by
            // polling or stop the flow.
            when (firstTry) {
                Installed -> Unit
                is ManualInstallRequired -> {
                    // The install page link is shown before polling starts, so the user can
                    // install the plugin while pollUntilInstalled waits.
                    _uiState.value = PluginNotFound(
                        siteUrl = siteUrl,
                        installUrl = firstTry.installPageUrl,
                    )
                    // Check once more whether the plugin is available now.
                    val freshForcePlain = !probe.usesPrettyPermalinks
                    val pollReady = pairer.pollUntilInstalled(
                        siteUrl = siteUrl,
                        credentials = appCredentials,
                        forcePlainEndpoint = freshForcePlain,
                        onProgress = null,
                    )
                    // Any poll result other than Installed ends the flow with an error, and
                    // bootstrap does not run.
                    if (pollReady !is Installed) {
                        _uiState.value = ErrorState2(
                            "Couldn't detect the Oliver POS plugin. " +
                                "Make sure it's activated, then retry.",
                        )
                        return
                    }
                }
                is InstallFailure -> {
                    // The install failure's own message is shown unchanged.
                    _uiState.value = ErrorState2(firstTry.message)
                    return
                }
            }
        }

        // Step 4: bootstrap.
        runBootstrap(
            siteUrl = siteUrl,
            appCredentials = appCredentials,
            locationId = null,
            stationName = null,
        )
    }

    /** An outlet picked from the list: bootstrap again for that outlet. */
    suspend fun onOutletPicked(siteUrl: String, creds: WordPressBasicAuth, outletId: Int, outletName: String) =
        OutletPickedAction(this, siteUrl, creds)(outletId, outletName)

    /**
     * Uses ConnectingState, unlike runUrlFlow's ConnectingState2, and then does the work in
     * viewModelScope.
     */
    fun processKey(key: String) {
        _uiState.value = ConnectingState

        viewModelScope.launch {
            processKeyBody(key)
        }
    }

    private suspend fun processKeyBody(key: String) {
        // Trimming comes before classification, so " AB12CD\n" counts as a six-character code.
        val trimmedKey = key.trim()

        // Six-character activation code without dots or equals signs.
        if (trimmedKey.length == 6 && trimmedKey.none { it == '.' || it == '=' }) {
            // Codes go through the same decoder as tokens. A null result means the code cannot be
            // used and nothing is sent.
            val connection = decoder.decode(trimmedKey)
            if (connection == null) {
                _uiState.value = ErrorState2(
                    "The activation code specifies an invalid or unsupported key format.",
                )
                return
            }

            _uiState.value = ActivatingState

            // This path skips the verifier and activates the station straight away.
            val result = stationService.stationApiClient.activateStation(connection)
            when (result) {
                is SuccessResult<StationInfo> -> {
                    // The connection is saved only after activation succeeds, followed by signing
                    // in, Phoenix pairing and then Success.
                    repository.save(connection)
                    staffSessionManager.signedIn.value = true
                    attemptPhoenixPair(phoenixCoordinator, connection, billingChecker)
                    val siteUrl = connection.siteUrl
                        .removePrefix("https://")
                        .removePrefix("http://")
                        .trimEnd(*charArrayOf())
                    val outlet = connection.outletName
                    // The third argument is the station name returned by activation, which
                    // saveAndComplete leaves null.
                    _uiState.value = Success(siteUrl, outlet, result.data.name)
                }
                is ErrorResult -> {
                    val error = result.error
                    // Conditions are checked in order and the first match wins. A rate limit
                    // becomes PairingRateLimited with scope "activate" and the server's
                    // retryAfterSeconds, and any unmatched error falls to the last branch.
                    _uiState.value = when {
                        error is RevokedError ->
                            ErrorState2(
                                "This station has been unpaired. Please create a new station in your WordPress admin.",
                            )
                        error is NotFoundError ->
                            ErrorState2(
                                "Station not found — its connection key is outdated, likely because the store was reset or the station was removed. Re-pair this device: open Settings, disconnect, then scan a fresh QR code (or use the site URL flow).",
                            )
                        error is StationMismatchError ->
                            ErrorState2(
                                "This pairing key belongs to a different station. Scan a new QR code (or go through the URL flow again) to re-pair this device.",
                            )
                        error is RateLimitedError -> PairingRateLimited(
                            retryAfterSeconds = error.retryAfterSeconds,
                            scope = "activate",
                            message = "Too many activation attempts. Try again later.",
                        )
                        error is AuthError ->
                            ErrorState2(
                                "Authentication failed — this connection key is invalid or has expired (this often happens after a store reset or re-pair). Re-pair this device: open Settings, disconnect, then scan a fresh QR code (or use the site URL flow).",
                            )
                        else -> ErrorState2(error.a())
                    }
                }
            }
            return
        }

        // Connection token: the Base64 key, alone or dot-separated.
        if (trimmedKey.contains(".") || trimmedKey.length > 6) {
            val connection = decoder.decode(trimmedKey)
            if (connection == null) {
                _uiState.value = ErrorState2("The pairing key specifies an invalid or unsupported key format.")
                return
            }
            completeConnection(connection)
            return
        }

        // Reached by inputs shorter than six characters without a dot, and by exactly six
        // characters that contain "=" but no dot.
        _uiState.value = ErrorState2("Enter a pairing code, an Oliver QR token, or scan the QR code.")
    }

    /**
     * Verifies the connection, then activates the station for multi-station
     * connections or saves the connection directly otherwise.
     */
    internal suspend fun completeConnection(connection: StoreConnection) {
        // Set again because runBootstrap also calls this method after BootstrappingState.
        _uiState.value = ConnectingState

        val verifyResult = verifier.verify(connection)
        when (verifyResult) {
            is ConnectSuccess -> {
                // The copy keeps the verifier's choice of fallback URL, and that copy is what gets
                // activated or saved.
                val verifiedConnection = connection.copy(
                    useFallbackUrl = verifyResult.useFallbackUrl,
                )

                // Multi-station connections must be activated with the server before saving. Other
                // connections are saved without activation.
                if (verifiedConnection.isMultiStation) {
                    activateAndSave(verifiedConnection)
                } else {
                    saveAndComplete(verifiedConnection)
                }
            }
            is ConnectionCheckFailure -> {
                // The verifier's message is shown unchanged, and nothing is saved.
                _uiState.value = ErrorState2(verifyResult.message)
            }
        }
    }

    /**
     * Persists the connection, marks the staff session signed in, runs
     * Phoenix auto-pairing and reports success.
     */
    private suspend fun saveAndComplete(connection: StoreConnection) {
        // Same order as the activation paths. The station name passed to Success is null because
        // no activation response exists here.
        repository.save(connection)
        staffSessionManager.signedIn.value = true
        attemptPhoenixPair(phoenixCoordinator, connection, billingChecker)

        val siteUrl = connection.siteUrl
            .removePrefix("https://")
            .removePrefix("http://")
            .trimEnd(*charArrayOf())
        val outlet = connection.outletName
        _uiState.value = Success(siteUrl, outlet, null)
    }

    /**
     * Activates first and saves only on success. The error mapping matches the six-character code
     * path in processKeyBody, so change the messages in both places together.
     */
    internal suspend fun activateAndSave(connection: StoreConnection) {
        _uiState.value = ActivatingState

        val result = stationService.stationApiClient.activateStation(connection)
        when (result) {
            is SuccessResult<StationInfo> -> {
                // On an error result nothing is persisted, and the signed-in flag is left
                // untouched.
                repository.save(connection)
                staffSessionManager.signedIn.value = true
                attemptPhoenixPair(phoenixCoordinator, connection, billingChecker)
                val siteUrl = connection.siteUrl
                    .removePrefix("https://")
                    .removePrefix("http://")
                    .trimEnd(*charArrayOf())
                val outlet = connection.outletName
                _uiState.value = Success(siteUrl, outlet, result.data.name)
            }
            is ErrorResult -> {
                val error = result.error
                _uiState.value = when {
                    error is RevokedError -> ErrorState2(
                        "This station has been unpaired. Please create a new station in your WordPress admin.",
                    )
                    error is NotFoundError -> ErrorState2(
                        "Station not found — its connection key is outdated, likely because the store was reset or the station was removed. Re-pair this device: open Settings, disconnect, then scan a fresh QR code (or use the site URL flow).",
                    )
                    error is StationMismatchError -> ErrorState2(
                        "This pairing key belongs to a different station. Scan a new QR code (or go through the URL flow again) to re-pair this device.",
                    )
                    error is RateLimitedError -> PairingRateLimited(
                        retryAfterSeconds = error.retryAfterSeconds,
                        scope = "activate",
                        message = "Too many activation attempts. Try again later.",
                    )
                    error is AuthError -> ErrorState2(
                        "Authentication failed — this connection key is invalid or has expired (this often happens after a store reset or re-pair). Re-pair this device: open Settings, disconnect, then scan a fresh QR code (or use the site URL flow).",
                    )
                    else -> ErrorState2(error.a())
                }
            }
        }
    }

    /**
     * Resets the state back to Idle and drops the cached probe result and
     * application password credentials.
     */
    fun reset() {
        _uiState.value = IdleState
        _urlInput.value = ""
        _baseUrl.value = (if (DebugMode.enabled) "http://10.0.2.2:8889" else null) ?: ""
        _password.value = ""
        _appPassword.value = ""
        _stations.value = emptyList()
        // Once these are cleared, continueUrlFlowAfterAuth and runBootstrap return early until a
        // new probe runs.
        probeResult = null
        appCredentials = null
    }

    /**
     * Plain setters for the text fields; each value is stored exactly as typed.
     */
    fun onUrlInputChange(value: String) { _urlInput.value = value }
    fun onBaseUrlChange(value: String) { _baseUrl.value = value }
    fun onPasswordChange(value: String) { _password.value = value }
    fun onAppPasswordChange(value: String) { _appPassword.value = value }

    // The field forwarders (OnUrlInputChanged, OnKeyInputChanged, ...) call these names: the key and
    // the URL share one field, the site sign-in fills username/password, the browser one the app password.
    fun onUrlInputChanged(value: String) = onUrlInputChange(value)
    fun onKeyInputChanged(value: String) = onUrlInputChange(value)
    fun onSiteUsernameChanged(value: String) { _username.value = value }
    fun onSitePasswordChanged(value: String) = onPasswordChange(value)
    fun onAuthUsernameChanged(value: String) { _username.value = value }
    fun onAuthPasswordChanged(value: String) = onAppPasswordChange(value)

    /** Typed credentials instead of the browser sign-in: continues the URL flow with them. */
    fun signInWithPassword(username: String, password: String) =
        CredentialsSubmitAction(this, mutableStateOf(username), mutableStateOf(password))()

    /** From the browser sign-in back to typing the credentials for the same site. */
    fun backToCredentials() {
        (_uiState.value as? Authorizing)?.let { _uiState.value = EnteringCredentials(it.siteUrl, null) }
    }

    /**
     * Rows built by runBootstrap carry the bootstrap outlet's id and name, which go back to the
     * handler to bootstrap again for that outlet.
     */
    fun onSelectStation(station: StationInfo) = OutletPickedHandler(this)(station.outletId, station.outletName)

    /**
     * Runs the bootstrap leg with the given credentials and optional
     * location id. When the site asks for an outlet choice, the outlet list
     * is stored in [stations] and the state becomes [OutletListState].
     */
    suspend fun runBootstrap(
        siteUrl: String,
        appCredentials: WordPressBasicAuth,
        locationId: Int?,
        stationName: String?,
    ) {
        // Returns without changing the state when no probe has run or no bootstrapper is
        // configured.
        val probe = probeResult ?: return
        val boot = bootstrapper ?: return

        _uiState.value = BootstrappingState

        // Same permalink rule as the install step: the plain route is used when pretty permalinks
        // are off.
        val forcePlainEndpoint = !probe.usesPrettyPermalinks
        // The first call from continueUrlFlowAfterAuth passes a null outlet, so the site may
        // answer with PickOutlet. The register name is always null here.
        val outcome = boot.bootstrap(
            siteUrl = siteUrl,
            auth = appCredentials,
            useRestRoute = forcePlainEndpoint,
            outletId = locationId,
            outletName = stationName,
            registerName = null,
        )

        // Connected goes through completeConnection, which verifies the connection and may
        // activate it. Forbidden adds a note about the permissions needed, and a rate limit uses
        // scope "bootstrap".
        when (outcome) {
            is Connected -> completeConnection(outcome.connection)
            is PickOutlet -> {
                // Entries that are not BootstrapOutlet are dropped. Each remaining outlet becomes
                // a row with stationId 0 and its name used twice; for example, outlet id 3 named
                // "Main" gives StationInfo(0, "Main", 3, "Main").
                _stations.value = outcome.outlets.filterIsInstance<BootstrapOutlet>()
                    .map { StationInfo(stationId = 0, name = it.name, outletId = it.id, outletName = it.name) }
                // The state is set after the list is filled, so the list is already there when the
                // screen switches.
                _uiState.value = OutletListState
            }

            is Forbidden ->
                _uiState.value = ErrorState2(
                    "${outcome.message}\n\n" +
                        "You need to be a site administrator (or have manage_woocommerce " +
                        "permission) to set up Oliver POS.",
                )
            is BootstrapFailed -> _uiState.value = ErrorState2(outcome.message)
            is BootstrapRateLimited ->
                _uiState.value = PairingRateLimited(
                    retryAfterSeconds = outcome.retryAfterSeconds,
                    scope = "bootstrap",
                    message = "Pairing is temporarily locked out. Try again later or " +
                        "ask the site owner to wait 15 minutes.",
                )
        }
    }

}
