package app.ui.customerspend

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DateRangePicker
import androidx.compose.material3.DateRangePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable

/** The `content` slot of the date range picker dialogs: a [DateRangePicker] with default settings. */
@OptIn(ExperimentalMaterial3Api::class)
class DateRangePickerLambda(
    val rangeState: DateRangePickerState
) {
    /**
     * A val, so there is one lambda per instance; it reads rangeState when run, and the picker's
     * selection lives there.
     */
    val content: @Composable ColumnScope.() -> Unit = {
        DateRangePicker(state = rangeState)
    }
}
