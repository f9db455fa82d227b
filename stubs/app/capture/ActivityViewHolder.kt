// Stand-in for the Zenvavik support-chat SDK's holder of a chat web view's activity and error layout (outside code,
// a hosted chat service not served here), under the name the code uses: only the members its web-view client reads.
package app.capture

class ActivityViewHolder(@JvmField val activity: Any?) {
    @JvmField var errorLayout: Any? = null
}
