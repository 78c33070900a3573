/*
 * Holds the SQL-specific settings of a connection (server type, user, password and database name)
 * on top of the inherited name, id and url. The data source builders read these getters to form
 * the JDBC URL and credentials.
 */
package com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.sql;

import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DbConnection;

public class SqlConnection extends DbConnection {
	
	private SqlServerType sqlServerType;
	private String user;
	private String password;
	private String databaseName;
	
	public String getDatabaseName() {
		return databaseName;
	}
	
	public String getPassword() {
		return password;
	}
	
	/**
	 * DataSourceFactory switches on this value to pick a builder, so a null type there fails with
	 * a NullPointerException.
	 */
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
		// The password is left out, while the inherited name, identifier and url are included.
		return "SqlConnection [name=" + this.getName() + ", identifier=" + this.getId() + ", url=" + this.getUrl()
			+ ", sqlServerType=" + sqlServerType + ", user=" + user + ", databaseName=" + databaseName + "]";
	}
}
