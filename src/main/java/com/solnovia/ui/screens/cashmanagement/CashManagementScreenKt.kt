/*
 * Renders the cash drawer management screen: either a disabled placeholder with an enable button,
 * or a list of sessions next to the ledger history of one session. CashManagementScreen reads
 * uiState and settings from the view model, works out the current drawer balance from the view
 * model's repository, and passes plain values and callbacks down. No composable below it touches
 * the view model. CashManagementContent chooses a two-pane row or a single-pane list/detail switch
 * from the space it is given, and reports that choice back up. Dialog visibility and print
 * requests are local remembered state in the history panel and the session card, while amounts,
 * notes and selections travel back up through the callbacks.
 */
@file:JvmName("CashManagementScreenKt")

package com.solnovia.ui.screens.cashmanagement

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AccessTime
import androidx.compose.material.icons.outlined.ArrowBack
import androidx.compose.material.icons.outlined.Menu
import androidx.compose.material.icons.outlined.MonetizationOn
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.android.gms.internal.mlkit_vision_barcode.j5
import com.google.android.gms.internal.mlkit_vision_barcode.l6
import com.solnovia.auth.ConnectionStore
import com.solnovia.billing.FeatureKey
import com.solnovia.i18n.formatLocalizedTimeInZone
import com.solnovia.i18n.resolve
import com.solnovia.i18n.StringKey
import com.solnovia.i18n.toResource
import com.solnovia.printing.PrintHelper
import com.solnovia.models.CashLedgerEntry
import com.solnovia.models.CashLedgerEntryStatus
import com.solnovia.models.CashLedgerEntryType
import com.solnovia.models.CashManagementSettings
import com.solnovia.models.CashSession
import com.solnovia.models.CashSessionStatus
import com.solnovia.models.CurrencyConfig
import com.solnovia.sync.CurrencySettingsRepository
import com.solnovia.ui.components.ErrorState2
import com.solnovia.ui.components.LoadingState
import com.solnovia.ui.entitlements.LockedFeatureOverlayHost
import com.solnovia.ui.entitlements.rememberLockedFeatureController
import app.logger.CurrencyFormatter.formatMinorUnits
import entitlements.LocalEntitlements
import kotlinx.datetime.TimeZone
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.mp.KoinPlatform
import permissions.PermissionGate
import com.solnovia.ui.screens.cashmanagement.CashManagementStartSessionEmptyState as OpenSessionPrompt
import resources.*
import app.theme.ColorPalette.increase as CashInColor
import app.theme.ColorPalette.increaseAlt as CashInColorDark
import app.theme.ColorPalette.gradientLightBottom as HistoryGradientEnd
import app.theme.ColorPalette.gradientDarkBottom as HistoryGradientEndDark
import app.theme.ColorPalette.gradientLightTop as HistoryGradientStart
import app.theme.ColorPalette.gradientDarkTop as HistoryGradientStartDark
import app.theme.isDarkLocal as LocalDarkTheme
import app.theme.ColorPalette.success as OpenStatusColor
import app.theme.ColorPalette.warning as RefundAmountColor

/**
 * Fixed height shared by the top bars of the disabled state, the session list and the history
 * pane. In the wide layout this keeps both panes' headers, and the dividers under them, level with
 * each other.
 */
@get:JvmName("getSectionHeaderHeight")
val SectionHeaderHeight: Dp = 56.dp

// ── Screen ────────────────────────────────────────────────────────────────────

