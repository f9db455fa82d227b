// Stand-in for AndroidX's activity-result contracts (Android-only, not served): the system dialogs they open are not
// here; answer gives what the user's choice would give (permissions allowed, and granted from then on).
package androidx.activity.result.contract

abstract class ActivityResultContract<I, O> {
    abstract fun answer(input: I): O
}

object ActivityResultContracts {
    class RequestPermission : ActivityResultContract<String, Boolean>() {
        override fun answer(input: String): Boolean {
            allow(arrayOf(input))
            return true
        }
    }

    class RequestMultiplePermissions : ActivityResultContract<Array<String>, Map<String, Boolean>>() {
        override fun answer(input: Array<String>): Map<String, Boolean> {
            allow(input)
            return input.associateWith { true }
        }
    }

    /**
     * The system keeps what the user allowed: under Robolectric (test scope, so reached by name) that is its shadow
     * application's grant, which checkSelfPermission reads from then on.
     */
    private fun allow(permissions: Array<String>) {
        val app = Class.forName("org.robolectric.RuntimeEnvironment").getMethod("getApplication").invoke(null)
        val shadow = Class.forName("org.robolectric.Shadows").getMethod("shadowOf", android.app.Application::class.java).invoke(null, app)
        shadow.javaClass.getMethod("grantPermissions", Array<String>::class.java).invoke(shadow, permissions)
    }
}
