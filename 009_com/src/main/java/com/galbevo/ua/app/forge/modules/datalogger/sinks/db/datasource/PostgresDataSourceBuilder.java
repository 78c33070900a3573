/*
 * Builds a PostgreSQL DataSource from the connection's URL, user and password, using the base URL
 * format unchanged.
 */
package com.galbevo.ua.app.forge.modules.datalogger.sinks.db.datasource;

import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.sql.SqlConnection;

import java.sql.SQLException;

import javax.sql.DataSource;

import org.postgresql.ds.PGSimpleDataSource;

class PostgresDataSourceBuilder extends BaseDataSourceBuilder {

    PostgresDataSourceBuilder(SqlConnection connectionParameters) {
        super(connectionParameters);
    }

    @Override
    public DataSource createDataSource() throws SQLException{
        PGSimpleDataSource ds = new PGSimpleDataSource();
        ds.setUrl(buildUrl());
        ds.setUser(connectionParameters.getUser());
        ds.setPassword(connectionParameters.getPassword());
        return ds;
    }

    @Override
    protected String getDriverName() {
        return "postgresql";
    }
}
