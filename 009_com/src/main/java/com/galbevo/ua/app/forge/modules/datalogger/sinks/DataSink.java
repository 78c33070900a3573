package com.galbevo.ua.app.forge.modules.datalogger.sinks;

import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataSinkConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataSinkFieldConfiguration;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.SinkSource;
import com.galbevo.ua.app.forge.modules.datalogger.errors.DataLoggerErrorProvider;

import java.util.List;
import java.util.Map;

import org.quartz.Scheduler;

/**
 * A data sink can write data to specific data sink
 */
public interface DataSink {
	
	/**
	 * Get the list of all available fields in the data sink which represent a
	 * tag group type.
	 * 
	 * @return a list or sink field configurations representing the tag group
	 *         fields
	 * @throws Exception in case of problems in getting the fields
	 */
	public List<DataSinkFieldConfiguration> getTagFieldConfigurations() throws Exception;
	
	/**
	 * Get the list of all available fields in the data sink
	 * 
	 * @return a list or sink field configurations representing the tag group
	 *         fields
	 * @throws Exception in case of problems in getting the fields
	 */
	public List<DataSinkFieldConfiguration> getFieldConfigurations() throws Exception;
	
	/**
	 * Start this data sink
	 * 
	 * @param scheduler the {@link Scheduler} to use
	 * @param errorContainer error container for possible errors in the
	 *            datalogger instance
	 * @throws Exception in case of errors in starting the datalogger
	 */
	public void start(Scheduler scheduler, DataLoggerErrorProvider errorContainer) throws Exception;

	/**
	 * Stop this data sink
	 * 
	 * @throws Exception in case of problem in stopping
	 */
	public void stop() throws Exception;

	/**
	 * @return true if the data sink is running
	 */
	public boolean isRunning();
	
	/**
	 * @return true if the data sink is connected and operational, false otherwise
	 */
	public boolean isConnected();
	
	/**
	 * Configure the data sink
	 * 
	 * @param configuration the configuration this data sink should use
	 * @param sinkSource the {@link SinkSource} used in the sink configuration
	 */
	public void configure(DataSinkConfiguration configuration, SinkSource sinkSource);
	
	/**
	 * Write the given values to the data sink
	 * 
	 * @param values the values as a list of maps.
	 */
	public void writeValues(List<Map<DataSinkFieldConfiguration, Object>> values);
}
