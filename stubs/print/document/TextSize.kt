// Stand-in for the Star SDK's text magnification parameter, under the name the code uses.
package print.document

class TextSize(@JvmField val width: Int, @JvmField val height: Int)
