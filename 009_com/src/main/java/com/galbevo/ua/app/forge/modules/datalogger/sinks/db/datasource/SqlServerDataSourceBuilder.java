/*
 * Builds a SQL Server DataSource. It replaces the base "/database" suffix with semicolon-separated
 * properties that name the database, ask for encryption and set a login timeout.
 */
package com.galbevo.ua.app.forge.modules.datalogger.sinks.db.datasource;

import com.microsoft.sqlserver.jdbc.SQLServerDataSource;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.sql.SqlConnection;

import java.sql.SQLException;

import javax.sql.DataSource;

class SqlServerDataSourceBuilder extends BaseDataSourceBuilder {

    SqlServerDataSourceBuilder(SqlConnection connectionParameters) {
        super(connectionParameters);
    }

    @Override
    public DataSource createDataSource() throws SQLException{
        SQLServerDataSource ds = new SQLServerDataSource();
        ds.setURL(buildUrl());
        ds.setUser(this.connectionParameters.getUser());
        ds.setPassword(this.connectionParameters.getPassword());
        return ds;
    }

    @Override
    protected String getDriverName() {
        return "sqlserver";
    }

    @Override
    protected String getUrlSuffix() {
        return ";database=" + this.connectionParameters.getDatabaseName() + ";encrypt=true;loginTimeout=30;";
    }
}
