/*
 * Keeps the point-of-sale tile grids, the active grid index and the folder layouts in state flows,
 * and persists all three as preference entries. The constructor loads and normalizes stored JSON,
 * falling back to one empty grid, index 0 and no folders when data is missing or unreadable. Each
 * mutator rewrites one flow through update, rebuilding the touched tile's id with
 * SmartTileUtils.withPosition, then calls save(), which writes everything back. The settings
 * passed in must be a PreferenceStore, because every read and write casts it to one.
 */
package smartgrid

import com.solnovia.models.SmartGridLayout
import com.solnovia.models.SmartTile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import settings.PreferenceStore
import settings.SettingsStore

class SmartGridStore(
    internal val settings: SettingsStore
) {
    /**
     * Unknown keys are ignored, so stored JSON that has extra fields still decodes instead of
     * falling back to defaults.
     */
    private val json = Json { ignoreUnknownKeys = true }

    internal val grids = MutableStateFlow<List<SmartGridLayout>>(emptyList())
    internal val activeIndex = MutableStateFlow(0)
    internal val folders = MutableStateFlow<Map<String, SmartGridLayout>>(emptyMap())
    var nextGridNumber = 1

    /**
     * These are read-only views for observers; all writes go through the internal mutable flows
     * above.
     */
    val gridsFlow: StateFlow<List<SmartGridLayout>> = grids.asStateFlow()
    val activeIndexFlow: StateFlow<Int> = activeIndex.asStateFlow()
    val foldersFlow: StateFlow<Map<String, SmartGridLayout>> = folders.asStateFlow()

    init {
        // A missing key, a decode failure or an empty list all yield a single empty layout, so
        // grids never starts empty.
        val loadedGrids = (settings as PreferenceStore).getString(KEY_GRIDS)?.let {
            try {
                json.decodeFromString(ListSerializer(SmartGridLayout.serializer()), it)
                    .takeIf { decoded -> decoded.isNotEmpty() }
                    ?.map { layout -> SmartTileUtils.normalizeTilePositions(layout) }
            } catch (e: Exception) {
                null
            }
        } ?: listOf(SmartGridLayout.empty())
        // The stored index is clamped to the loaded list, so a stored 5 with three grids becomes
        // 2.
        val loadedIndex = (settings as PreferenceStore).getInt(KEY_ACTIVE, 0)
            .coerceIn(0, loadedGrids.size.minus(1).coerceAtLeast(0))
        val loadedFolders = (settings as PreferenceStore).getString(KEY_FOLDERS)?.let {
            try {
                json.decodeFromString(MapSerializer(String.serializer(), SmartGridLayout.serializer()), it)
                    .mapValues { (_, layout) -> SmartTileUtils.normalizeTilePositions(layout) }
            } catch (e: Exception) {
                emptyMap()
            }
        } ?: emptyMap()

        grids.value = loadedGrids
        activeIndex.value = loadedIndex
        folders.value = loadedFolders
        // This is the largest number after "grid_" among the ids, for example 7 for "grid_3",
        // "grid_7" and "custom", or 1 when none parse.
        nextGridNumber = loadedGrids.mapNotNull { it.id.removePrefix("grid_").toIntOrNull() }.maxOrNull() ?: 1
    }

    fun setActiveGridTile(position: Int, tile: SmartTile) {
        val idx = activeIndex.value
        grids.update { list ->
            val mutableList = list.toMutableList()
            // An out-of-range active index or slot position leaves the list unchanged, but save()
            // still runs.
            if (idx in mutableList.indices) {
                val current = mutableList[idx]
                val updatedTiles = current.tiles.toMutableList()
                val updatedTile = SmartTileUtils.withPosition(position, tile)
                if (position in updatedTiles.indices) {
                    updatedTiles[position] = updatedTile
                }
                mutableList[idx] = current.copy(tiles = updatedTiles)
            }
            mutableList
        }
        save()
    }

    fun setFolderTile(folderId: String, position: Int, tile: SmartTile) {
        folders.update { map ->
            val layout = map[folderId] ?: SmartGridLayout.empty(folderId)
            val updatedTiles = layout.tiles.toMutableList()
            val updatedTile = SmartTileUtils.withPosition(position, tile)
            if (position in updatedTiles.indices) {
                updatedTiles[position] = updatedTile
            }
            map + (folderId to layout.copy(tiles = updatedTiles))
        }
        save()
    }

    fun resizeActiveGrid(newColumns: Int, newRows: Int) {
        val idx = activeIndex.value
        grids.update { list ->
            val mutableList = list.toMutableList()
            if (idx in mutableList.indices) {
                val current = mutableList[idx]
                val existing = current.tiles.filterNot { it is SmartTile.Empty }
                // The slot count comes from newRows, which also becomes totalSlots; five non-empty
                // tiles resized to 3 keep the first three at positions 0 to 2.
                val slots = MutableList<SmartTile>(newRows) { position ->
                    SmartTile.Empty(id = "slot_$position", position = position)
                }
                // Non-empty tiles are packed into the first slots; any that do not fit are dropped.
                existing.forEachIndexed { index, tile ->
                    if (index < newRows) {
                        slots[index] = SmartTileUtils.withPosition(index, tile)
                    }
                }
                mutableList[idx] = current.copy(columns = newColumns, totalSlots = newRows, tiles = slots)
            }
            mutableList
        }
        save()
    }

    /**
     * Any exception while encoding or writing is swallowed, so a failed save leaves the in-memory
     * flows as they are.
     */
    fun save() {
        try {
            val gridsJson = json.encodeToString(
                ListSerializer(SmartGridLayout.serializer()),
                grids.value
            )
            (settings as PreferenceStore).putString(KEY_GRIDS, gridsJson)
            (settings as PreferenceStore).putInt(activeIndex.value, KEY_ACTIVE)
            val foldersJson = json.encodeToString(
                MapSerializer(String.serializer(), SmartGridLayout.serializer()),
                folders.value
            )
            (settings as PreferenceStore).putString(KEY_FOLDERS, foldersJson)
        } catch (e: Exception) {
        }
    }

    /**
     * Defaults are restored in memory and then written, which overwrites all three stored entries.
     */
    fun reset() {
        grids.value = listOf(SmartGridLayout.empty())
        activeIndex.value = 0
        folders.value = emptyMap()
        nextGridNumber = 1
        save()
    }

    /**
     * These keys name the stored entries; changing one makes previously saved data unreachable on
     * the next load.
     */
    private companion object {
        const val KEY_GRIDS = "oliver_smart_grids"
        const val KEY_ACTIVE = "oliver_smart_grid_active_index"
        const val KEY_FOLDERS = "oliver_smart_grid_folders"
    }
}