@Composable
@JvmName("sessionDialogActions")
fun CashManagementScreen(
    onMenuClick: () -> Unit,
    onOpenSession: () -> Unit
) {
    // The view model comes from Koin. Every piece of data and every action on this screen goes
    // through it; the only state the screen creates itself is the snackbar host.
    val viewModel = koinViewModel<CashManagementViewModel>()
    // Decides the body shown below: ErrorState, ActiveState, or any other value, which falls
    // through to the loading indicator.
    val uiState by viewModel.uiState.collectAsState()
    // settings.enabled gates the whole screen. The same settings object also carries the note
    // rules and presets that the add and remove dialogs receive.
    val settings by viewModel.settings.collectAsState()
    // Remembered so it survives recomposition. The same instance is handed to the disabled state,
    // so messages appear whichever branch is on screen.
    val snackbarHostState = remember { SnackbarHostState() }

    // Keyed on Unit, so the collector starts once when the screen enters composition and keeps
    // running across recompositions. It sits before the early return below, so events are still
    // shown while cash management is disabled. showSnackbar suspends until its message is
    // dismissed or times out, so later events wait their turn.
    LaunchedEffect(Unit) {
        viewModel.events.collect { message -> snackbarHostState.showSnackbar(message) }
    }

    // While disabled, nothing from uiState is rendered. Once settings emits enabled = true, the
    // screen recomposes and falls through to the normal body.
    if (!settings.enabled) {
        // Collected only in this branch. While loading is true the enable button is disabled, so
        // repeated taps do nothing until the flag clears.
        val isEnabling by viewModel.loading.collectAsState()
        CashManagementDisabledState(
            onMenuClick = onMenuClick,
            isEnabling = isEnabling,
            onEnable = viewModel::enableCashManagement,
            snackbarHostState = snackbarHostState
        )
        // Returning early is fine here because each branch is a whole subtree. Nothing below is
        // composed while disabled.
        return
    }

    // The Box stacks the snackbar host on top of whichever body is chosen.
    Box(modifier = Modifier.fillMaxSize()) {
        // uiState is a delegated property, and Kotlin will not smart-cast it. It is copied into a
        // local so that each branch can use the narrowed type.
        when (val state = uiState) {
            is ErrorState -> ErrorState2(null, state.message.resolve(), RetryAction(viewModel)::invoke)
            is ActiveState -> {
                val repository = viewModel.repository
                // The balance is read from the repository on every recomposition, not from
                // uiState. With no active session it is 0. Otherwise it is the running balance of
                // the first entry getCompletedEntries returns, or the opening float if that session has no
                // entries yet. For example, a float of 10000 with no entries yields 10000.
                val activeSession = repository.getOpenSession()
                val currentBalance = if (activeSession == null) {
                    0L
                } else {
                    repository.getCompletedEntries(activeSession.id).firstOrNull()?.runningBalance ?: activeSession.openingFloat
                }
                // currentBalance reaches TransactionHistoryPanel as its clockMillis argument,
                // where it is used only as the balance handed to the remove dialog. Each view
                // model callback is built by wrapping the view model in a small action object and
                // passing that object's invoke reference.
                CashManagementContent(
                    state = state,
                    settings = settings,
                    currentBalance = currentBalance,
                    onMenuClick = onMenuClick,
                    onOpenSession = onOpenSession,
                    onSelectSession = SessionSelectAction(viewModel)::invoke,
                    onClearSelection = ClearSelectedSessionAction(viewModel)::invoke,
                    onCompactLayoutChange = CompactLayoutAction(viewModel)::invoke,
                    onAddCash = AddCashAction(viewModel)::invoke,
                    onRemoveCash = RemoveCashAction(viewModel)::invoke
                )
            }
            else -> LoadingState(null)
        }
        // Declared after the body, so it draws on top of it at the bottom centre.
        SnackbarHost(
            hostState = snackbarHostState,
            modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp)
        )
    }
}

/**
 * Full-screen placeholder shown instead of the whole screen while settings.enabled is false. It
 * has a header with only the menu button, an icon, a title, a description and an enable button.
 */
@Composable
fun CashManagementDisabledState(
    onMenuClick: () -> Unit,
    isEnabling: Boolean,
    onEnable: () -> Unit,
    snackbarHostState: SnackbarHostState
) {
    Box(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize()) {
            Surface(color = MaterialTheme.colorScheme.surface, shadowElevation = 1.dp) {
                Row(
                    modifier = Modifier.fillMaxWidth().height(SectionHeaderHeight),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    IconButton(onClick = onMenuClick) {
                        Icon(imageVector = Icons.Outlined.Menu, contentDescription = null)
                    }
                }
            }
            HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
            Column(
                modifier = Modifier.fillMaxSize().padding(48.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Icon(
                    imageVector = Icons.Outlined.MonetizationOn,
                    contentDescription = null,
                    modifier = Modifier.size(72.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.35f)
                )
                Spacer(Modifier.height(20.dp))
                Text(
                    text = stringResource(l6.i0()),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleLarge
                )
                Spacer(Modifier.height(8.dp))
                Text(
                    text = stringResource(Res.string.cash_management_disabled_description),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium
                )
                Spacer(Modifier.height(24.dp))
                // The button is wrapped in PermissionGate with the settings_manage key and an
                // empty second lambda. Tapping it calls onEnable, which the screen wires to
                // enableCashManagement on the view model, and isEnabling keeps it disabled while
                // loading.
                PermissionGate("settings_manage", {}) {
                    Button(onClick = onEnable, enabled = !isEnabling) {
                        Text(text = stringResource(Res.string.cash_management_enable))
                    }
                }
            }
        }
        // This is the host state the screen passes in, so snackbars from the view model's events
        // show here as well.
        SnackbarHost(
            hostState = snackbarHostState,
            modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp)
        )
    }
}

// ── Layout panels ─────────────────────────────────────────────────────────────

