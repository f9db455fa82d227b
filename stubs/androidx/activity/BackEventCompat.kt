// Stand-in for androidx.activity's BackEventCompat, the back-gesture event that the first commit's R8-merged collectors
// receive (AndroidX activity is Android-only, not served): only the member they read, progress, the gesture's
// progress from 0 to 1.
package androidx.activity

class BackEventCompat(val progress: Float)
