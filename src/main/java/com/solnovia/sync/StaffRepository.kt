/*
 * Keeps the staff roster in a state flow, seeded from a JSON cache in the settings store and
 * refreshed from the staff API. A fetch raises a loading flag, replaces the state, then rewrites
 * the cache with PIN hashes cleared. PIN checks and changes go straight to the API and leave the
 * state untouched.
 */
package com.solnovia.sync

import com.solnovia.api.StaffApiClient
import com.solnovia.models.StaffMember
import com.solnovia.models.StaffResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import app.logger.AppLogger
import settings.SettingsStore

class StaffRepository(
    val apiClient: StaffApiClient,
    private val settings: SettingsStore,
) {
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }

    /**
     * Seeded at construction, so the cached roster is visible before any fetch.
     */
    private val _staffState = MutableStateFlow(cachedStaff())
    val staffStateFlow = _staffState.asStateFlow()

    private val _loadingState = MutableStateFlow(false)
    val loadingFlow = _loadingState.asStateFlow()

    private fun cachedStaff(): StaffResponse {
        // A missing key and undecodable JSON both yield an empty StaffResponse, but only the
        // second is logged.
        val jsonStr = settings.getString("oliver_staff_data_json") ?: return StaffResponse()
        return try {
            json.decodeFromString<StaffResponse>(jsonStr)
        } catch (e: Exception) {
            AppLogger.error("Failed to load cached staff data: ${e.message}")
            StaffResponse()
        }
    }

    suspend fun fetchStaff() {
        _loadingState.value = true
        try {
            val response = apiClient.getStaff()
            _staffState.value = response
            cacheStaff(response)
            AppLogger.info(
                "Staff sync complete: ${response.staff.size} staff, ${response.roles.size} roles, hash=${response.hash}",
            )
        } catch (e: Exception) {
            // On failure the previous state and cache are kept.
            AppLogger.error("Staff fetch failed: ${e.message}")
        } finally {
            // Reset in finally, so the flag drops on both success and failure.
            _loadingState.value = false
        }
    }

    suspend fun postStaffUpdate(oldPin: String, newPin: String) {
        apiClient.changeMyPin(oldPin, newPin)
    }

    val staff: List<StaffMember> get() = _staffState.value.staff

    /**
     * Renamed for the JVM because the staff property already compiles to getStaff().
     */
    @JvmName("currentStaff")
    fun getStaff(): List<StaffMember> = staff

    suspend fun verifyPin(pin: String) = apiClient.verifyPin(pin)

    suspend fun createPin(pin: String) = apiClient.setMyPin(pin)

    /**
     * Returns the first member with that id, or null.
     */
    fun findStaffById(id: Long): StaffMember? = _staffState.value.staff.find { it.id == id }

    /** Disconnect: forgets the cached staff list. */
    fun reset() {
        settings.remove("oliver_staff_data_json")
        settings.remove("oliver_staff_hash")
        _staffState.value = StaffResponse()
    }

    private fun cacheStaff(response: StaffResponse) {
        try {
            val serializable = response.copy(
                // Cleared on each member so it is not persisted with the cache.
                staff = response.staff.map { it.copy(pinHash = null) },
            )
            settings.putString("oliver_staff_data_json", json.encodeToString(serializable))
            // Any encoding or storage exception is swallowed, and the in-memory state stays
            // updated.
            settings.putString("oliver_staff_hash", response.hash)
        } catch (_: Exception) { }
    }
}
