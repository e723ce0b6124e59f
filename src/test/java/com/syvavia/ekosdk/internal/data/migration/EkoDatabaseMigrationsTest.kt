/*
 * Verifies the user database migrations by building the first-version schema by hand and running
 * Room's migration chain on it up to version 12. It then checks the account table: a pre-existing
 * row keeps a NULL loginMethod, and a new two-value row inserts.
 */
package com.syvavia.ekosdk.internal.data.migration

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EkoDatabaseMigrationsTest {
    @Test
    fun upgradesUserDatabaseFromFirstVersion() {
        val from = EkoDatabaseMigrations.FIRST_MIGRATION_VERSION
        // The callback's version is the starting version, so opening a fresh database runs
        // onCreate, not onUpgrade.
        val callback = object : SupportSQLiteOpenHelper.Callback(from) {
            override fun onCreate(db: SupportSQLiteDatabase) {
                db.execSQL("CREATE TABLE account (userId TEXT PRIMARY KEY)")
                db.execSQL("INSERT INTO account VALUES ('old')")
            }
            // Left empty because the migrations are applied directly below instead.
            override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
        val db = FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration
                .builder(RuntimeEnvironment.getApplication()).callback(callback).build()).writableDatabase
        val migrations = RoomDatabase.MigrationContainer()
        migrations.addMigrations(*EkoDatabaseMigrations.getAllMigrations())
        // findMigrationPath returns null when no chain reaches 12, and the !! makes that fail the
        // test.
        migrations.findMigrationPath(from, 12)!!.forEach { it.migrate(db) }
        // An INSERT without a column list needs one value per column, so this only succeeds if the
        // migrations leave account with exactly two columns.
        db.execSQL("INSERT INTO account VALUES (?, ?)", arrayOf("new", "email"))
        // IFNULL renders the old row's missing loginMethod as the text NULL, so ordering by userId
        // yields new:email, then old:NULL.
        db.query("SELECT userId || ':' || IFNULL(loginMethod, 'NULL') FROM account ORDER BY userId").use {
            val rows = generateSequence { if (it.moveToNext()) it.getString(0) else null }.toList()
            assertEquals(listOf("new:email", "old:NULL"), rows)
        }
    }
}
