package app.logger

import com.solnovia.models.Category
import com.solnovia.models.CurrencyConfig
import com.solnovia.models.Order
import com.solnovia.models.OutletStockResponse
import com.solnovia.models.Product
import com.solnovia.models.StoreConnection

/** Cleans shop-supplied text (HTML entities as WordPress sends them) before the app keeps or shows it. */
object CurrencyConfigNormalizer {
    private val entities = mapOf("&amp;" to "&", "&lt;" to "<", "&gt;" to ">", "&quot;" to "\"", "&#039;" to "'", "&#39;" to "'", "&nbsp;" to " ")
    private val numeric = Regex("&#(x?)([0-9a-fA-F]+);")

    fun normalizeText(text: String): String {
        if ('&' !in text) return text
        var out = numeric.replace(text) { m ->
            val code = m.groupValues[2].toIntOrNull(if (m.groupValues[1].isEmpty()) 10 else 16)
            if (code == null) m.value else String(Character.toChars(code))
        }
        entities.forEach { (k, v) -> out = out.replace(k, v) }
        return out
    }

    /** Outlet and product names of a stock answer (InventoryRepository). */
    fun normalizeStock(stock: OutletStockResponse): OutletStockResponse = stock.copy(
        productName = normalizeText(stock.productName),
        outlets = stock.outlets.map { it.copy(outletName = normalizeText(it.outletName)) },
    )

    fun normalize(connection: StoreConnection): StoreConnection =
        connection.copy(outletName = normalizeText(connection.outletName))

    /** The shop sends the symbol and separators as HTML text (e.g. `&#36;`, `&nbsp;`). */
    fun normalize(config: CurrencyConfig): CurrencyConfig = config.copy(
        symbol = normalizeText(config.symbol),
        thousandSeparator = normalizeText(config.thousandSeparator),
        decimalSeparator = normalizeText(config.decimalSeparator),
    )

    /** Product and attribute names as the register shows them. */
    fun normalizeProduct(product: Product): Product = product.copy(
        name = normalizeText(product.name),
        attributes = product.attributes.map { it.copy(name = normalizeText(it.name), options = it.options.map(::normalizeText)) },
    )

    fun normalizeCategory(category: Category): Category = category.copy(name = normalizeText(category.name))

    /** Names in a shop order (line items, fees, customer) as the shop sends them, HTML-escaped. */
    fun normalize(order: Order): Order = order.copy(
        customerName = normalizeText(order.customerName),
        lineItems = order.lineItems.map { it.copy(name = normalizeText(it.name)) },
        feeLines = order.feeLines.map { it.copy(name = normalizeText(it.name)) },
    )
}
