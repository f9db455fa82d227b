// Stand-in for a library class that the R8-merged dialog.DialogWrapper holds (outside code not served here), under
// the name it uses; nothing calls a member of it.
package handle

class Handle