@Composable
fun CashManagementContent(
    state: ActiveState,
    settings: CashManagementSettings,
    currentBalance: Long,
    onMenuClick: () -> Unit,
    onOpenSession: () -> Unit,
    onSelectSession: (CashSession) -> Unit,
    onClearSelection: () -> Unit,
    onCompactLayoutChange: (Boolean) -> Unit,
    onAddCash: (Long, String?) -> Unit,
    onRemoveCash: (Long, String?) -> Unit
) {
    // BoxWithConstraints exposes the incoming maximum width and height, and the layout choice
    // below is made from them.
    BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
        // Compact means taller than wide. For example, 600dp wide by 900dp tall is compact, while
        // 1200 by 800 gets the two-pane row. A square area, with equal sides, is not compact.
        val isCompact = maxWidth < maxHeight
        // Keyed on isCompact, so the view model hears about each switch once, including on first
        // composition, rather than on every recomposition.
        LaunchedEffect(isCompact) { onCompactLayoutChange(isCompact) }

        if (isCompact) {
            CompactCashManagementLayout(
                state = state,
                settings = settings,
                currentBalance = currentBalance,
                onMenuClick = onMenuClick,
                onOpenSession = onOpenSession,
                onSelectSession = onSelectSession,
                onClearSelection = onClearSelection,
                onAddCash = onAddCash,
                onRemoveCash = onRemoveCash
            )
        } else {
            // Wide layout: the session list and the history each take half the width through equal
            // weights.
            Row(modifier = Modifier.fillMaxSize()) {
                SessionListPanel(
                    activeSession = state.activeSession,
                    sessions = state.closedSessions,
                    selectedSession = state.selectedSession,
                    onMenuClick = onMenuClick,
                    onOpenSession = onOpenSession,
                    onSessionSelected = onSelectSession,
                    modifier = Modifier.weight(1f)
                )
                // The history shows the selected session, or the active one when nothing is
                // selected, so an open session is displayed without a tap. Only when there is
                // neither does the empty placeholder fill the right half.
                val shown = state.selectedSession ?: state.activeSession
                if (shown != null) {
                    // onBack is null here, so HistoryContent shows a clock icon instead of a back
                    // arrow.
                    TransactionHistoryPanel(
                        session = shown,
                        entries = state.ledgerEntries,
                        settings = settings,
                        clockMillis = currentBalance,
                        onAddCashClick = onAddCash,
                        onRemoveCashClick = onRemoveCash,
                        onBack = null,
                        modifier = Modifier.weight(1f)
                    )
                } else {
                    Box(modifier = Modifier.weight(1f)) {
                        HistoryEmptyState()
                    }
                }
            }
        }
    }
}

/**
 * Single-pane version for compact areas: it fades between the session list and the history of the
 * selected session. Unlike the wide layout, the active session is not shown until it is selected,
 * and the back arrow calls onClearSelection to return to the list.
 */
