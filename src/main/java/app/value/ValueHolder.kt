package app.value

/** Something that holds one value, such as [ValueBox]. */
interface ValueHolder
