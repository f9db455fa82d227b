/*
 * Builds a print command list as nested linked maps. The constructor picks the map's starting keys
 * from type. Each add or style call then appends one entry, holding a method name and a parameter
 * map, to the contents list, so the list keeps the order of the calls. Enum arguments are turned
 * into fixed strings before they are stored. The same map can instead file Room migrations by
 * start version; types 3 and 4 start it empty.
 */
package print.document

import android.util.Log

import com.starmicronics.stario10.starxpandcommand.printer.Alignment
import com.starmicronics.stario10.starxpandcommand.printer.QRCodeLevel
import com.starmicronics.stario10.starxpandcommand.printer.QRCodeModel

import print.qrcode.QrCodeData

import androidx.room.migration.Migration

import java.util.TreeMap

class PrintDocument(type: Int) {
    // 1: drawer, 2: printer, 3: access-ordered map, 4: plain map, otherwise a document
    @JvmField
    val document: LinkedHashMap<Any, Any> = when (type) {
        1 -> linkedMapOf(
            "category" to "Drawer",
            "contents" to ArrayList<Map<String, Any>>(),
        )
        2 -> linkedMapOf(
            "category" to "Printer",
            "parameters" to ArrayList<Map<String, Any>>(),
            "contents" to ArrayList<Map<String, Any>>(),
        )
        // Because accessOrder is true, lookups such as getOrPut move the entry read to the end of
        // iteration order.
        3 -> LinkedHashMap(0, 0.75f, true)
        4 -> LinkedHashMap()
        else -> linkedMapOf(
            "category" to "Document",
            "contents" to ArrayList<Map<String, Any>>(),
        )
    }

    companion object {
        /**
         * This is the static form of the instance methods. Like them, it needs a map that holds a
         * contents list; with types 3 and 4 that entry is missing, and the cast throws.
         */
        @JvmStatic
        fun addText(printDocument: PrintDocument, content: String) {
            (printDocument.document["contents"] as MutableList<Map<String, Any>>).add(linkedMapOf(
                "method" to "Action.Print.Text",
                "parameter" to linkedMapOf(
                    "content" to JsonText.escape(content)
                )
            ))
        }
    }

    fun addQrCode(parameter: QrCodeData) {
        // The !! throws for any model or level not listed here, so a new enum value needs its own
        // entry.
        val model = mapOf(
            QRCodeModel.Model1 to "Model1",
            QRCodeModel.Model2 to "Model2",
        )[parameter.model]!!
        val level = mapOf(
            QRCodeLevel.L to "L",
            QRCodeLevel.M to "M",
            QRCodeLevel.Q to "Q",
            QRCodeLevel.H to "H",
        )[parameter.level]!!

        (document["contents"] as MutableList<Map<String, Any>>).add(linkedMapOf(
            "method" to "Action.Print.QRCode",
            "parameter" to linkedMapOf(
                "content" to JsonText.escape(parameter.content),
                "model" to model,
                "level" to level,
                "cell_size" to parameter.cellSize,
            )
        ))
    }

    fun setUnderLine(enable: Boolean) {
        (document["contents"] as MutableList<Map<String, Any>>).add(linkedMapOf(
            "method" to "Style.UnderLine",
            "parameter" to linkedMapOf(
                "enable" to enable
            )
        ))
    }

    fun setBold(enable: Boolean) {
        (document["contents"] as MutableList<Map<String, Any>>).add(linkedMapOf(
            "method" to "Style.Bold",
            "parameter" to linkedMapOf(
                "enable" to enable
            )
        ))
    }

    fun setAlignment(position: Alignment) {
        // Same lookup pattern: any Alignment other than Left, Center or Right makes the !! throw.
        val value = mapOf(
            Alignment.Left to "Left",
            Alignment.Center to "Center",
            Alignment.Right to "Right",
        )[position]!!
        (document["contents"] as MutableList<Map<String, Any>>).add(linkedMapOf(
            "method" to "Style.Alignment",
            "parameter" to linkedMapOf(
                "position" to value
            )
        ))
    }

    /**
     * Width and height are stored as given, with no range check.
     */
    fun setMagnification(parameter: TextSize) {
        (document["contents"] as MutableList<Map<String, Any>>).add(linkedMapOf(
            "method" to "Style.Magnification",
            "parameter" to linkedMapOf(
                "width" to parameter.width,
                "height" to parameter.height,
            )
        ))
    }

    fun addMigrations(vararg migrations: Migration) {
        // Each migration is filed under its start version, then under its end version in a TreeMap
        // kept in ascending order. Migrations 1→2 and 1→3 give {1={2=…, 3=…}}.
        for (migration in migrations) {
            // The cast throws if the start version key already holds a value that is not a
            // TreeMap.
            val migrationsByDestination = document.getOrPut(migration.startVersion) {
                TreeMap<Int, Migration>()
            } as TreeMap<Int, Migration>
            // A second migration with the same start and end replaces the first after a warning,
            // so the latest one wins.
            if (migrationsByDestination.containsKey(migration.endVersion)) {
                Log.w(
                    "ROOM", "Overriding migration " +
                        "${migrationsByDestination[migration.endVersion]} with $migration"
                )
            }
            migrationsByDestination[migration.endVersion] = migration
        }
    }
}
