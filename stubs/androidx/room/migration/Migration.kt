// Stand-in for Room's Migration (Room is Android-only, not served): a schema-migration step from startVersion to
// endVersion, as the merged PrintDocument's addMigrations files it.
package androidx.room.migration

abstract class Migration(@JvmField val startVersion: Int, @JvmField val endVersion: Int)
