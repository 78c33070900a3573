/*
 * Holds one SQL database connection as a flat record that Jackson maps by the property names in
 * the constants and that CsvExporter turns into a template. HEADERS extends the inherited
 * connection headers with the server type, user, password and database name, and getCsvHeaderFile
 * fills a MariaDB example and exports it.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.dto.imports;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.api.dto.CsvHeaderProvider;
import com.galbevo.ua.app.forge.modules.base.CsvExporter;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.sql.SqlServerType;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;

import org.apache.commons.lang3.ArrayUtils;

/**
 * Class containing information for importing SQL connections.
 *
 */
@JsonRootName("ImportSqlConnection")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ImportSqlConnectionDto extends ImportDbConnectionDto implements CsvHeaderProvider {

    /**
     * Public because ImportSqlSinkConfigurationDto uses it as the sink source name in its example,
     * so the two templates refer to the same connection name.
     */
    public static final String SQL_CONNECTION_NAME = "SqlConnection";

    private static final String SQL_SERVER_TYPE = "SqlServerType";

    private static final String USER = "User";

    private static final String PASSWORD = "Password";

    private static final String DATABASE_NAME = "DatabaseName";

    /**
     * New array built once: the inherited DB_CONNECTION_HEADERS, then SqlServerType, User,
     * Password and DatabaseName in that order; each name is also the JSON key of its field.
     */
    private static final String[] HEADERS = ArrayUtils.addAll(
            DB_CONNECTION_HEADERS,
            SQL_SERVER_TYPE, USER, PASSWORD, DATABASE_NAME);

    @Schema(description = "The SQL server type")
    @JsonProperty(SQL_SERVER_TYPE)
    private SqlServerType sqlServerType;

    @Schema(description = "The username")
    @JsonProperty(USER)
    private String user;

    @Schema(description = "The password")
    @JsonProperty(PASSWORD)
    private String password;

    @Schema(description = "The database name")
    @JsonProperty(DATABASE_NAME)
    private String databaseName;

    /**
     * Generates an example csv template file for an SQL connection.
     *
     */
    public static String getCsvHeaderFile() throws IOException {
        // Name and url are inherited properties set through the base class setters; the other four
        // values fill the columns this class adds.
        ImportSqlConnectionDto example = new ImportSqlConnectionDto();
        example.setName(SQL_CONNECTION_NAME);
        example.setUrl("http://MARIADB:3306");
        example.setSqlServerType(SqlServerType.MariaDB);
        example.setUser("User");
        example.setPassword("Password");
        example.setDatabaseName("Database");
        CsvExporter csvExporter = new CsvExporter();
        return csvExporter.exportItem(example);
    }

    @Override
    @JsonIgnore
    public String[] getCsvHeaders() {
        return HEADERS;
    }

    @SuppressWarnings({ "nls", "javadoc" })
    public String getDatabaseName() {
        return this.databaseName;
    }

    @SuppressWarnings("nls")
    public String getPassword() {
        return this.password;
    }

    public SqlServerType getSqlServerType() {
        return this.sqlServerType;
    }

    @SuppressWarnings("nls")
    public String getUser() {
        return this.user;
    }

    @SuppressWarnings("nls")
    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    @SuppressWarnings("nls")
    public void setPassword(String password) {
        this.password = password;
    }

    public void setSqlServerType(SqlServerType sqlServerType) {
        this.sqlServerType = sqlServerType;
    }

    @SuppressWarnings("nls")
    public void setUser(String user) {
        this.user = user;
    }

}
