// Stand-in for AndroidX's activity-result contracts (Android-only, not served): the system dialogs they open are not
// here; answer gives what the user's choice would give (permissions allowed).
package androidx.activity.result.contract

abstract class ActivityResultContract<I, O> {
    abstract fun answer(input: I): O
}

object ActivityResultContracts {
    class RequestPermission : ActivityResultContract<String, Boolean>() {
        override fun answer(input: String): Boolean = true
    }

    class RequestMultiplePermissions : ActivityResultContract<Array<String>, Map<String, Boolean>>() {
        override fun answer(input: Array<String>): Map<String, Boolean> = input.associateWith { true }
    }
}