@Composable
@JvmName("activeSessionSummary")
fun CompactCashManagementLayout(
    state: ActiveState,
    settings: CashManagementSettings,
    currentBalance: Long,
    onMenuClick: () -> Unit,
    onOpenSession: () -> Unit,
    onSelectSession: (CashSession) -> Unit,
    onClearSelection: () -> Unit,
    onAddCash: (Long, String?) -> Unit,
    onRemoveCash: (Long, String?) -> Unit
) {
    // targetState is a Boolean, so switching from one selected session to another does not animate
    // here. Only moving between list and detail does.
    AnimatedContent(
        targetState = state.selectedSession != null,
        modifier = Modifier.fillMaxSize(),
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        label = "compactCashListDetail"
    ) { showDetail ->
        val selected = state.selectedSession
        // Both the entering and the leaving content read the current selection, not a value
        // captured alongside showDetail. The null check stops the detail branch from running with
        // a selection that has just been cleared.
        if (showDetail && selected != null) {
            TransactionHistoryPanel(
                session = selected,
                entries = state.ledgerEntries,
                settings = settings,
                clockMillis = currentBalance,
                onAddCashClick = onAddCash,
                onRemoveCashClick = onRemoveCash,
                onBack = onClearSelection,
                modifier = Modifier.fillMaxWidth()
            )
        } else {
            SessionListPanel(
                activeSession = state.activeSession,
                sessions = state.closedSessions,
                selectedSession = selected,
                onMenuClick = onMenuClick,
                onOpenSession = onOpenSession,
                onSessionSelected = onSelectSession,
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}

/**
 * Left pane, or the whole compact screen. It shows a header with the menu button, then either the
 * active session card or a prompt to open one, then the closed sessions.
 */
@Composable
fun SessionListPanel(
    activeSession: CashSession?,
    sessions: List<CashSession>,
    selectedSession: CashSession?,
    onMenuClick: () -> Unit,
    onOpenSession: () -> Unit,
    onSessionSelected: (CashSession) -> Unit,
    modifier: Modifier
) {
    Column(
        modifier = modifier
            .fillMaxHeight()
            .background(MaterialTheme.colorScheme.surface),
        verticalArrangement = Arrangement.Top
    ) {
        Surface(color = MaterialTheme.colorScheme.surface, shadowElevation = 1.dp) {
            Row(
                modifier = Modifier.fillMaxWidth().height(SectionHeaderHeight),
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(onClick = onMenuClick) {
                    Icon(imageVector = Icons.Outlined.Menu, contentDescription = null)
                }
            }
        }
        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)

        if (activeSession != null) {
            // active compares ids, not instances, so a selected copy of the active session still
            // highlights the card.
            ActiveSessionCard(
                session = activeSession,
                active = selectedSession != null && selectedSession.id == activeSession.id,
                onClick = { onSessionSelected(activeSession) }
            )
            HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
        } else {
            // The prompt appears only when there is no active session. It receives onOpenSession
            // and a null second argument.
            OpenSessionPrompt(onOpenSession, null)
            HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
        }

        // Only the closed-session list is inside PermissionGate with the cash_view_sessions key.
        // The active card and the open prompt above it are composed regardless.
        PermissionGate("cash_view_sessions") {
            if (sessions.isEmpty()) {
                SessionListEmptyState()
            } else {
                // A plain scrolling Column composes every row at once, so the whole closed list is
                // built no matter how many rows fit on screen.
                Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                    sessions.forEach { session ->
                        SessionListRow(
                            session = session,
                            isSelected = session.id == selectedSession?.id,
                            onClick = { onSessionSelected(session) }
                        )
                        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
                    }
                }
            }
        }
    }
}

/**
 * Card for the open session. IntrinsicSize.Min on the row lets the accent bar's fillMaxHeight
 * match the height of the text column beside it. When not selected, the container is the primary
 * container colour at 40% alpha and the bar has zero width.
 */
@Composable
@JvmName("cashSessionRow")
fun ActiveSessionCard(
    session: CashSession,
    active: Boolean,
    onClick: () -> Unit
) {
    val containerColor = if (active)
        MaterialTheme.colorScheme.primaryContainer
    else
        MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.4f)

    val accentColor = if (active) MaterialTheme.colorScheme.primary else Color.Transparent
    // The width springs between 0 and 4dp. Stiffness 10000 is the value of Compose's
    // Spring.StiffnessHigh, so it settles almost at once.
    val borderWidth by animateDpAsState(
        targetValue = if (active) 4.dp else 0.dp,
        animationSpec = spring(stiffness = 10_000f),
        label = "activeBorderWidth"
    )

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .background(containerColor)
            .clickable(onClick = onClick),
        verticalAlignment = Alignment.Top
    ) {
        Box(Modifier.width(borderWidth).fillMaxHeight().background(accentColor))
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(Res.string.cash_active_session),
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.labelMedium
            )
            Spacer(Modifier.height(4.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    Text(
                        text = session.registerName,
                        color = MaterialTheme.colorScheme.onSurface,
                        fontWeight = FontWeight.Medium,
                        style = MaterialTheme.typography.bodyMedium
                    )
                    // The badge is fixed to OPEN rather than read from session.status.
                    StatusBadge(status = CashSessionStatus.OPEN)
                }
            }
            Text(
                text = stringResource(l6.g0(), session.userName),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall
            )
        }
    }
}

/**
 * Label in semibold followed by the amount, both in small text. Amounts arrive here already
 * formatted.
 */
@Composable
fun BalanceLine(label: String, amount: String) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = label,
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelSmall
        )
        Text(
            text = amount,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.labelSmall
        )
    }
}

/**
 * Right pane or compact detail. It owns the add and remove dialog flags and the gradient
 * background, and fades HistoryContent when the session id changes. Nothing here checks whether
 * the session is open; that gate lives in HistoryContent.
 */
@Composable
internal fun TransactionHistoryPanel(
    session: CashSession,
    entries: List<CashLedgerEntry>,
    settings: CashManagementSettings,
    clockMillis: Long,
    onAddCashClick: (Long, String?) -> Unit,
    onRemoveCashClick: (Long, String?) -> Unit,
    onBack: (() -> Unit)?,
    modifier: Modifier
) {
    val isDark = LocalDarkTheme.current
    // Top-to-bottom gradient that uses the dark pair whenever LocalDarkTheme reports a dark theme.
    val background = Brush.verticalGradient(
        if (isDark) listOf(HistoryGradientStartDark, HistoryGradientEndDark)
        else listOf(HistoryGradientStart, HistoryGradientEnd)
    )

    // These flags live here, outside AnimatedContent, so HistoryContent only sets them to true.
    // Each dialog clears its own flag on dismiss, or after its confirm callback has run.
    var showAddDialog by remember { mutableStateOf(false) }
    var showRemoveDialog by remember { mutableStateOf(false) }

    if (showAddDialog) {
        // The add dialog gets true and null where the remove dialog gets false and the balance. It
        // also receives the add-specific note rule and the shared presets. Confirming passes the
        // amount and optional note to onAddCashClick before the flag is cleared.
        CashTransactionDialog(
            true,
            null,
            settings.noteRequiredAdd,
            settings.notePresets,
            { showAddDialog = false },
            { amount, note ->
                onAddCashClick(amount, note)
                showAddDialog = false
            }
        )
    }

    if (showRemoveDialog) {
        // The current drawer balance is handed to the dialog for removals.
        CashTransactionDialog(
            false,
            clockMillis,
            settings.noteRequiredRemove,
            settings.notePresets,
            { showRemoveDialog = false },
            { amount, note ->
                onRemoveCashClick(amount, note)
                showRemoveDialog = false
            }
        )
    }

    // contentKey uses the id, so updates to the same session do not fade; only switching to a
    // different session id does. entries come from this function's arguments, not from the
    // animated state, so during a fade both the outgoing and incoming sessions render the current
    // entries list.
    AnimatedContent(
        targetState = session,
        modifier = modifier
            .fillMaxHeight()
            .background(background),
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        label = "historyTransition",
        contentKey = { it.id }
    ) { currentSession ->
        HistoryContent(
            session = currentSession,
            entries = entries,
            onAddCash = { showAddDialog = true },
            onRemoveCash = { showRemoveDialog = true },
            onBack = onBack
        )
    }
}

