package xml

import org.w3c.dom.Node

/** Base of the wrappers around a DOM node (dom.XmlElementNode). */
open class XmlNodeBase(val node: Node)
