/*
 * Connection settings for an SQL sink source: server type, user, password and database name. The
 * URL, id and name come from DbConnectionDto.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.sql.SqlServerType;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName(value = "SqlConnection")
public class SqlConnectionDto extends DbConnectionDto {
    @Schema(description = "The SQL server type")
    private SqlServerType sqlServerType;
    @Schema(description = "The username")
    private String user;
    @Schema(description = "The password")
    private String password;
    @Schema(description = "The database name")
    private String databaseName;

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

    public void setPassword(String password) {
        this.password = password;
    }

    public void setSqlServerType(SqlServerType sqlServerType) {
        this.sqlServerType = sqlServerType;
    }

    public void setUser(String user) {
        this.user = user;
    }

    @Override
    public String toString() {
        // The password is left out of the string, while the user name is included. The value
        // labelled getIdentifier() is read through getId().
        return "SqlConnectionDto [sqlServerType=" + sqlServerType + ", user=" + user + ", databaseName=" + databaseName
                + ", getUrl()=" + getUrl() + ", getIdentifier()=" + getId() + ", getName()=" + getName() + "]";
    }
}
