package com.galbevo.ua.app.forge.modules.datalogger.sinks.db.datasource;

import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.sql.SqlConnection;

/**
 * Class for building a MySQL database connection using the MariaDB driver.
 */
class MySqlDataSourceBuilder extends MariaDbDataSourceBuilder {

    MySqlDataSourceBuilder(SqlConnection connectionParameters) {
        super(connectionParameters);
    }

    @Override
    protected String getUrlSuffix() {
        // Database "logs" gives "/logs?allowPublicKeyRetrieval=true". Any further parameter
        // appended must start with "&".
        return super.getUrlSuffix() + "?allowPublicKeyRetrieval=true";
    }
}
