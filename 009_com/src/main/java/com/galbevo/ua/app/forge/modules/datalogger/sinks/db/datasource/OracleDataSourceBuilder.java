package com.galbevo.ua.app.forge.modules.datalogger.sinks.db.datasource;

import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.sql.SqlConnection;

import java.sql.SQLException;

import javax.sql.DataSource;

import oracle.jdbc.datasource.impl.OracleDataSource;

/**
 * Builds an Oracle thin-driver DataSource. It overrides the whole URL because Oracle expects
 * ":@//" after the driver name instead of "://", and it keeps the base "/database" suffix.
 */
public class OracleDataSourceBuilder extends BaseDataSourceBuilder {

    OracleDataSourceBuilder(SqlConnection connectionParameters) {
        super(connectionParameters);
    }

    @Override
    public DataSource createDataSource() throws SQLException {
        OracleDataSource ds = new OracleDataSource();
        // The Oracle class names this setter setURL, with capitals, unlike the MariaDB and
        // PostgreSQL data sources.
        ds.setURL(buildUrl());
        ds.setUser(this.connectionParameters.getUser());
        ds.setPassword(this.connectionParameters.getPassword());
        return ds;
    }

    @Override
    protected String buildUrl() {
        // Example: url db:1521 and database ORCL give jdbc:oracle:thin:@//db:1521/ORCL.
        return "jdbc:" + getDriverName() + ":@//" + connectionParameters.getUrl() + getUrlSuffix();
    }

    @Override
    protected String getDriverName() {
        return "oracle:thin";
    }
}
