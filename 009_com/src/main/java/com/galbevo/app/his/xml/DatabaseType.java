package com.galbevo.app.his.xml;

/**
 * The database products the historian stores its data in. MySQL also covers MariaDB, reached
 * through the MariaDB driver.
 */
public enum DatabaseType {
    MySQL("MySQL"),
    SQLServer("SQL Server");

    private final String type;

    DatabaseType(String type) {
        this.type = type;
    }

    /**
     * The name shown to the user.
     */
    public String getType() {
        return type;
    }
}
