// Stand-in for the Star StarIO10 SDK's cash-drawer channel enum (outside code not served here).
package com.starmicronics.stario10.starxpandcommand.drawer

enum class Channel { No1, No2, No3, No4 }
