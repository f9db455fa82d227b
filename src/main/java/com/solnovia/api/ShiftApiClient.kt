package com.solnovia.api

import app.logger.AppLogger
import com.solnovia.auth.ConnectionStore
import com.solnovia.models.CashLedgerEntry
import com.solnovia.models.Shift
import com.solnovia.models.StoreConnection
import io.ktor.client.HttpClient
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.isSuccess
import io.ktor.http.content.TextContent
import kotlinx.serialization.json.Json

/**
 * Shift Report API client.
 *
 * ## emailShiftReport()
 * Request body:
 * ```json
 * { "shift": {...}, "recipients": ["user@example.com"] }
 * ```
 * Response (on success):
 * ```json
 * { "success": true, "sent_to": ["user@example.com"] }
 * ```
 */
class ShiftApiClient(private val connectionRepository: ConnectionStore) {



    /**
     * Properties still at their default values are left out of request bodies, so the server sees
     * only fields that were set.
     */
    private val encodeJson = Json { encodeDefaults = false }
    /**
     * Fields the server adds that these response classes lack are skipped instead of failing the
     * decode.
     */
    private val decodeJson = Json { ignoreUnknownKeys = true }

    private var httpClient: HttpClient? = null

    /**
     * Every request method calls this first, so no request is sent without a stored connection.
     */
    fun requireActiveConnection(): StoreConnection {
        return connectionRepository.load() ?: throw IllegalStateException("No active store connection")
    }

    /**
     * Built on first use and then reused by every request from this client.
     */
    @Synchronized
    fun getHttpClient(): HttpClient {
        if (httpClient == null) httpClient = ApiDefaults.createHttpClient()
        return httpClient!!
    }

    /**
     * Email the shift report (X-report) to one or more recipients.
     *
     * @param shift   The shift whose report is emailed
     * @param recipients List of email addresses to send the report to
     * @return        [ShiftEmailResponse] with success flag and sent-to addresses
     * @throws        IllegalStateException on a non-success HTTP status
     */
    suspend fun emailShiftReport(shift: Shift, recipients: List<String>): ShiftEmailResponse {
        // The connection is loaded on every call, so a changed connection applies from the next
        // request on.
        val connection = requireActiveConnection()
        val url = connection.buildPluginUrl("shift-report/email")
        AppLogger.info("POST $url (shift-report/email)")

        // The shift and recipient list travel together in one request body.
        val jsonBody = encodeJson.encodeToString(EmailShiftRequest.serializer(), EmailShiftRequest(shift, recipients))

        val response = getHttpClient().preparePost(url) {
            applyAuthHeaders(connection, this)
            setBody(TextContent(jsonBody, ContentType.Application.Json))
        }.execute()

        if (!response.status.isSuccess()) {
            // Reading the error body is best effort, so a failed read still ends in the
            // IllegalStateException carrying the HTTP status.
            val body = try { response.bodyAsText() } catch (e: Exception) { "" }
            AppLogger.error("Shift report email failed: HTTP ${response.status.value} — $body", null)
            throw IllegalStateException("Failed to email shift report (HTTP ${response.status.value})")
        }

        // A success status with a body that does not match the response class throws a
        // serialization exception, not IllegalStateException.
        val responseJson = response.bodyAsText()
        return decodeJson.decodeFromString(ShiftEmailResponse.serializer(), responseJson)
    }

    /**
     * Open a new shift session.
     *
     * @param shift   The shift being opened
     * @return        Plugin response (header data)
     * @throws        IllegalStateException on a non-success HTTP status
     */
    suspend fun openShift(shift: Shift): ShiftReportResponse {
        val connection = requireActiveConnection()
        val url = connection.buildPluginUrl("shift-report/open")
        AppLogger.info("POST $url (shift-report/open)")

        val jsonBody = encodeJson.encodeToString(Shift.serializer(), shift)

        val response = getHttpClient().preparePost(url) {
            applyAuthHeaders(connection, this)
            setBody(TextContent(jsonBody, ContentType.Application.Json))
        }.execute()

        if (!response.status.isSuccess()) {
            val body = try { response.bodyAsText() } catch (e: Exception) { "" }
            AppLogger.error("Shift open failed: HTTP ${response.status.value} — $body", null)
            throw IllegalStateException("Failed to open shift (HTTP ${response.status.value})")
        }

        val responseJson = response.bodyAsText()
        return decodeJson.decodeFromString(ShiftReportResponseSerializer, responseJson)
    }

    /**
     * Submit ledger entries (cash in/out) for an open shift.
     *
     * @param shiftId  The shift ID
     * @param entries  Ledger entry list
     * @return         Plugin response with report data
     * @throws         IllegalStateException on a non-success HTTP status
     */
    suspend fun submitLedger(shiftId: Long, entries: List<CashLedgerEntry>): LedgerSubmitResponse {
        val connection = requireActiveConnection()
        val url = connection.buildPluginUrl("shift-report/ledger")
        // The entry count is logged so an empty submission shows up in the log.
        AppLogger.info("POST $url (shift-report/ledger, ${entries.size} entries)")

        val jsonBody = encodeJson.encodeToString(
            LedgerSubmitRequest.serializer(),
            LedgerSubmitRequest(shiftId = shiftId, entries = entries)
        )

        val response = getHttpClient().preparePost(url) {
            applyAuthHeaders(connection, this)
            setBody(TextContent(jsonBody, ContentType.Application.Json))
        }.execute()

        if (!response.status.isSuccess()) {
            val body = try { response.bodyAsText() } catch (e: Exception) { "" }
            AppLogger.error("Ledger submit failed: HTTP ${response.status.value} — $body", null)
            throw IllegalStateException("Failed to submit ledger (HTTP ${response.status.value})")
        }

        val responseJson = response.bodyAsText()
        return decodeJson.decodeFromString(LedgerSubmitResponse.serializer(), responseJson)
    }

    /**
     * Submit the full shift report.
     *
     * @param shift   The shift being reported
     * @return        Plugin response (report data for display)
     * @throws        IllegalStateException on a non-success HTTP status
     */
    suspend fun submitShiftReport(shift: Shift): ShiftReportResponse {
        val connection = requireActiveConnection()
        val url = connection.buildPluginUrl("shift-report")
        AppLogger.info("POST $url (shift-report)")

        val jsonBody = encodeJson.encodeToString(Shift.serializer(), shift)

        val response = getHttpClient().preparePost(url) {
            applyAuthHeaders(connection, this)
            setBody(TextContent(jsonBody, ContentType.Application.Json))
        }.execute()

        if (!response.status.isSuccess()) {
            val body = try { response.bodyAsText() } catch (e: Exception) { "" }
            AppLogger.error("Shift report submit failed: HTTP ${response.status.value} — $body", null)
            throw IllegalStateException("Failed to submit shift report (HTTP ${response.status.value})")
        }

        val responseJson = response.bodyAsText()
        return decodeJson.decodeFromString(ShiftReportResponseSerializer, responseJson)
    }
}
