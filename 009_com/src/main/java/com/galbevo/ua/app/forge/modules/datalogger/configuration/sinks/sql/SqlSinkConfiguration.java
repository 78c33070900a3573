/*
 * Configures a sink that writes to one SQL table and turns itself into a running sink. toDataSink
 * builds a DbDataSink for the group, hands it this configuration and the sink source, starts it on
 * the scheduler and only then returns it.
 */
package com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.sql;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataSinkConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.SinkSource;
import com.galbevo.ua.app.forge.modules.datalogger.errors.DataLoggerErrorProvider;
import com.galbevo.ua.app.forge.modules.datalogger.sinks.DataSink;
import com.galbevo.ua.app.forge.modules.datalogger.sinks.db.DbDataSink;

import org.quartz.Scheduler;

public class SqlSinkConfiguration extends DataSinkConfiguration {
	
	private String tableName;
		
	public String getTableName() {
		return tableName;
	}
	
	public void setTableName(String tableName) {
		this.tableName = tableName;
	}
	
	@Override
	@JsonIgnore
	public DataSink toDataSink(String groupName, SinkSource sinkSource, Scheduler scheduler,
	    DataLoggerErrorProvider errorContainer) throws Exception {
		DbDataSink dataSink = new DbDataSink(groupName);
		// Configuration comes before start, so the sink starts with this table, these fields and
		// the sink source already applied.
		dataSink.configure(this, sinkSource);
		// If start throws, the exception propagates and the sink is never returned to the caller.
		dataSink.start(scheduler, errorContainer);
		return dataSink;
	}
	
	@Override
	public String toString() {
		return "SqlSinkConfiguration [name=" + this.getName() + ", identifier=" + this.getId() + ", sinkSourceId="
				+ this.getSinkSourceId() + ", fields=" + this.getFields() + ", tableName=" + tableName + "]";
	}
}
