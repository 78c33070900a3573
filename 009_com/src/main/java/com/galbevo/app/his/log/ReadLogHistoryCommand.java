package com.galbevo.app.his.log;

import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.core.EventFilter;
import com.galbevo.ua.stack.core.HistoryEventFieldList;

import java.util.List;

/**
 * Read log data from log data persistent storage
 */
public interface ReadLogHistoryCommand {
	
	/**
	 * Read log events. Used for example from History API.
	 * 
	 * @param startTime
	 *            Start time of the time interval to query.
	 * @param endTime
	 *            End time of the time interval to query.
	 * @param numValuesPerNode
	 * 			  Maximum number of log events to read
	 * @param filter
	 *            Event filter specifying the contents
	 * @param results
	 *            List into which the HistoryEventFieldList instances will
	 *            be added to
	 * @param firstIndex
	 * 			  Index of the first event from all matching events to the query
	 * @return Continuation point in case this cannot be sent back in one batch
	 * 	       or null if all events in filtered within the time range has been
	 * 		   fetched.
	 */
	Integer readLogHistory(
			DateTime startTime,
			DateTime endTime,
			int numValuesPerNode,
			EventFilter filter,
			List<HistoryEventFieldList> results, 
			int firstIndex);
	
}
