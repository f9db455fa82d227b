// Stand-in for a database schema migration step (Room's Migration shape: from startVersion to endVersion).
package migration

abstract class DatabaseMigration(@JvmField val startVersion: Int, @JvmField val endVersion: Int)
