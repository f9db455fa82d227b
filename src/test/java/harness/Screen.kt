package harness

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.pointer.PointerButton
import androidx.compose.ui.input.pointer.PointerButtons
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsOwner
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.jetbrains.skia.EncodedImageFormat
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * The screen and finger of the program under Robolectric: the activity's content, composed by the setContent
 * stand-in in an ImageComposeScene, is rendered, read through its semantics, tapped, typed into and saved as PNG.
 * Time runs on: each frame idles Robolectric's main looper by the frame's length and renders.
 */
class Screen(private val sceneSource: () -> ImageComposeScene?) {
    constructor(activity: ComponentActivity) : this({ activity.composeScene })

    private var frameNanos = 0L
    private var lastFrame = System.nanoTime()

    val scene: ImageComposeScene
        get() = sceneSource() ?: error("the activity has not set its content")

    /**
     * One frame: [ms] of real time pass, then the main looper runs what is due in three quarters of the time the frame
     * took ([ms] at least, [MAX_STEP_MS] at most) and the scene renders. Where a frame takes some 20 ms that is [ms],
     * as on the machine these tests were written on; on a busier one the program's clock keeps that pace with real
     * time (as a device that drops frames), so its delays and animations end within the tests' real-time waits.
     */
    fun frame(ms: Long = FRAME_MS) {
        Thread.sleep(ms)
        val now = System.nanoTime()
        val step = ((now - lastFrame) / 1_000_000 * 3 / 4).coerceIn(ms, maxOf(ms, MAX_STEP_MS))
        lastFrame = now
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
        frameNanos += step * 1_000_000
        sceneSource()?.render(frameNanos)?.close() // frees the frame's native pixels at once, not at the next GC
    }

    /** Waits (at most [maxMs]) until the activity has set its content. */
    fun awaitContent(maxMs: Long = 30_000): Screen {
        val end = System.currentTimeMillis() + maxMs
        while (sceneSource() == null) {
            check(System.currentTimeMillis() < end) { "no content after $maxMs ms" }
            frame()
        }
        return settle()
    }

    /**
     * Runs frames until nothing changed for [quietMs], or [maxMs] passed. A scene that redraws on every frame (an endless
     * animation, such as a progress spinner) counts as quiet while what a finger sees, its nodes' texts and places, stays.
     */
    fun settle(quietMs: Long = 300, maxMs: Long = 5_000): Screen {
        val end = System.currentTimeMillis() + maxMs
        var quiet = 0L
        var seen = seen()
        while (quiet < quietMs && System.currentTimeMillis() < end) {
            val busy = !shadowOf(Looper.getMainLooper()).isIdle
            val before = frameNanos
            frame()
            val now = seen()
            quiet = if (busy || now != seen) 0 else quiet + (frameNanos - before) / 1_000_000
            seen = now
        }
        return this
    }

    private fun seen(): List<Pair<List<String>, Rect>> = nodes().map { it.texts() to it.boundsInRoot }

