/*
 * Wraps a DOM Element as an XmlNodeBase that also implements XmlNodeContract.
 */
package dom

import org.w3c.dom.Element
import xml.XmlNodeBase

class XmlElementNode(
    @JvmField val element: Element,
) : XmlNodeBase(element), XmlNodeContract
