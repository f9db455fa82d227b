package com.stripe.batchdispatcher.data

/**
 * Stored ProxySpanPb record.
 *
 * @property uuid UUID of the record
 * @property protobuf_data Serialized protobuf bytes
 * @property timestamp Timestamp of the record
 * @property size_bytes Size of the protobuf data in bytes
 */
data class BatchDispatcherProxySpanPb(
    val uuid: String,
    val protobuf_data: ByteArray,
    val timestamp: Long,
    val size_bytes: Long
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BatchDispatcherProxySpanPb) return false
        if (uuid != other.uuid) return false
        if (!protobuf_data.contentEquals(other.protobuf_data)) return false
        if (timestamp != other.timestamp) return false
        if (size_bytes != other.size_bytes) return false
        return true
    }

    /**
     * protobuf_data is hashed by content, not identity. Fields combine as 31 * result + h: a uuid
     * hash of 1 and a content hash of 3 give 34.
     */
    override fun hashCode(): Int {
        var result = uuid.hashCode()
        result = 31 * result + protobuf_data.contentHashCode()
        result = 31 * result + timestamp.hashCode()
        result = 31 * result + size_bytes.hashCode()
        return result
    }
}
