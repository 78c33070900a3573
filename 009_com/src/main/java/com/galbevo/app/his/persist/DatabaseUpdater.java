/*
 * Brings a MySQL or SQL Server database up to the schema described by a Liquibase change log on
 * the classpath. The constructor picks a connection strategy from the configured database type.
 * connect opens a connection and stores it in a field, checkAndDoUpdate runs any change sets not
 * yet applied over that connection, and disconnect closes it. Calls must follow that order,
 * because checkAndDoUpdate works on whatever connection connect stored, and that field is null
 * before the first connect.
 */
package com.galbevo.app.his.persist;

import com.galbevo.app.his.Constant;
import com.galbevo.app.his.Utility2;
import com.galbevo.app.his.xml.DatabaseSettingsXML;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;

import liquibase.Contexts;
import liquibase.LabelExpression;
import liquibase.Liquibase;
import liquibase.changelog.ChangeSet;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.jvm.JdbcConnection;
import liquibase.resource.ClassLoaderResourceAccessor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Updates database to the new schema
 */
public class DatabaseUpdater {

    /**
     * Strategy for opening a connection to the configured database, creating the database first if
     * it does not exist.
     */
    private interface Conn{
        Connection createConnection(final DatabaseSettingsXML settings) throws Exception;
    }

    private static class MsSqlServerConn implements Conn {
        static final String sqlServerDriver = "net.sourceforge.jtds.jdbc.Driver";

        @Override
        public Connection createConnection(final DatabaseSettingsXML settings) throws Exception {
            // Loads the jTDS driver class so DriverManager can resolve the jtds URL.
            Class.forName(MsSqlServerConn.sqlServerDriver);

            Connection conn;

            String host = settings.getHost();
            String msinstance = settings.getInstance();
            String databaseName = settings.getDatabaseName();
            int port = settings.getPort();
            String initialConnTemp1 = String.format("jdbc:jtds:sqlserver://%s:%d;useLOBs=false", host, port);
            // The instance parameter is added only when the configured instance is not the empty
            // string.
            String initialConnTemp2 = !"".equals(msinstance) ? initialConnTemp1 + ";instance=" + msinstance : initialConnTemp1;
            // This first connection names no database, so it can run the create-if-missing
            // statement before the target database exists.
            Connection initialConn = DriverManager.getConnection(
                initialConnTemp2,
                settings.getDatabaseUsername(),
                settings.getDatabasePasswordPlain());

            // Escape the name for use as a string literal and as a bracket-quoted identifier
            String nameLiteral = String.valueOf(databaseName).replace("'", "''");
            String nameIdentifier = "[" + String.valueOf(databaseName).replace("]", "]]") + "]";
            initialConn.createStatement().executeUpdate(
                "IF NOT EXISTS (SELECT name FROM master.dbo.sysdatabases WHERE name = N'" + nameLiteral + "') CREATE DATABASE " + nameIdentifier);
            initialConn.close();

            // A second connection, now naming the database, is the one returned to the caller.
            String conntemp = String.format("jdbc:jtds:sqlserver://%s:%d;databaseName=%s;useLOBs=false", host, port, databaseName);
            String conn1 = !"".equals(msinstance) ? conntemp + ";instance=" + msinstance : conntemp;
            conn = DriverManager.getConnection(
                conn1,
                settings.getDatabaseUsername(),
                settings.getDatabasePasswordPlain());
            return conn;
        }
    }

    private static class MySqlConn implements Conn {
        static final String mariaDBDriver = "org.mariadb.jdbc.Driver";

        @Override
        public Connection createConnection(final DatabaseSettingsXML settings) throws Exception {
            Class.forName(MySqlConn.mariaDBDriver);
            Connection conn;

            String host = settings.getHost();
            int port = settings.getPort();
            String databaseName = settings.getDatabaseName();
            // Here the createDatabaseIfNotExist URL parameter leaves creating the database to the
            // driver, so one connection is enough.
            String conntemp = String.format("jdbc:mysql://%s:%d/%s?createDatabaseIfNotExist=true", host, port, databaseName);
            conn = DriverManager.getConnection(conntemp, settings.getDatabaseUsername(), settings.getDatabasePasswordPlain());

            return conn;
        }
    }

    private static final Logger logger = LoggerFactory.getLogger(DatabaseUpdater.class);

    /**
     * Reads the settings from the file at Constant.DATABASE_SETTINGS_PATH through Utility2.loadXML
     * and builds an updater from them.
     */
    public static DatabaseUpdater create() throws Exception {
        DatabaseSettingsXML settings = Utility2.loadXML(
            DatabaseSettingsXML.class,
            new File(Constant.DATABASE_SETTINGS_PATH),
            new DatabaseSettingsXML());

        return new DatabaseUpdater(settings);
    }

    private final DatabaseSettingsXML settings;

    private Connection connection = null;
    private Conn conn = null;

    /**
     * Only MySQL and SQLServer are supported; any other type fails at construction rather than at
     * connect.
     */
    public DatabaseUpdater(final DatabaseSettingsXML settings) {
        this.settings = settings;
        switch (settings.getDatabaseType()) {
            case MySQL:
                conn = new MySqlConn();
                break;
            case SQLServer:
                conn = new MsSqlServerConn();
                break;
            default:
                throw new RuntimeException("Unknown db type:" + settings.getDatabaseType());
        }
    }

    public void checkAndDoUpdate() throws Exception {
        // Wraps the connection stored by connect; Liquibase then picks its database implementation
        // from that connection.
        JdbcConnection DBconn = new JdbcConnection(connection);
        String changeLogFile = "db-update.xml";
        Database database = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(DBconn);

        try (Liquibase lb = new Liquibase(changeLogFile, new ClassLoaderResourceAccessor(), database)) {
            Contexts context = null;
            LabelExpression expressions = null;

            logger.info("Checking if update is needed..");
            // Listing pending change sets first lets the method return early when there are none;
            // the try block still closes Liquibase on that path, but the completion log is
            // skipped.
            List<ChangeSet> list = lb.listUnrunChangeSets(context, expressions);
            if (list.isEmpty()) {
                logger.info("No updates found");
                return;
            }
            logger.info("Found " + list.size() + " updates");
            logger.info("Updating database");
            lb.update(context);
        }
        logger.info("Update completed");

    }

    public void connect() throws Exception{
        connection = conn.createConnection(settings);
    }

    /**
     * Does nothing if connect was never called.
     */
    public void disconnect() throws Exception {
        Connection c = connection;
        if (c != null) {
            c.close();
        }
    }
}
