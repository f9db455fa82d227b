// Stand-in for androidx.security:security-crypto's EncryptedSharedPreferences (an AAR not served here):
// plain SharedPreferences under that name, values NOT encrypted (the callers need no more than get/put/remove).
package androidx.security.crypto

import android.content.Context
import android.content.SharedPreferences

class EncryptedSharedPreferences(context: Context, fileName: String) :
    SharedPreferences by context.getSharedPreferences(fileName, Context.MODE_PRIVATE)