/**
 * Header, a scrolling body with the session card and ledger rows, and the pay-in/pay-out bar only
 * for open sessions.
 */
@Composable
fun HistoryContent(
    session: CashSession,
    entries: List<CashLedgerEntry>,
    onAddCash: () -> Unit,
    onRemoveCash: () -> Unit,
    onBack: (() -> Unit)?
) {
    val isOpen = session.status == CashSessionStatus.OPEN

    Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Top) {
        // Start padding drops to 4dp when the back IconButton leads the row, and is 16dp when the
        // plain clock icon does.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(SectionHeaderHeight)
                .padding(start = if (onBack != null) 4.dp else 16.dp, end = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            if (onBack != null) {
                IconButton(onClick = onBack) {
                    Icon(
                        imageVector = Icons.Outlined.ArrowBack,
                        contentDescription = null
                    )
                }
            } else {
                Icon(
                    imageVector = Icons.Outlined.AccessTime,
                    contentDescription = null,
                    modifier = Modifier.size(22.dp),
                    tint = MaterialTheme.colorScheme.onSurface
                )
            }
            Text(
                text = stringResource(Res.string.cash_history_title),
                color = MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium
            )
        }
        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)

        // weight(1f) makes the body fill the space between the header and the action bar, so the
        // bar stays pinned at the bottom while the body scrolls.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top
        ) {
            SessionInfoCard(session, entries)
            Spacer(Modifier.height(8.dp))

            // Rows are drawn in the order given. Dividers go only between rows, never after the
            // last one.
            entries.forEachIndexed { index, entry ->
                LedgerEntryRow(entry, session)
                if (index < entries.lastIndex) {
                    HorizontalDivider(
                        modifier = Modifier.padding(horizontal = 16.dp),
                        color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.4f)
                    )
                }
            }

            // The session card above still shows when there are no entries; this message appears
            // under it.
            if (entries.isEmpty()) {
                Box(Modifier.fillMaxWidth().padding(48.dp), contentAlignment = Alignment.Center) {
                    Text(
                        text = stringResource(Res.string.cash_history_no_entries),
                        color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f),
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }
        }

        // Closed sessions get no action bar, so their history offers no way to add or remove cash.
        if (isOpen) {
            HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
            CashActionBar(onRemoveCash = onRemoveCash, onAddCash = onAddCash)
        }
    }
}

/**
 * One ledger entry. The left column holds the type label with an optional rejected tag, the user
 * on float entries, the note, and amount and balance lines that depend on the type. The right side
 * shows the entry's time in the store's zone.
 */
