package com.talbeto.common.db;

import org.xutils.DbManager;

/**
 * xUtils database settings for one database name and version.
 */
public class DBOpenHelper {

    private final DbManager.DaoConfig daoConfig;

    public DBOpenHelper(String dbName, int version) {
        daoConfig = new DbManager.DaoConfig()
                .setDbName(dbName)
                .setDbVersion(version);
    }

    public DbManager.DaoConfig getDaoConfig() {
        return daoConfig;
    }
}
