/*
 * Picks which DataSourceFactory builder handles a connection.
 */
package com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.sql;

public enum SqlServerType {
	MySQL,
	MariaDB,
	SqlServer,
	PosgreSQL,
	Oracle
}