@Composable
fun LedgerEntryRow(
    entry: CashLedgerEntry,
    session: CashSession
) {
    val isRejected = entry.status == CashLedgerEntryStatus.REJECTED

    // A rejected entry takes the error colour instead of its type colour. This covers the label,
    // and also the amount for manual adds and removes.
    val amountColor = if (isRejected) MaterialTheme.colorScheme.error else entryTypeColor(entry.type)

    // Rejected rows also get a faint error-container background at 15% alpha.
    val bgModifier =
        if (isRejected) Modifier.background(MaterialTheme.colorScheme.errorContainer.copy(alpha = 0.15f))
        else Modifier

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .then(bgModifier)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Text(
                    text = cashLedgerTypeLabel(entry.type),
                    color = amountColor,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.bodyMedium
                )
                if (isRejected) {
                    Surface(
                        shape = MaterialTheme.shapes.extraSmall,
                        color = MaterialTheme.colorScheme.error.copy(alpha = 0.2f)
                    ) {
                        Text(
                            text = stringResource(Res.string.cash_ledger_rejected),
                            color = MaterialTheme.colorScheme.error,
                            style = MaterialTheme.typography.labelSmall
                        )
                    }
                }
            }

            // The user line appears only on opening and closing float entries.
            if (entry.type == CashLedgerEntryType.OPENING_FLOAT || entry.type == CashLedgerEntryType.CLOSING_FLOAT) {
                Text(
                    text = stringResource(l6.g0(), entry.userName),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall
                )
            }

            val note = entry.notes
            // isNullOrBlank skips null notes and also whitespace-only ones such as "  ".
            if (!note.isNullOrBlank()) {
                Text(
                    text = stringResource(Res.string.cash_ledger_note, note),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall
                )
            }

            Spacer(Modifier.height(4.dp))

            // Amount and balance lines depend on entry type.
            when (entry.type) {
                // The opening float shows no signed amount, only a balance taken from the entry's
                // runningBalance.
                CashLedgerEntryType.OPENING_FLOAT -> {
                    val cur = rememberCurrencyConfig()
                    BalanceLine(
                        stringResource(Res.string.cash_ledger_opening_balance),
                        formatMinorUnits(entry.runningBalance, cur, false)
                    )
                }

                // The expected balance line appears only when the session has one. The balance
                // prefers session.closingBalance and falls back to this entry's runningBalance.
                // For example, a null closingBalance with a runningBalance of 48000 shows 48000.
                CashLedgerEntryType.CLOSING_FLOAT -> {
                    val cur = rememberCurrencyConfig()
                    val expectedBalance = session.expectedBalance
                    if (expectedBalance != null)
                        BalanceLine(
                            stringResource(Res.string.cash_ledger_expected_balance),
                            formatMinorUnits(expectedBalance, cur, false)
                        )
                    BalanceLine(
                        stringResource(Res.string.cash_ledger_balance),
                        formatMinorUnits(session.closingBalance ?: entry.runningBalance, cur, false)
                    )
                }

                else -> {
                    val cur = rememberCurrencyConfig()
                    val type = entry.type
                    // Only manual adds and removes colour their amount. Sales and refunds draw the
                    // amount in onSurface, while their label keeps the type colour.
                    val signedColor =
                        if (type != CashLedgerEntryType.MANUAL_ADD && type != CashLedgerEntryType.MANUAL_REMOVE)
                            MaterialTheme.colorScheme.onSurface
                        else
                            amountColor
                    // The third argument is true for zero or positive amounts and false for
                    // negative ones. For example, -2500 passes false, and every balance line
                    // passes false.
                    Text(
                        text = formatMinorUnits(entry.amount, cur, entry.amount >= 0),
                        color = signedColor,
                        style = MaterialTheme.typography.labelSmall
                    )
                    BalanceLine(
                        stringResource(Res.string.cash_ledger_balance),
                        formatMinorUnits(entry.runningBalance, cur, false)
                    )
                }
            }
        }

        Text(
            text = formatTime(entry.timestamp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall
        )
    }
}

/**
 * The when covers every enum value with no else branch, so adding an entry type fails to compile
 * until it gets a label here. entryTypeColor has the same rule.
 */
@Composable
internal fun cashLedgerTypeLabel(type: CashLedgerEntryType): String = when (type) {
    CashLedgerEntryType.OPENING_FLOAT -> stringResource(Res.string.cash_ledger_type_opening_float)
    CashLedgerEntryType.CASH_SALE -> stringResource(Res.string.cash_ledger_type_cash_sale)
    CashLedgerEntryType.REFUND_ISSUED -> stringResource(Res.string.cash_ledger_type_refund_issued)
    CashLedgerEntryType.MANUAL_ADD -> stringResource(Res.string.cash_ledger_type_manual_add)
    CashLedgerEntryType.MANUAL_REMOVE -> stringResource(Res.string.cash_ledger_type_manual_remove)
    CashLedgerEntryType.CLOSING_FLOAT -> stringResource(Res.string.cash_ledger_type_closing_float)
}

/**
 * Float entries and sales use Material scheme colours. Refunds use a fixed palette colour, and
 * manual adds switch between two palette colours depending on the theme.
 */
@Composable
private fun entryTypeColor(type: CashLedgerEntryType): Color {
    val isDark = LocalDarkTheme.current
    return when (type) {
        CashLedgerEntryType.OPENING_FLOAT, CashLedgerEntryType.CLOSING_FLOAT -> MaterialTheme.colorScheme.onSurface
        CashLedgerEntryType.CASH_SALE -> MaterialTheme.colorScheme.primary
        CashLedgerEntryType.REFUND_ISSUED -> RefundAmountColor
        CashLedgerEntryType.MANUAL_ADD -> if (isDark) CashInColorDark else CashInColor
        CashLedgerEntryType.MANUAL_REMOVE -> MaterialTheme.colorScheme.error
    }
}

