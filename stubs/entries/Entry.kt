// Stand-in for a library class that the R8-merged dialog.DialogWrapper holds an array of (outside code not served
// here), under the name it uses; nothing calls a member of it.
package entries

class Entry
