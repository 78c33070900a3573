package com.galbevo.app.his.xml;

import com.galbevo.app.his.Constant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The database connection settings, kept in DatabaseSettings.xml of the settings folder. A new
 * instance holds the defaults the configurator offers: MySQL on localhost, its default port and
 * database name.
 */
@XmlRootElement(name = "DatabaseSettings")
@XmlAccessorType(XmlAccessType.FIELD)
public class DatabaseSettingsXML {

    private DatabaseType databaseType = DatabaseType.MySQL;
    private String host = "localhost";
    private int port = Constant.MYSQL_DEFAULT_PORT;
    /**
     * The SQL Server instance; empty when none is used.
     */
    private String instance = "";
    private String databaseName = Constant.APP_DISPLAY_NAME.replace(" ", "");
    private String databaseUsername = "root";
    private String databasePassword = "";

    public DatabaseType getDatabaseType() {
        return databaseType;
    }

    public void setDatabaseType(DatabaseType databaseType) {
        this.databaseType = databaseType;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getInstance() {
        return instance;
    }

    public void setInstance(String instance) {
        this.instance = instance;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    public String getDatabaseUsername() {
        return databaseUsername;
    }

    public void setDatabaseUsername(String databaseUsername) {
        this.databaseUsername = databaseUsername;
    }

    public String getDatabasePasswordPlain() {
        return databasePassword;
    }

    public void setDatabasePasswordPlain(String databasePassword) {
        this.databasePassword = databasePassword;
    }
}
