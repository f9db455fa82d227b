package app.data

/**
 * Variants 0 and 1 build the same OrderOutbox row, and any other variant builds ParkedOrderOutbox.
 * Arguments must arrive in constructor order, or the casts throw.
 */
class OutboxRowFactory(val variant: Int) : (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any? {
	override fun invoke(
		p1: Any?,
		p2: Any?,
		p3: Any?,
		p4: Any?,
		p5: Any?,
		p6: Any?,
		p7: Any?,
		p8: Any?
	): Any? = when (variant) {
		0 -> OrderOutbox(
			p1 as kotlin.String,
			p2 as kotlin.String,
			p3 as kotlin.Long,
			p4 as kotlin.String?,
			p5 as kotlin.String?,
			p6 as kotlin.Long,
			p7 as kotlin.Long,
			p8 as kotlin.String,
		)

		1 -> OrderOutbox(
			p1 as kotlin.String,
			p2 as kotlin.String,
			p3 as kotlin.Long,
			p4 as kotlin.String?,
			p5 as kotlin.String?,
			p6 as kotlin.Long,
			p7 as kotlin.Long,
			p8 as kotlin.String,
		)

		else -> ParkedOrderOutbox(
			local_id = p1 as kotlin.String,
			sync_status = p2 as kotlin.String,
			label = p3 as kotlin.String,
			parked_at = p4 as kotlin.Long,
			last_sync_attempt = p5 as kotlin.String?,
			sync_error_message = p6 as kotlin.String?,
			wc_order_id = p7 as kotlin.Long,
			payload_json = p8 as kotlin.String,
		)
	}
}
