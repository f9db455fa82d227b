/*
 * Builds the open-shift flow for a point-of-sale register in Compose: a top-level screen plus one
 * composable per step (staff authentication, opening float, confirmation) and a few small staff
 * cards and rows. OpenShiftScreen collects ShiftViewModel's openShiftStateFlow and cashSettings
 * and the repository's currencyConfig as State. While the state is OpenShiftReadyState it
 * cross-fades on the current step and hands these holders to OpenShiftStepContent. The step
 * composables hold no form data of their own: they render the ready state and report edits through
 * callbacks. The exception is the auth step, which keeps staff list, selection, PIN feedback,
 * cooldown and error in remembered local state.
 */
@file:JvmName("OpenShiftScreenKt")

package com.solnovia.ui.screens.shifts

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material.icons.outlined.PointOfSale
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.solnovia.models.CashManagementSettings
import com.solnovia.models.CurrencyConfig
import com.solnovia.models.StaffMember
import com.solnovia.sync.StaffRepository
import com.solnovia.sync.CurrencySettingsRepository
import com.solnovia.ui.components.PinPadFeedback
import com.solnovia.ui.components.CurrencyEditor
import app.theme.isDarkLocal
import app.theme.ColorPalette.gradientDarkTop as DarkGradientTop
import app.theme.ColorPalette.gradientDarkBottom as DarkGradientBottom
import app.theme.ColorPalette.gradientLightTop as LightGradientTop
import app.theme.ColorPalette.gradientLightBottom as LightGradientBottom
import resources.Res
import resources.open_shift_auth_message
import resources.open_shift_auth_secondary_message
import resources.open_shift_auth_title
import resources.open_shift_confirm_title
import resources.open_shift_float_title
import resources.open_shift_float_subtitle
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * Shows a staff member in an elevated card whose body comes from CompactStaffHeaderContent,
 * passing the click through. It matches SelectedStaffCard except that it takes no modifier.
 */
@Composable
@JvmName("compactStaffHeader")
fun CompactStaffHeader(
    member: StaffMember,
    onClick: () -> Unit,
) {
    // Dark theme uses surfaceContainerHigh and light theme plain white. The same rule recurs on
    // every card and tile in this file, so keep them in step when changing colours.
    val isDark = isDarkLocal.current
    ElevatedCard(
        shape = MaterialTheme.shapes.large,
        colors = CardDefaults.elevatedCardColors(
            containerColor = if (isDark) MaterialTheme.colorScheme.surfaceContainerHigh else Color.White,
        ),
    ) {
        CompactStaffHeaderContent(staff = member, onClick = onClick)
    }
}

/**
 * Lays out a label and value on one line. SpaceBetween pushes them to opposite edges, and Top
 * alignment keeps their first lines level if the value wraps.
 */
@Composable
@JvmName("confirmDetailRow")
fun ConfirmDetailRow(
    label: String,
    value: String,
) {
    // The full width is needed for SpaceBetween to have room to separate the two texts.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        Text(
            text = label,
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Text(
            text = value,
            style = MaterialTheme.typography.bodyMedium,
            fontWeight = FontWeight.Medium,
            color = MaterialTheme.colorScheme.onSurface,
        )
    }
}

/**
 * Lets the cashier pick a staff member and authenticate. onSubmit receives the cashier's name and
 * id, and onDismiss is wired only to the footer button.
 */
