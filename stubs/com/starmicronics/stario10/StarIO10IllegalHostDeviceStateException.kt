// Stand-in for the Star printer SDK's StarIO10IllegalHostDeviceStateException (not in the first commit): message and error code only.
package com.starmicronics.stario10

class StarIO10IllegalHostDeviceStateException(message: String) : StarIO10Exception(message) {
    internal constructor(message: String, starIO10ErrorCode: StarIO10ErrorCode) : this(message) {
        this.errorCode = starIO10ErrorCode
    }
}
