package com.solnovia.printing

import androidx.lifecycle.viewModelScope
import com.solnovia.i18n.AppLocale
import com.solnovia.i18n.LocaleRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Callback that launches [block] on the view model's scope each time it is invoked. */
fun PrinterViewModel.viewModelLaunchCallback(block: suspend CoroutineScope.() -> Unit): () -> Unit = {
    viewModelScope.launch(block = block)
}

/** Provider of the locale currently held by [localeRepository]. */
fun ObserveAppLocale(
    localeRepository: LocaleRepository
): () -> AppLocale = {
    localeRepository.locale.value
}
