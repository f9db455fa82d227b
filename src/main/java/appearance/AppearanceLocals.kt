package appearance

import androidx.compose.runtime.compositionLocalOf
import app.theme.DisplayScaleController
import com.solnovia.ui.theme.DisplayScale

/** Sets the display scale picked in Settings › General; by default it stores it through [DisplayScaleController]. */
val LocalOnDisplayScaleChange = compositionLocalOf<(DisplayScale) -> Unit> { DisplayScaleController::setScale }