@Composable
@JvmName("openShiftAuthStep")
fun OpenShiftAuthStep(
    onSubmit: (
        cashierName: String,
        cashierId: Long,
    ) -> Unit,
    onDismiss: () -> Unit,
) {
    // Resolved from the Koin container; the same instance serves both the initial list and the
    // refresh below.
    val staffRepository = koinInject<StaffRepository>()

    // The scope is bound to this composition, so any work StaffSelectionContent launches with it
    // is cancelled when the auth step leaves the screen.
    val uiScope = rememberCoroutineScope()

    // Starts IDLE and is shared with StaffSelectionContent, which receives it as loadingState.
    val pinPadFeedback = remember { mutableStateOf(PinPadFeedback.IDLE) }
    // Seconds left of a PIN rate-limit cooldown; null means no cooldown.
    val pin = remember { mutableStateOf<Long?>(null) }

    val authMessage = stringResource(Res.string.open_shift_auth_message)
    val authSecondaryMessage = stringResource(Res.string.open_shift_auth_secondary_message)
    // Seeded synchronously from getStaff() on first composition only, because remember keeps the
    // holder across recompositions. The LaunchedEffect below then refreshes it through
    // loadStaffList.
    val staffList = remember { mutableStateOf(staffRepository.getStaff()) }
    // Null means nobody is chosen yet. This single value drives both the header subtitle and the
    // content switch below.
    val selectedStaff = remember { mutableStateOf<StaffMember?>(null) }
    // Null means no PIN error is shown.
    val pinErrorMessage = remember { mutableStateOf<String?>(null) }

    // The Unit key runs this once each time the step enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        loadStaffList(staffRepository, staffList)
    }

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // ── Branded header with the selected staff member's first name ─────
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 0.dp, top = 40.dp, end = 0.dp, bottom = 8.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(
                imageVector = Icons.Outlined.PointOfSale,
                contentDescription = null,
                modifier = Modifier.size(48.dp),
                tint = MaterialTheme.colorScheme.primary,
            )
            Spacer(Modifier.height(12.dp))
            Text(
                text = stringResource(Res.string.open_shift_auth_title),
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold,
                color = MaterialTheme.colorScheme.primary,
            )
            Spacer(Modifier.height(4.dp))
            // Shows only the first word of the selected name, split on single spaces. For example,
            // "Ana Maria Silva" becomes "Ana". With no selection the text is empty, and a change
            // of selection fades between names.
            AnimatedContent(
                targetState = selectedStaff.value?.name?.split(" ")?.firstOrNull(),
                transitionSpec = { fadeIn() togetherWith fadeOut() },
                label = "subtitle",
            ) { text ->
                Text(
                    text = text ?: "",
                )
            }
        }

        // ── Content: switches on the selected staff member ──────────────────
        AnimatedContent(
            targetState = selectedStaff.value,
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth(),
            transitionSpec = { fadeIn() togetherWith fadeOut() },
            label = "authPhase",
        ) { staff ->
            StaffSelectionContent(
                staffList = staffList,
                selectedMember = selectedStaff,
                scope = uiScope,
                syncClient = staffRepository,
                message = authMessage,
                onSubmit = onSubmit,
                secondaryMessage = authSecondaryMessage,
                errorState = pinErrorMessage,
                loadingState = pinPadFeedback,
                inputState = pin,
            )(this, staff)
        }

        // ── Anchored action footer ──────────────────────────────────────────
        Surface(
            modifier = Modifier.fillMaxWidth(),
            tonalElevation = 3.dp,
            color = MaterialTheme.colorScheme.surface,
        ) {
            // OpenShiftActionButton returns composable content that is invoked immediately. The
            // content area above takes weight(1f), so this footer stays pinned at the bottom.
            OpenShiftActionButton(onClick = onDismiss)()
        }
    }
}

/**
 * Shows a summary of the ready state and an editable opening note, with back and confirm actions.
 * It changes nothing itself; each action goes to a callback.
 */
@Composable
@JvmName("openShiftConfirmStep")
fun OpenShiftConfirmStep(
    state: OpenShiftReadyState,
    config: CurrencyConfig,
    onOpeningNotesChange: (
        notes: String,
    ) -> Unit,
    onBack: () -> Unit,
    onConfirm: () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // weight(1f) gives this column the height left after the footer, so only this part
        // scrolls. Because padding comes after verticalScroll, the padding scrolls with the
        // content.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(Modifier.height(16.dp))

            Icon(
                imageVector = Icons.Outlined.CheckCircle,
                contentDescription = null,
                modifier = Modifier.size(56.dp),
                tint = MaterialTheme.colorScheme.primary,
            )

            Spacer(Modifier.height(16.dp))

            Text(
                text = stringResource(Res.string.open_shift_confirm_title),
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold,
                color = MaterialTheme.colorScheme.primary,
            )

            Spacer(Modifier.height(24.dp))

            // Same theme rule for the card background as elsewhere in this file.
            val isDark = isDarkLocal.current
            val cardContainerColor = if (isDark) {
                MaterialTheme.colorScheme.surfaceContainerHigh
            } else {
                Color.White
            }

            ElevatedCard(
                modifier = Modifier.fillMaxWidth(),
                shape = MaterialTheme.shapes.medium,
                colors = CardDefaults.elevatedCardColors(
                    containerColor = cardContainerColor,
                ),
            ) {
                // ShiftSummaryCard returns content taking a receiver, and it is invoked with the
                // card's ColumnScope as this.
                ShiftSummaryCard(
                    summary = state,
                    currencyConfig = config,
                )(this)
            }

            Spacer(Modifier.height(16.dp))

            // The field is controlled: it always shows state.openingNotes and forwards each edit
            // to onOpeningNotesChange. Typed text appears only once the caller puts it back into
            // the state. Height ranges from two to four lines.
            OutlinedTextField(
                value = state.openingNotes,
                onValueChange = onOpeningNotesChange,
                modifier = Modifier.fillMaxWidth(),
                label = {
                    Text(
                        text = "",
                    )
                },
                maxLines = 4,
                minLines = 2,
                shape = MaterialTheme.shapes.medium,
            )

            Spacer(Modifier.height(16.dp))
        }

        // ── Anchored action footer ──────────────────────────────────────────
        Surface(
            modifier = Modifier.fillMaxWidth(),
            tonalElevation = 3.dp,
            color = MaterialTheme.colorScheme.surface,
        ) {
            OpenShiftConfirmButtons(onCancel = onBack, onConfirm = onConfirm)()
        }
    }
}