/**
 * Summary card at the top of the history: title and status badge, register name, a large balance,
 * and a print button. An open session shows the first given entry's runningBalance, or
 * openingFloat when entries is empty. A closed one shows closingBalance, or 0 when that is null.
 * For example, an open session with no entries and a float of 5000 shows 5000.
 */
@Composable
fun SessionInfoCard(session: CashSession, entries: List<CashLedgerEntry>) {
    val isOpen = session.status == CashSessionStatus.OPEN

    val title = if (isOpen) {
        stringResource(Res.string.cash_session_open_title)
    } else {
        stringResource(Res.string.cash_session_closed_title)
    }

    val balance = if (isOpen) {
        entries.firstOrNull()?.runningBalance ?: session.openingFloat
    } else {
        session.closingBalance ?: 0L
    }

    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.5f)
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = title,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleSmall
                )
                StatusBadge(status = session.status)
            }
            Text(
                text = session.registerName,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium
            )
            Text(
                text = formatMinorUnits(balance, rememberCurrencyConfig(), false),
                color = if (isOpen) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleLarge
            )
            // Print prints the session's summary (SessionSummaryPrintEffect) on the connected printer.
            var printRequests by remember { mutableStateOf(0) }
            // The effect is composed only after the first tap, so opening the card prints nothing.
            // Each tap raises the key, which cancels any print coroutine still running and starts
            // a new one. The counter resets if the card leaves composition.
            if (printRequests > 0) LaunchedEffect(printRequests) {
                // Sums the amount of CASH_SALE entries only, whatever their status. For example,
                // sales of 1200 and 800 plus a refund give 2000.
                val cashSales = entries.filter { it.type == CashLedgerEntryType.CASH_SALE }.sumOf { it.amount }
                // PrintHelper is fetched from the global Koin instance on each run. The effect
                // object is built and then invoked with this LaunchedEffect's coroutine scope.
                SessionSummaryPrintEffect(session, isOpen, cashSales, KoinPlatform.getKoin().get<PrintHelper>())(this)
            }
            // The label is resolved through StringKey rather than Res.string, unlike the other
            // texts in this file.
            TextButton(onClick = { printRequests++ }) { Text(StringKey.CASH_MANAGEMENT_SESSION_INFO_PRINT.toResource().resolve()) }
        }
    }
}

/**
 * Placeholder for the wide layout's right pane when there is neither a selected nor an active
 * session.
 */
@Composable
fun HistoryEmptyState() {
    Column(
        modifier = Modifier.fillMaxSize().padding(48.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            imageVector = Icons.Outlined.MonetizationOn,
            contentDescription = null,
            modifier = Modifier.size(72.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.3f)
        )
        Spacer(Modifier.height(16.dp))
        Text(text = stringResource(Res.string.cash_history_empty_title), color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f), style = MaterialTheme.typography.titleMedium)
        Spacer(Modifier.height(4.dp))
        Text(text = stringResource(Res.string.cash_history_empty_description), color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.4f), style = MaterialTheme.typography.bodyMedium)
    }
}

// ── Shared / action bar ───────────────────────────────────────────────────────

@Composable
@JvmName("sessionActions")
internal fun CashActionBar(
    onRemoveCash: () -> Unit,
    onAddCash: () -> Unit
) {
    val entitlements = LocalEntitlements.current
    // Computed on each composition from the feature key and the current entitlements. At click
    // time, each button uses it to either run its action or ask the controller to show the locked
    // overlay for ADVANCED_CASH_DRAWER.
    val hasAccess = j5.a(FeatureKey.ADVANCED_CASH_DRAWER, entitlements)
    val featureState = rememberLockedFeatureController()

    // The overlay host is composed before the row and displays whatever the controller has been
    // told to show.
    LockedFeatureOverlayHost(controller = featureState)

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Each button has its own PermissionGate: cash_pay_out guards removing and cash_pay_in
        // guards adding. The permission is applied when the button is composed; the entitlement is
        // checked only on tap.
        PermissionGate("cash_pay_out") {
            OutlinedButton(
                onClick = {
                    if (hasAccess) onRemoveCash() else featureState.show(FeatureKey.ADVANCED_CASH_DRAWER)
                },
                modifier = Modifier.weight(1f)
            ) {
                Text(text = stringResource(Res.string.cash_pay_out))
            }
        }
        PermissionGate("cash_pay_in") {
            Button(
                onClick = {
                    if (hasAccess) onAddCash() else featureState.show(FeatureKey.ADVANCED_CASH_DRAWER)
                },
                modifier = Modifier.weight(1f)
            ) {
                Text(text = stringResource(Res.string.cash_pay_in))
            }
        }
    }
}

/**
 * The text is the enum constant's name as it stands, "OPEN" or "CLOSED", not a localized string.
 * Both whens cover every value with no else branch.
 */
