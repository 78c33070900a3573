/*
 * Quartz job that reads a batch of PLC tags in one asynchronous request. It passes each result to
 * the monitored items the device has registered under that tag's name. The device and the tag list
 * come from the trigger's data map under the keys device and tags. A cycle is skipped when the
 * list is empty or the connection is down. Results are delivered in the future's completion
 * callback, which can run after execute has returned.
 */
package com.galbevo.ua.app.forge.modules.plc4x.jobs;

import com.galbevo.ua.app.forge.modules.plc4x.SamplingIntervalList;
import com.galbevo.ua.app.forge.modules.plc4x.PlcDeviceNodeManager;
import com.galbevo.ua.app.forge.modules.plc4x.PlcTagNode;
import com.galbevo.ua.app.forge.modules.plc4x.values.ValuePathReader;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

import java.util.ArrayList;

import org.apache.plc4x.java.api.PlcConnection;
import org.apache.plc4x.java.api.messages.PlcReadRequest;
import org.apache.plc4x.java.api.model.PlcTag;
import org.apache.plc4x.java.api.types.PlcValueType;
import org.apache.plc4x.java.api.value.PlcValue;
import org.quartz.Job;
import org.quartz.JobDataMap;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TagPollJob implements Job {

	private static final Logger logger = LoggerFactory.getLogger(TagPollJob.class);

	@Override
	public void execute(final JobExecutionContext context) throws JobExecutionException {
		final JobDataMap dataMap = context.getTrigger()
			.getJobDataMap();

		final PlcDeviceNodeManager device = (PlcDeviceNodeManager)dataMap.get("device");
		try {
			// The unchecked cast expects an ArrayList of PlcTag. A missing entry fails at isEmpty
			// and ends up in the catch below.
			final ArrayList<PlcTag> tags = (ArrayList<PlcTag>)dataMap.get("tags");
			if (tags.isEmpty()) {
				logger.debug("{}Tag list empty, skipping cycle", device.getLoggingPrefix());
				return;
			}

			final PlcConnection connection = device.getConnection();
			if (!connection.isConnected()) {
				logger.debug("{}Device not connected, skipping cycle", device.getLoggingPrefix());
				return;
			}

			final PlcReadRequest.Builder request = connection.readRequestBuilder();
			// Each tag is registered under its toString text. The response's tag names are then
			// used as keys into the device's monitored items, so both sides must use that same
			// string.
			tags.forEach(tag -> request.addTag(tag.toString(), tag));

			request.build()
				.execute()
				.whenComplete((plcReadResponse, throwable) -> {
					if (throwable != null) {
						logger.error("{}Error while polling values", device.getLoggingPrefix(), throwable);
						return;
					}
					for (String tagName : plcReadResponse.getTagNames()) {
						final SamplingIntervalList monitoredItems = device.getMonitoredItems(tagName);
						final PlcValue plcValue = plcReadResponse.getPlcValue(tagName);
						// A tag that no item monitors is still read, but its value is discarded.
						if (monitoredItems != null) {
							monitoredItems.forEach(item -> {
								final PlcTagNode plcTagNode = (PlcTagNode)item.getUserData();
								final PlcValueType plcType = plcTagNode.getPlcTag()
									.getPlcValueType();

								// Composite values are resolved down to the node's symbol path
								Object rawValue;
								// For List or Struct tags, the node's symbol path selects one part
								// of the value. For example, path b[2] picks element 2 of field b.
								// Other types pass the whole object through.
								if (plcType == PlcValueType.List || plcType == PlcValueType.Struct) {
									rawValue = ValuePathReader.getValue(plcValue, plcTagNode.getSymbolPath());
								}
								else {
									rawValue = plcValue.getObject();
								}

								// Every update gets status GOOD and the current time for both
								// timestamps, whatever response code the PLC returned for that
								// tag.
								final DataValue value = new DataValue(new Variant(rawValue), StatusCode.GOOD, DateTime.currentTime(),
									DateTime.currentTime());

								item.onValueChange(value);
							});
						}

					}
				});
		}
		catch (Exception e) {
			logger.error("{}Error while polling values", device.getLoggingPrefix());
		}
	}

}