/**
 * Collects the opening cash float, either as counts per denomination or as a single typed value.
 * enabled gates only the footer buttons.
 */
@Composable
@JvmName("openShiftFloatStep")
fun OpenShiftFloatStep(
    state: OpenShiftReadyState,
    settings: CashManagementSettings,
    config: CurrencyConfig,
    onValueChange: (
        value: String,
    ) -> Unit,
    onDenominationCountChange: (
        denomination: Long,
        count: Int,
    ) -> Unit,
    onToggleEntryMode: () -> Unit,
    onCancel: () -> Unit,
    onConfirm: () -> Unit,
    enabled: Boolean,
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Same layout as the confirm step: the weighted column scrolls, and the footer outside it
        // stays fixed.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(Modifier.height(16.dp))

            Text(
                text = stringResource(Res.string.open_shift_float_title),
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold,
                color = MaterialTheme.colorScheme.primary,
            )

            Spacer(Modifier.height(8.dp))

            Text(
                text = stringResource(Res.string.open_shift_float_subtitle),
                style = MaterialTheme.typography.bodyMedium,
                textAlign = TextAlign.Center,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )

            Spacer(Modifier.height(24.dp))

            // The denomination editor appears only when settings allow counting and the state is
            // not in quick entry. Worked cases: counting on with quick entry off gives the editor
            // and a toggle. Counting on with quick entry on gives the single field and a toggle.
            // Counting off gives the single field with no toggle, whatever useQuickEntry holds.
            if (settings.denominationCounting && !state.useQuickEntry) {
                val denominations = settings.denominationsCents

                // Denominations are given in cents. Each quantity change is reported as
                // (denomination, count) through onDenominationCountChange, and the counts shown
                // come back from state.denominationCounts.
                CurrencyEditor(
                    denominationsCents = denominations,
                    counts = state.denominationCounts,
                    onQuantityChanged = onDenominationCountChange,
                    modifier = Modifier.fillMaxWidth(),
                    null,
                )

                Spacer(Modifier.height(8.dp))

                // Only calls onToggleEntryMode; which branch shows next depends on the state the
                // caller emits.
                TextButton(onClick = onToggleEntryMode) {
                    Text(
                        text = "",
                    )
                }
            } else {
                val isDark = isDarkLocal.current
                val cardContainerColor = if (isDark) {
                    MaterialTheme.colorScheme.surfaceContainerHigh
                } else {
                    Color.White
                }

                ElevatedCard(
                    modifier = Modifier.fillMaxWidth(),
                    shape = MaterialTheme.shapes.medium,
                    colors = CardDefaults.elevatedCardColors(
                        containerColor = cardContainerColor,
                    ),
                ) {
                    // Builds the field from the current state and currency config, then calls its
                    // invoke inside the card. Typed text goes to onValueChange.
                    with(OpenShiftFloatField(
                        formState = state,
                        onValueChange = onValueChange,
                        currencyConfig = config,
                    )) { invoke() }
                }

                // The way back to denomination counting is offered only when the settings enable
                // it.
                if (settings.denominationCounting) {
                    Spacer(Modifier.height(8.dp))

                    TextButton(onClick = onToggleEntryMode) {
                        Text(
                            text = "",
                        )
                    }
                }
            }

            Spacer(Modifier.height(16.dp))
        }

        // ── Anchored action footer ──────────────────────────────────────────
        Surface(
            modifier = Modifier.fillMaxWidth(),
            tonalElevation = 3.dp,
            color = MaterialTheme.colorScheme.surface,
        ) {
            // The enabled flag passes straight through to the footer buttons, so the caller
            // decides when the float can be confirmed.
            OpenShiftFloatButtons(enabled = enabled, onCancel = onCancel, onConfirm = onConfirm)
        }
    }
}

