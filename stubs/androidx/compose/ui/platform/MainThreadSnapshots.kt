// Part of the setContent and ComposeView stand-ins: on Android, Compose sends the global snapshot's apply
// notifications on the main thread. Compose desktop sends them on the AWT event thread instead, which races with a
// scene rendered on another thread (here Robolectric's main thread) and can leave a state change never recomposed
// (Compose Multiplatform CMP-7374). Called before a scene is made: desktop's sender is kept from starting and the
// notifications are posted to the main looper, as on Android.
package androidx.compose.ui.platform

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

private val started = AtomicBoolean()

fun sendSnapshotNotificationsOnMainThread() {
    if (!started.compareAndSet(false, true)) return
    val flags = Class.forName("androidx.compose.ui.platform.GlobalSnapshotManager").getMethod("access\$getGlobalSnapshotManager\$VolatileWrapper\$atomicfu\$private").invoke(null)
    @Suppress("UNCHECKED_CAST")
    val desktopStarted = flags.javaClass.getMethod("access\$getStarted\$volatile\$FU").invoke(null) as AtomicIntegerFieldUpdater<Any>
    if (!desktopStarted.compareAndSet(flags, 0, 1)) return
    val sent = AtomicBoolean()
    Snapshot.registerGlobalWriteObserver {
        if (sent.compareAndSet(false, true)) {
            Handler(Looper.getMainLooper()).post {
                sent.set(false)
                Snapshot.sendApplyNotifications()
            }
        }
    }
}
