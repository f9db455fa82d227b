package com.solnovia.printing

/** Lays receipt HTML out on a full A4 page (the FULL_PAGE system-print layout). */
class InvoiceHtmlRenderer {
    fun render(bodyHtml: String): String =
        "<html><head><meta charset=\"utf-8\"><style>@page{size:A4;margin:20mm;} " +
            "body{font-family:sans-serif;font-size:14px;} table{width:100%;border-collapse:collapse;} " +
            ".l{text-align:left;} .c{text-align:center;} .r{text-align:right;} .bold,.db{font-weight:bold;} " +
            ".dh,.db{font-size:22px;} .ul{text-decoration:underline;} div{white-space:pre-wrap;overflow:hidden;}</style></head>" +
            "<body>\n$bodyHtml\n</body></html>"
}
