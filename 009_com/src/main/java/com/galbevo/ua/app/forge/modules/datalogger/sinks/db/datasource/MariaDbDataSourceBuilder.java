package com.galbevo.ua.app.forge.modules.datalogger.sinks.db.datasource;

import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.sql.SqlConnection;

import java.sql.SQLException;

import javax.sql.DataSource;

import org.mariadb.jdbc.MariaDbDataSource;

class MariaDbDataSourceBuilder extends BaseDataSourceBuilder {

    MariaDbDataSourceBuilder(SqlConnection connectionParameters) {
        super(connectionParameters);
    }

    @Override
    public DataSource createDataSource() throws SQLException{
        MariaDbDataSource ds = new MariaDbDataSource();
        // Here buildUrl calls this class's getDriverName and any overridden getUrlSuffix, so a
        // subclass changes the URL without touching this method.
        ds.setUrl(buildUrl());
        ds.setUser(this.connectionParameters.getUser());
        ds.setPassword(this.connectionParameters.getPassword());
        return ds;
    }

    @Override
    protected String getDriverName() {
        return "mariadb";
    }
}