    fun wait(ms: Long): Screen {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) frame()
        return this
    }

    /** Every node of every layer (dialogs and popups last), merged as a finger sees them. */
    fun nodes(): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        owners().forEach { walk(it.rootSemanticsNode) }
        return out
    }

    /** The scene's semantics owners, main content then layers; ImageComposeScene 1.7 keeps them private. */
    private fun owners(): List<SemanticsOwner> {
        fun field(o: Any, name: String): Any? =
            generateSequence<Class<*>>(o.javaClass) { it.superclass }.firstNotNullOf { c ->
                c.declaredFields.firstOrNull { it.name == name }
            }.apply { isAccessible = true }.get(o)
        fun semantics(rootOwner: Any) = rootOwner.javaClass.getMethod("getSemanticsOwner").invoke(rootOwner) as SemanticsOwner
        val impl = field(scene, "scene")!!
        val layers = (field(impl, "layers") as List<*>).map { semantics(field(it!!, "owner")!!) }
        return listOf(semantics(field(impl, "mainOwner")!!)) + layers
    }

    private fun SemanticsNode.texts(): List<String> =
        (config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) +
            config.getOrNull(SemanticsProperties.ContentDescription).orEmpty())

    /** All texts on screen, in tree order. */
    fun texts(): List<String> = nodes().flatMap { it.texts() }

    /** The node showing [text]: an exact match first (topmost layer wins), else one that contains it. */
    fun find(text: String): SemanticsNode? = find(text) { it.boundsInRoot.width > 0 && it.boundsInRoot.height > 0 }

    private fun find(text: String, shown: (SemanticsNode) -> Boolean): SemanticsNode? {
        val candidates = nodes().filter(shown)
        return candidates.lastOrNull { n -> n.texts().any { it.trim() == text } }
            ?: candidates.lastOrNull { n -> n.texts().any { it.contains(text, ignoreCase = true) } }
    }

    fun has(text: String): Boolean = find(text) != null

    /** Drawn with a size, its centre on the screen: a closed drawer keeps its rows left of it (they count for [has], not for a tap). */
    private fun shown(n: SemanticsNode): Boolean =
        n.boundsInRoot.width > 0 && n.boundsInRoot.height > 0 && n.boundsInRoot.center.x >= 0 && n.boundsInRoot.center.y >= 0

    /**
     * Taps the node showing [text]. A busy machine can still be on its way to the next screen, so this waits (at most
     * 10 s) for the text, takes a node that only contains it after 3 s without one that shows it whole, and taps
     * where the node stood in two frames running: a change the test made draws first. While something clickable that
     * is not the node covers that place (an overlay on its way out), it waits for that too, 5 s at most.
     */
    fun tap(text: String): Screen {
        val start = System.currentTimeMillis()
        while (true) {
            frame()
            val waited = System.currentTimeMillis() - start
            val node = if (waited < 3_000) findWhole(text) else find(text, ::shown)
            if (node != null) {
                frame()
                val bounds = (if (waited < 3_000) findWhole(text) else find(text, ::shown))?.boundsInRoot
                if (bounds == node.boundsInRoot && (waited > 5_000 || reaches(node))) return tapAt(bounds)
            } else check(waited < 10_000) { "no \"$text\" on screen; shown: ${texts()}" }
        }
    }

    /** Whether the topmost clickable at [node]'s centre (the last in drawing order) is the node, inside it or around it. */
    private fun reaches(node: SemanticsNode): Boolean {
        val top = nodes().lastOrNull { SemanticsActions.OnClick in it.config && it.boundsInRoot.contains(node.boundsInRoot.center) }
            ?: return true
        fun SemanticsNode.lineage() = generateSequence(this) { it.parent }.map { it.id }
        return node.id in top.lineage() || top.id in node.lineage()
    }

    private fun findWhole(text: String): SemanticsNode? = find(text, ::shown)?.takeIf { n -> n.texts().any { it.trim() == text } }
        ?: nodes().lastOrNull { n -> shown(n) && n.texts().any { it.trim().equals(text, ignoreCase = true) } }

    /** Taps the [n]-th (from the top, 1 first) shown element whose text is [text], for labels that stand more than once. */
    fun tapNth(n: Int, text: String): Screen = tapAt(nodes().filter(::shown)
        .filter { node -> node.texts().any { it.trim() == text } }.sortedBy { it.boundsInRoot.top }.getOrNull(n - 1)?.boundsInRoot
        ?: error("no ${n}th \"$text\" on screen; shown: ${texts()}"))

    fun tapAt(bounds: Rect): Screen {
        val c: Offset = bounds.center
        scene.sendPointerEvent(PointerEventType.Move, c)
        scene.sendPointerEvent(PointerEventType.Press, c, buttons = PointerButtons(isPrimaryPressed = true), button = PointerButton.Primary)
        scene.sendPointerEvent(PointerEventType.Release, c, buttons = PointerButtons(), button = PointerButton.Primary)
        return settle()
    }

    /** Types into the focused text field (or the only one on screen), waiting (some 10 s at most) for one to show. */
    fun type(text: String): Screen {
        var fields = nodes().filter { SemanticsActions.SetText in it.config }
        repeat(300) { if (fields.isEmpty()) fields = frame().let { nodes().filter { SemanticsActions.SetText in it.config } } }
        val field = fields.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true }
            ?: fields.singleOrNull() ?: error("no focused text field (${fields.size} fields)")
        val insert = field.config.getOrNull(SemanticsActions.InsertTextAtCursor)?.action
        if (insert != null) insert(AnnotatedString(text)) else {
            val old = field.config.getOrNull(SemanticsProperties.EditableText)?.text.orEmpty()
            field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(old + text))
        }
        return settle()
    }

    /** Presses and releases a key by name (Enter, Tab, Escape, Backspace, Delete, Space, Up, Down, Left, Right, or one character). */
    fun key(name: String): Screen = press(name).settle()

    /** A hardware barcode scanner: types [code] a key every [SCAN_KEY_MS] (a keyboard burst, no frame between keys), then Enter. */
    fun scan(code: String): Screen {
        code.forEach { press(it.toString()); Thread.sleep(SCAN_KEY_MS) }
        return key("Enter")
    }

    @OptIn(androidx.compose.ui.InternalComposeUiApi::class)
    private fun press(name: String): Screen {
        val key = KEYS[name.lowercase()] ?: Key(java.awt.event.KeyEvent.getExtendedKeyCodeForChar(name.single().code))
        val codePoint = when {
            name.length == 1 -> name[0].code
            key == Key.Enter -> '\n'.code
            key == Key.Spacebar -> ' '.code
            else -> 0
        }
        val down = scene.sendKeyEvent(KeyEvent(key, KeyEventType.KeyDown, codePoint))
        scene.sendKeyEvent(KeyEvent(key, KeyEventType.KeyUp, codePoint))
        if (!down && key == Key.Enter) {
            // A text field's keyboard action (Done, Search, Go...) is what Enter means on a touch keyboard.
            nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true && SemanticsActions.OnImeAction in it.config }
                ?.config?.get(SemanticsActions.OnImeAction)?.action?.invoke()
        }
        return this
    }

    fun shot(path: String): Screen {
        val file = File(path).absoluteFile
        file.parentFile?.mkdirs()
        file.writeBytes(scene.render(frameNanos).encodeToData(EncodedImageFormat.PNG)!!.bytes)
        return this
    }

    /**
     * Plays a script: one command a line (`tap <text>`, `tap-nth <n> <text>`, `tap-at <x> <y>`, `type <text>`, `key <name>`, `scan <code>`, `wait <ms>`, `shot <file.png>`,
     * `texts`, `relaunch`, `display`, `shot-display <file.png>`; `#` starts a comment). [display] plugs in a second
     * display and gives its screen; `texts` then lists that screen's texts too.
     */
    fun play(
        lines: List<String>, log: (String) -> Unit = ::println, relaunch: () -> Unit = { error("relaunch needs the player") },
        display: () -> Screen = { error("display needs the player") },
    ) {
        var second: Screen? = null
        for (raw in lines) {
            val line = raw.trim()
            if (line.isEmpty() || line.startsWith("#")) continue
            val cmd = line.substringBefore(' ')
            val arg = line.substringAfter(' ', "").trim()
            log("> $line")
            when (cmd) {
                "tap" -> tap(arg)
                "tap-nth" -> tapNth(arg.substringBefore(' ').toInt(), arg.substringAfter(' '))
                "tap-at" -> arg.split(' ').filter { it.isNotEmpty() }.map { it.toFloat() }.let { (x, y) -> tapAt(Rect(x, y, x, y)) }
                "type" -> type(arg)
                "key" -> key(arg)
                "scan" -> scan(arg)
                "wait" -> wait(arg.toLong())
                "shot" -> shot(arg).also { log("  wrote $arg") }
                "texts" -> {
                    log("  " + texts().joinToString(" | "))
                    second?.let { log("  display: " + it.settle().texts().joinToString(" | ")) }
                }
                "display" -> second = display().settle()
                "shot-display" -> (second ?: error("no second display: plug one in with `display`")).settle().shot(arg).also { log("  wrote $arg") }
                "relaunch" -> relaunch().also { awaitContent() }
                else -> error("unknown command: $line")
            }
        }
    }

    private companion object {
        const val FRAME_MS = 16L
        const val MAX_STEP_MS = 250L
        const val SCAN_KEY_MS = 10L
        val KEYS = mapOf(
            "enter" to Key.Enter, "tab" to Key.Tab, "escape" to Key.Escape, "back" to Key.Escape,
            "backspace" to Key.Backspace, "delete" to Key.Delete, "space" to Key.Spacebar,
            "up" to Key.DirectionUp, "down" to Key.DirectionDown, "left" to Key.DirectionLeft, "right" to Key.DirectionRight,
        )
    }
}
