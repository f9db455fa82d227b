// Stand-in for the Star SDK's cash-drawer open parameter, under the name the code uses.
package app.zenvavik.dispatch

import com.starmicronics.stario10.starxpandcommand.drawer.Channel

class DrawerParameter(@JvmField val onTimeUnits: Int, @JvmField val flag: Boolean) {
    @JvmField var channel = Channel.No1
}
