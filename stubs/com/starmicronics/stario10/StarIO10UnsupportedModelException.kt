// Stand-in for the Star printer SDK's StarIO10UnsupportedModelException (not in the first commit): message and error code only.
package com.starmicronics.stario10

class StarIO10UnsupportedModelException(message: String) : StarIO10Exception(message) {
    internal constructor(message: String, errorCode: StarIO10ErrorCode) : this(message) {
        this.errorCode = errorCode
    }
}
