// Stand-in for the Star printer SDK's connected-printer type (not in the first commit) that the first commit's
// ConnectionListener.onConnected receives; no file calls a member of it.
package com.starmicronics.stario10

interface PrinterConnection
