/*
 * Storage backend between collecting and reading. HistoryDataCollector passes each batch of
 * accepted values to writeValues, and HistoryDataReader answers its queries through readHistory.
 * The other methods manage the database connection, its configuration and Quartz scheduling.
 */
package com.galbevo.ua.app.forge.modules.historycollector.sinks;

import com.galbevo.ua.app.forge.modules.historycollector.alert.AlertManager;
import com.galbevo.ua.app.forge.modules.historycollector.configuration.DatabaseConnectionConfiguration;

import org.quartz.Scheduler;
import org.quartz.SchedulerException;

public interface HistorySink {

	void schedule(Scheduler scheduler, AlertManager alertManager) throws SchedulerException;

	boolean isConnected();
	
	HistoryReadResult2 readHistory(HistoryReadParameters historyReadParameters);
	
	void shutdown() throws Exception;

	void connect(DatabaseConnectionConfiguration databaseConnectionConfiguration) throws Exception;

	void updateConfiguration(DatabaseConnectionConfiguration databaseConnectionConfiguration);

	HistoryWriteResult writeValues(HistoryValuePairList historyValuePairs);

}
