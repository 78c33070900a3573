/*
 * Builds a Guice JpaPersistModule for the historian-persistence unit from database settings read
 * out of an XML file. create loads the settings into fields first, and the private helpers then
 * read databaseType and settings to choose the driver class, JDBC URL and Hibernate dialect for
 * MySQL or SQL Server. The helpers therefore only work after create has set these fields.
 */
package com.galbevo.app.his.persist;

import com.google.inject.persist.jpa.JpaPersistModule;
import com.galbevo.app.his.Constant;
import com.galbevo.app.his.Utility2;
import com.galbevo.app.his.xml.DatabaseSettingsXML;
import com.galbevo.app.his.xml.DatabaseType;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class JpaModuleCreator {

    /**
     * MySQL settings are served by the MariaDB driver class together with the MySQL dialect.
     */
    private static final String mariaDBDriver = "org.mariadb.jdbc.Driver";
    private static final String sqlServerDriver = "net.sourceforge.jtds.jdbc.Driver";
    private static final String persistence_name = "historian-persistence";
    private static final String mariadDBDialect = "org.hibernate.dialect.MySQLDialect";
    private static final String sqlserverDBDialect = "org.hibernate.dialect.SQLServer2008Dialect";

    private DatabaseType databaseType;
    private DatabaseSettingsXML settings;

    /**
     * The settings are reread from the file on every call; username and password go in as separate
     * JDBC properties rather than in the URL.
     */
    public JpaPersistModule create() throws Exception {
        settings = Utility2.loadXML(DatabaseSettingsXML.class,
                new File(Constant.DATABASE_SETTINGS_PATH), new DatabaseSettingsXML());

        this.databaseType = settings.getDatabaseType();

        Map<String, String> properties = new HashMap<String, String>();
        properties.put("javax.persistence.jdbc.driver", getDriverString());
        properties.put("javax.persistence.jdbc.user", settings.getDatabaseUsername());
        properties.put("javax.persistence.jdbc.password", settings.getDatabasePasswordPlain());
        properties.put("javax.persistence.jdbc.url", this.getConnectionStringWithoutUser());
        properties.put("hibernate.dialect", getDialectString());
        return new JpaPersistModule(persistence_name).properties(properties);
    }

    private String getConnectionStringWithoutUser() {
        String host = settings.getHost();
        int port = settings.getPort();
        String databaseName = settings.getDatabaseName();
        if (DatabaseType.MySQL == this.databaseType) {
            return String.format("jdbc:mysql://%s:%d/%s", host, port,
                    databaseName);
        } else if (DatabaseType.SQLServer == this.databaseType) {
            String instance = settings.getInstance();
            String s = String.format("jdbc:jtds:sqlserver://%s:%d;databaseName=%s;useLOBs=false", host, port,
                    databaseName);
            if (!"".equals(instance)) {
                s += ";instance=" + instance;
            }
            return s;
        }
        return null;
    }

    /**
     * A null databaseType makes this switch throw NullPointerException; unlisted types give null.
     */
    private String getDialectString() {
        switch (databaseType) {
            case MySQL:
            return mariadDBDialect;
            case SQLServer:
            return sqlserverDBDialect;
            default:
            return null;
        }
    }

    private String getDriverString() {
        switch (databaseType) {
            case MySQL:
            return mariaDBDriver;
            case SQLServer:
            return sqlServerDriver;
            default:
            return null;
        }
    }
}
