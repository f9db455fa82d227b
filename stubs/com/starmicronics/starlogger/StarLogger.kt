// Stand-in for Star's logging library com.starmicronics.starlogger (not in the first commit, not served): the SDK's
// logger companion names the log folder by a(path), and writers add a line by b(text); lines go to log.txt there.
package com.starmicronics.starlogger

import java.io.File

class StarLogger private constructor() {
    companion object a {
        @Volatile
        private var folder: File? = null

        fun a(path: String) {
            folder = File(path).apply { mkdirs() }
        }

        fun b(text: String) {
            val dir = folder ?: return
            synchronized(this) { File(dir, "log.txt").appendText(text + "\n") }
        }
    }
}