@Composable
fun StatusBadge(status: CashSessionStatus) {
    val bg = when (status) {
        CashSessionStatus.OPEN -> OpenStatusColor.copy(alpha = 0.2f)
        CashSessionStatus.CLOSED -> MaterialTheme.colorScheme.outlineVariant
    }
    val fg = when (status) {
        CashSessionStatus.OPEN -> OpenStatusColor
        CashSessionStatus.CLOSED -> MaterialTheme.colorScheme.onSurface
    }
    Surface(shape = MaterialTheme.shapes.extraSmall, color = bg) {
        Text(
            text = status.name,
            color = fg,
            style = MaterialTheme.typography.labelSmall,
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp)
        )
    }
}

// ── List ──────────────────────────────────────────────────────────────────────

@Composable
fun DateSectionHeader(date: String) {
    // Tinted full-width band that shows the date string exactly as given, with no formatting.
    Surface(color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.35f)) {
        Text(
            text = date,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.labelMedium
        )
    }
}

/**
 * Row for a closed session. Like the active card, it uses IntrinsicSize.Min and a springing accent
 * bar, 3dp wide here. The time shown is closedAt, or openedAt when closedAt is null.
 */
@Composable
@JvmName("cashSessionHistoryRow")
fun SessionListRow(
    session: CashSession,
    isSelected: Boolean,
    onClick: () -> Unit
) {
    val containerColor = if (isSelected) MaterialTheme.colorScheme.primaryContainer else Color.Transparent
    val accentColor = if (isSelected) MaterialTheme.colorScheme.primary else Color.Transparent
    val borderWidth by animateDpAsState(
        targetValue = if (isSelected) 3.dp else 0.dp,
        animationSpec = spring(stiffness = 10_000f),
        label = "borderWidth"
    )

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Min)
            .background(containerColor)
            .clickable(onClick = onClick)
    ) {
        Box(Modifier.width(borderWidth).fillMaxHeight().background(accentColor))
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = 16.dp, vertical = 10.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The register name takes the remaining width and is cut to one line with an
                // ellipsis, so the status text beside it stays visible.
                Text(
                    text = session.registerName,
                    modifier = Modifier.weight(1f),
                    color = if (isSelected) MaterialTheme.colorScheme.onPrimaryContainer else MaterialTheme.colorScheme.onSurface,
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyMedium
                )
                Spacer(Modifier.width(8.dp))
                Text(
                    text = stringResource(Res.string.cash_session_row_status),
                    color = if (isSelected) MaterialTheme.colorScheme.primary.copy(alpha = 0.8f) else MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(l6.g0(), session.userName),
                    color = if (isSelected) MaterialTheme.colorScheme.primary.copy(alpha = 0.8f) else MaterialTheme.colorScheme.onSurfaceVariant,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelSmall
                )
                Text(
                    text = formatTime(session.closedAt ?: session.openedAt),
                    color = if (isSelected) MaterialTheme.colorScheme.primary.copy(alpha = 0.7f) else MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
    }
}

/**
 * Shown in place of the closed-session list when that list is empty and PermissionGate composes
 * its content.
 */
@Composable
fun SessionListEmptyState() {
    Column(
        modifier = Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            imageVector = Icons.Outlined.MonetizationOn,
            contentDescription = null,
            modifier = Modifier.size(48.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.4f)
        )
        Spacer(Modifier.height(12.dp))
        Text(
            text = stringResource(Res.string.cash_sessions_empty_title),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleSmall
        )
        Spacer(Modifier.height(4.dp))
        Text(
            text = stringResource(Res.string.cash_sessions_empty_description),
            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

// ── Utilities ─────────────────────────────────────────────────────────────────

@Composable
fun formatTime(iso: String): String = formatLocalizedTimeInZone(iso, rememberStoreTimeZone())

/**
 * Each call injects the repository and collects its currencyConfig flow, so the caller recomposes
 * when the configuration changes. LedgerEntryRow calls it once per row.
 */
@Composable
fun rememberCurrencyConfig(): CurrencyConfig {
    val repository: CurrencySettingsRepository = koinInject()
    val config by repository.currencyConfig.collectAsState()
    return config
}

/**
 * remember without keys resolves the zone once for each call site while it stays in composition. A
 * store time zone that changes later is picked up only after the caller leaves and re-enters
 * composition.
 */
@Composable
fun rememberStoreTimeZone(): TimeZone = remember {
    // Falls back to the device zone when no store connection can be read.
    try {
        val store = KoinPlatform.getKoin().get<ConnectionStore>().load()
        // A null store also uses the device zone. TimeZone.of throws for an unknown id, and the
        // catch maps that to the device zone too, as it does for any failure to load
        // ConnectionStore.
        if (store != null) TimeZone.of(store.timezone) else TimeZone.currentSystemDefault()
    } catch (e: Exception) {
        TimeZone.currentSystemDefault()
    }
}
