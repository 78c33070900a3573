/*
 * Carries the settings of one SQL connection over the REST API, adding server type, credentials
 * and database name to the id, name and url fields inherited from DbConnectionV2Dto, under the
 * JSON root name "SqlConnection". getSample builds a filled instance for API docs and examples,
 * and toString prints every field except the password.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.sql;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.DbConnectionV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.sql.SqlServerType;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName("SqlConnection")
public class SqlConnectionV2Dto extends DbConnectionV2Dto {

    @Schema(description = "The SQL server type")
    private SqlServerType sqlServerType;

    @Schema(description = "The username")
    private String user;

    @Schema(description = "The password")
    private String password;

    @Schema(description = "The database name")
    private String databaseName;

    /**
     * Builds a new instance on each call with a MariaDB server type at "localhost:3306", so a
     * caller may change the result without affecting later samples.
     */
    public static SqlConnectionV2Dto getSample() {
        final SqlConnectionV2Dto dto = new SqlConnectionV2Dto();
        dto.setName("SQL Connection");
        dto.setUrl("localhost:3306");
        dto.setSqlServerType(SqlServerType.MariaDB);
        dto.setUser("User");
        dto.setPassword("Password");
        dto.setDatabaseName("Database");
        return dto;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public String getPassword() {
        return password;
    }

    public SqlServerType getSqlServerType() {
        return sqlServerType;
    }

    public String getUser() {
        return user;
    }

    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    public void setPassword(final String password) {
        this.password = password;
    }

    public void setSqlServerType(final SqlServerType sqlServerType) {
        this.sqlServerType = sqlServerType;
    }

    public void setUser(String user) {
        this.user = user;
    }

    @Override
    public String toString() {
        // The password is left out of this string, while id, name and url come from the inherited
        // base fields.
        return "SqlConnectionV2Dto [id=" + id + ", name=" + name + ", url=" + url + ", sqlServerType=" + sqlServerType
                + ", user=" + user + ", databaseName=" + databaseName + "]";
    }

}
