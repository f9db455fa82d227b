package dom

/** What an XML node wrapper such as [XmlElementNode] stands for. */
interface XmlNodeContract
