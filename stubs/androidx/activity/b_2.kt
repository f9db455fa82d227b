// Stand-in for the back-gesture event that the first commit's R8-merged collectors receive under the short name
// androidx.activity.b_2 (AndroidX activity is Android-only, not served): only the member they read, c, the
// gesture's progress from 0 to 1.
package androidx.activity

class b_2(val c: Float)
