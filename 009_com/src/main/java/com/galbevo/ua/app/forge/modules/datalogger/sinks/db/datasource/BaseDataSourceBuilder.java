/*
 * Base for turning a SqlConnection into a JDBC DataSource. Subclasses supply the driver name and
 * may replace the URL suffix or the whole URL, and buildUrl joins the pieces.
 */
package com.galbevo.ua.app.forge.modules.datalogger.sinks.db.datasource;

import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.sql.SqlConnection;

import java.sql.SQLException;

import javax.sql.DataSource;

public abstract class BaseDataSourceBuilder {

    protected final SqlConnection connectionParameters;

    BaseDataSourceBuilder(SqlConnection connectionParameters) {
        this.connectionParameters = connectionParameters;
    }

    public abstract DataSource createDataSource() throws SQLException;

    protected String buildUrl() {
        return "jdbc:" + getDriverName() + "://" + connectionParameters.getUrl() + getUrlSuffix();
    }

    protected abstract String getDriverName();

    /**
     * The default suffix is a slash plus the database name. A null name yields "/null".
     */
    protected String getUrlSuffix() {
        return "/" + this.connectionParameters.getDatabaseName();
    }
}
