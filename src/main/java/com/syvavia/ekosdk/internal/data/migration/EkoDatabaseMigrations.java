/*
 * Supplies the Room migrations for the SDK database: getAllMigrations returns the steps to
 * register, currently just 11 to 12.
 */
package com.syvavia.ekosdk.internal.data.migration;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class EkoDatabaseMigrations {

    private EkoDatabaseMigrations() {
    }

    public static final int FIRST_MIGRATION_VERSION = 11;

    public static Migration[] getAllMigrations() {
        return new Migration[]{
                MIGRATION_11_12
        };
    }


    public static final Migration MIGRATION_11_12 = new Migration(FIRST_MIGRATION_VERSION, 12) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            // Adds loginMethod without a default, so existing account rows read NULL there.
            database.execSQL("ALTER TABLE account ADD COLUMN loginMethod TEXT");
        }
    };

}
