// Stand-in for AndroidX's androidx.activity.compose result launcher (Android-only, not served): launching runs the
// contract's stand-in answer at once (the system permission dialog where the user taps Allow) and hands it to the callback.
package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

class ManagedActivityResultLauncher<I, O>(
    private val contract: ActivityResultContract<I, O>,
    private val onResult: () -> (O) -> Unit,
) {
    fun launch(input: I) {
        onResult()(contract.answer(input))
    }
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val current = rememberUpdatedState(onResult)
    return remember { ManagedActivityResultLauncher(contract) { current.value } }
}