/**
 * Entry point of the open-shift flow. onShiftOpened and onDismiss are supplied by the caller, and
 * a null onDismiss turns dismiss into a no-op.
 */
@Composable
@JvmName("openShiftActions")
fun OpenShiftScreen(
    onShiftOpened: () -> Unit,
    onDismiss: (() -> Unit)?,
) {
    val currencyRepository: CurrencySettingsRepository = koinInject()

    // Collected as a State holder and passed on unread, so OpenShiftStepContent reads the latest
    // config itself.
    val currencyConfig = currencyRepository.currencyConfig.collectAsState()

    // koinViewModel scopes the view model to the current ViewModelStoreOwner, so recomposition
    // reuses it.
    val viewModel: ShiftViewModel = koinViewModel()
    val state = viewModel.openShiftStateFlow.collectAsState()

    // Passed as a State holder, like currencyConfig, rather than as a value.
    val settings = viewModel.cashSettings.collectAsState()

    // Keyed on the state value, so it restarts, cancelling any previous run, whenever a non-equal
    // state arrives. Each run calls shiftOpenedEffect with onShiftOpened and the state holder.
    LaunchedEffect(state.value) { shiftOpenedEffect(onShiftOpened, state) }

    // Only the ready state draws anything. OpenShiftCompleted renders nothing, so the screen goes
    // blank once the shift has opened.
    when (val uiState = state.value) {
        is OpenShiftReadyState -> {
            val isDark = isDarkLocal.current

            // The background gradient follows the theme: the dark top and bottom colours in dark
            // mode, the light pair otherwise.
            val gradientBrush =
                Brush.verticalGradient(
                    colors =
                        if (isDark) {
                            listOf(
                                DarkGradientTop,
                                DarkGradientBottom,
                            )
                        }
                        else {
                            listOf(
                                LightGradientTop,
                                LightGradientBottom,
                            )
                        },
                )

            // Keyed on uiState.step, so only a step change cross-fades. Edits within a step
            // recompose the same content without animating. The lambda receives the step being
            // shown, which lets the outgoing step keep rendering during the fade while formState
            // carries the latest state.
            AnimatedContent(
                targetState = uiState.step,
                modifier =
                    Modifier
                        .fillMaxSize()
                        .background(
                            brush = gradientBrush,
                        ),
                transitionSpec = { fadeIn() togetherWith fadeOut() },
                label = "openShiftStep",
            ) {
                // A null onDismiss is replaced with an empty lambda, so step content can call it
                // unconditionally.
                with(OpenShiftStepContent(
                    viewModel = viewModel,
                    onDismiss = onDismiss ?: {},
                    formState = uiState,
                    cashSettings = settings,
                    currencyState = currencyConfig,
                )) { invoke(it) }
            }
        }
        is OpenShiftCompleted -> Unit
    }
}

/**
 * Same card as CompactStaffHeader, but the caller's modifier controls size and placement. It has
 * no JvmName annotation, unlike the others here.
 */
@Composable
fun SelectedStaffCard(
    member: StaffMember,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    val isDark = isDarkLocal.current
    ElevatedCard(
        modifier = modifier,
        shape = MaterialTheme.shapes.large,
        colors = CardDefaults.elevatedCardColors(
            containerColor = if (isDark) MaterialTheme.colorScheme.surfaceContainerHigh else Color.White,
        ),
    ) {
        CompactStaffHeaderContent(staff = member, onClick = onClick)
    }
}

/**
 * Renders one entry of a staff list as a full-width, clickable surface with a 2dp shadow. Tapping
 * it reports through onClick; what selection that causes is up to the caller.
 */
@Composable
@JvmName("staffSelectionTile")
fun StaffSelectionTile(
    member: StaffMember,
    onClick: () -> Unit,
) {
    // Same dark and light colour rule as the cards, applied here as the surface colour.
    val isDark = isDarkLocal.current
    Surface(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = MaterialTheme.shapes.large,
        color = if (isDark) MaterialTheme.colorScheme.surfaceContainerHigh else Color.White,
        shadowElevation = 2.dp,
    ) {
        StaffSelectionTileContent(staff = member)
    }
}
