/*
 * Maps a connection's server type to the matching DataSource builder.
 */
package com.galbevo.ua.app.forge.modules.datalogger.sinks.db.datasource;

import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.sql.SqlConnection;

public class DataSourceFactory {

    /**
     * MySQL gets a builder that extends the MariaDB one and adds allowPublicKeyRetrieval=true to
     * the URL. A null server type makes the switch throw a NullPointerException.
     */
    public static BaseDataSourceBuilder create(SqlConnection connectionParameters) {
        return switch(connectionParameters.getSqlServerType()) {
            case MariaDB -> new MariaDbDataSourceBuilder(connectionParameters);
            case MySQL -> new MySqlDataSourceBuilder(connectionParameters);
            case PosgreSQL -> new PostgresDataSourceBuilder(connectionParameters);
            case SqlServer -> new SqlServerDataSourceBuilder(connectionParameters);
            case Oracle -> new OracleDataSourceBuilder(connectionParameters);
        };
    }

    /**
     * The private constructor keeps the class from being instantiated, so only the static method
     * is used.
     */
    private DataSourceFactory() {}
}
