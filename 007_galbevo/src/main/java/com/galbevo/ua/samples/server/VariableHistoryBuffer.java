/*
 * Holds an in-memory list of DataValue entries for one variable node and serves history reads and
 * deletes from it. The one-argument constructor registers a listener that appends each new value
 * and trims the oldest entries to capacity, while the two-argument constructor only seeds the
 * list. readRaw picks one of four helpers by which times are defined and how they compare. Those
 * helpers append copies to a caller-owned list and return a resume position or null. Several scans
 * stop at the first entry failing a test, so results depend on entries staying in append order.
 */
package com.galbevo.ua.samples.server;

import com.galbevo.ua.ah;
import com.galbevo.ua.c.j;
import com.galbevo.ua.c.r;
import com.galbevo.ua.c.t;
import com.galbevo.ua.c_2;
import com.galbevo.ua.server.nodes.UaVariableNode;
import com.galbevo.ua.server.v;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.L;
import com.galbevo.ua.stack.core.TimestampsToReturn;
import com.galbevo.ua.stack.core.o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VariableHistoryBuffer implements c_2.b {

	private static final Logger logger = LoggerFactory
			.getLogger(VariableHistoryBuffer.class);

	/**
	 * Enforced only inside the listener after each append; 0 makes every new value drop out at
	 * once.
	 */
	private int capacity = 10000;

	private final com.galbevo.ua.c.c dataChangeListener = new com.galbevo.ua.c.c() {
		
		@Override
		public void onDataChange(j uaNode, DataValue prevValue,
				DataValue value) {
			// Append, then trim from the head: with capacity 3 and entries v1..v3, adding v4 gives
			// size 4 and removes v1, keeping the newest three.
			values.add(value);

			while (values.size() > capacity) {
				values.remove(0);
			}
			
		}
	};
	

	/**
	 * Each write copies the backing array and for-each loops walk a snapshot, so a listener append
	 * during such a read does not throw; the index-based loops read the live list.
	 */
	private final List<DataValue> values = new CopyOnWriteArrayList<>();

	private final t variable;

	public VariableHistoryBuffer(UaVariableNode variable) {
		this.variable = variable;

		// Only this constructor subscribes; a buffer built from a seed list never grows through
		// the listener.
		variable.a(dataChangeListener);
	}

	
	/**
	 * Create variable history with historical values
	 */
	public VariableHistoryBuffer(UaVariableNode variable,
			List<DataValue> values) {
		this.variable = variable;
		// The entries are added to this buffer's own list in the given order, so later changes to
		// the argument list leave it unchanged.
		this.values.addAll(values);
	}

	/**
	 * Adds one bound entry: a copy shaped by timestampsToReturn and indexRange, or, when nothing
	 * was found, a placeholder with status L.fEH dated at the requested time.
	 */
	private void addBoundingValue(DataValue boundingValue,
			DateTime timeStamp, TimestampsToReturn timestampsToReturn,
			com.galbevo.ua.stack.utils.t indexRange, List<DataValue> history) throws ah {
		if (boundingValue != null) {
			history.add(copyValue(boundingValue, timestampsToReturn, indexRange));
		} else {
			history.add(makeNotFoundValue(timeStamp, timestampsToReturn));
		}
	}

	private DataValue makeNotFoundValue(DateTime timeStamp,
			TimestampsToReturn timestampsToReturn) {
		DataValue boundNotFound = new DataValue(StatusCode.bf(L.fEH));
		// Source and Both set the source side, and Server and Both pass the time to N; any other
		// choice leaves the placeholder with only its status.
		if (timestampsToReturn == TimestampsToReturn.Both
				|| timestampsToReturn == TimestampsToReturn.Source) {
			boundNotFound.setSourceTimestamp(timeStamp);
		}
		if (timestampsToReturn == TimestampsToReturn.Both
				|| timestampsToReturn == TimestampsToReturn.Server) {
			boundNotFound.N(timeStamp);
		}
		return boundNotFound;
	}

	/**
	 * Delete variable value at a specified time
	 * 
	 * @param timestamp
	 * 			time of deleted value
	 */
	private void deleteValueAtTime(DateTime timestamp) throws ah {
		
		boolean found = false;
		
		// The scan starts at the last entry and removes every entry whose source timestamp equals
		// the requested one, so duplicates all go. It stops at the first entry for which P holds.
		for (int i = values.size() - 1; i >= 0; i--) {
			final DateTime time = values.get(i).getSourceTimestamp();

			if (timestamp.equals(time)) {
				values.remove(i);
				found = true;
			} else if (timestamp.P(time)) {
				break;
			}
		}

		// No entry matched, so ah with L.fGA is thrown; deleteValuesAtTimes turns it into the
		// status for that one request.
		if (!found) {
			throw new ah(L.fGA);
		}

	}

	/**
	 * Delete variable values at a specified times
	 * 
	 * @param reqTimes
	 * 			Times of values to be deleted
	 * @param operationResults
	 * 			Status codes for value delete
	 * @param operationDiagnostics
	 * 			Diagnostic info for value delete
	 */	
	public void deleteValuesAtTimes(DateTime[] reqTimes, StatusCode[] operationResults, DiagnosticInfo[] operationDiagnostics) { 
		logger.trace("deleteAtTimes, variable: {}, reqTimes: {}", getNodeId(), reqTimes);

		// Both output arrays must be at least as long as reqTimes. Each time is handled on its
		// own, so a miss does not stop the rest. A success writes StatusCode.dQt and leaves that
		// diagnostic slot unchanged.
		for (int i = 0; i < reqTimes.length; i++) {
			try {
				deleteValueAtTime(reqTimes[i]);
				operationResults[i] = StatusCode.dQt;
			} catch (ah e) {
				operationResults[i] = e.getStatusCode();
				operationDiagnostics[i] = e.getDiagnosticInfo();
			}
		}
	}

	/**
	 * Delete variable values within a range
	 * 
	 * @param startTime
	 * 			start of time range
	 * @param endTime
	 * 			end of time range
	 */	
	public void deleteValuesInRange(DateTime startTime, DateTime endTime) throws ah {
		logger.trace(
				"deleteAtTimes, variable: {}, startTime: {}, startTime: {}",
				getNodeId(), startTime, endTime);
		int i = 0;
		boolean endTimeDefined=isTimeDefined(endTime);
		// Only the end time must be defined; otherwise ah with L.fGg is thrown before anything is
		// removed. The start time is not checked.
		if (!endTimeDefined) {
			throw new ah(L.fGg);
		}
		// i advances only when nothing was removed, because a removal shifts the next entry into
		// slot i. The scan stops at the first entry for which Q holds against endTime, and before
		// that removes those for which Q holds against startTime.
		while (values.size() > i) {
			DataValue value = values.get(i);
			DateTime time = value.getSourceTimestamp();
			if (time == null) {
				time=value.getServerTimestamp();
			}
			if (time.Q(endTime)) {
				break;
			}
			else if (time.Q(startTime)) {
				values.remove(i);
			} else {
				i++;
			}
		}
	}

	/**
	 * Get history buffer capacity
	 */
	public int getCapacity() {
		return capacity;
	}

	/**
	 * Get the variable connected to this history buffer
	 */
	public t getVariable() {
		return variable;
	}

	/**
	 * True when the variable has no data type, or when bS is false for both o.dVn and o.dVm.
	 * Because && binds tighter than ||, a null type returns before either bS call.
	 */
	public Boolean isNonNumericType() {
		final r dataType = variable.getDataType();

		return (dataType == null) || !dataType.bS(o.dVn)
				&& !dataType.bS(o.dVm);
	}

	/**
	 * Read values at specified times
	 * 
	 * @param reqTimes
	 *            Times for the values to be found
	 * @return Array of DataValues, one for each requested time
	 */
	public DataValue[] readValuesAtTimes(DateTime[] reqTimes) {
		logger.trace("readAtTimes, variable: {}, reqTimes: {}", getNodeId(),
				reqTimes);

		if (reqTimes == null) {
			return null;
		}
		DataValue[] results = new DataValue[reqTimes.length];

		for (int i = 0; i < reqTimes.length; i++) {
			DateTime time = reqTimes[i];
			
			DataValue stored = findValueAt(time);
			
			// The result carries the requested time, not the stored timestamp; with no match its
			// value is null and its status L.fGA.
			results[i] = new DataValue(stored == null ? null : stored
					.bSl(), stored == null ? StatusCode
					.bf(L.fGA)
					: stored.getStatusCode(), time, UnsignedShort.dRC, null, null);
		}

		return results;
	}

	/**
	 * 
	 * @param timeStamp
	 * 			starting point to search the bound value
	 * @param includeValueAtTimestamp
	 * 			set to true to include a value at the provided timestamp to be returned.
	 * @return DataValue on the first value of the variable after the given timestamp or null if there is no value after the given timestamp.
	 */
	@Override
	public DataValue a(DateTime timeStamp, boolean includeValueAtTimestamp) {
		logger.trace(
				"readFirstAfterTimestamp, variable: {}, timeStamp: {}, includeValueAtTimestamp: {}",
				getNodeId(), timeStamp, includeValueAtTimestamp);
		// Steps back from the last entry while its source timestamp satisfies P(timeStamp), or
		// equals it when the flag is set, then returns the earliest entry of that trailing run.
		// With five entries where only indices 3 and 4 pass, the loop stops at 2 and returns index
		// 3. If every entry passes, index 0 is returned; if the last one fails or the list is
		// empty, null.
		int i = values.size() - 1;
		if (i < 0) {
			return null;
		}
		DateTime time = values.get(i).getSourceTimestamp();
		while (i >= 0 && (time.P(timeStamp) || (includeValueAtTimestamp && time.equals(timeStamp)))) {
			i--;
			if (i < 0) {
				return values.get(i + 1);
			}
			time = values.get(i).getSourceTimestamp();
		}
		return i == values.size() - 1 ? null : values.get(i + 1);
	}
	
	/**
	 * 
	 * @param timeStamp
	 * 			starting point to search the bound value
	 * @param includeValueAtTimestamp
	 * 			set to true to include a value at the provided timestamp to be returned.
	 * @return DataValue on the first value of the variable before the given timestamp or null if there is no value before the given timestamp.
	 */
	@Override
	public DataValue b(DateTime timeStamp, boolean includeValueAtTimestamp) {
		logger.trace(
				"readFirstBeforeTimestamp, variable: {}, timeStamp: {}, includeValueAtTimestamp: {}",
				getNodeId(), timeStamp, includeValueAtTimestamp);
		// Mirror of a: walks forward while R(timeStamp) holds, or the timestamps are equal with
		// the flag set, and returns the last entry of that leading run. An empty buffer or a
		// failing first entry gives null, and all passing gives the last entry.
		int i = 0;
		if (values.isEmpty()) {
			return null;
		}
		DateTime time = values.get(i).getSourceTimestamp();
		while (i < values.size() && (time.R(timeStamp) || (includeValueAtTimestamp && time.equals(timeStamp)))) {
			i++;
			if (i == values.size()) {
				return values.get(i - 1);
			}
			time = values.get(i).getSourceTimestamp();
		}
		return i == 0 ? null : values.get(i - 1);
	}
	
	/**
	 * Returns null when the read is complete, or the position counter to pass back as firstIndex
	 * when a range read filled numValuesPerNode entries; only the two range helpers return a
	 * number. With neither time defined, or neither Q nor R holding between defined times, nothing
	 * is added.
	 */
	public Integer readRaw(TimestampsToReturn timestampsToReturn,
			DateTime startTime, DateTime endTime, int numValuesPerNode,
			boolean returnBounds, com.galbevo.ua.stack.utils.t indexRange, int firstIndex,List<DataValue> history) throws ah {
		logger.trace(
				"readRaw, variable: {}, timestampsToReturn: {}, startTime: {}, endTime: {}, "
						+ "numValuesPerNode: {}, returnBounds: {}, indexRange: {}, firstIndex: {}",
				getNodeId(), timestampsToReturn, startTime, endTime, numValuesPerNode, returnBounds, indexRange, firstIndex);
		
		final boolean startTimeDefined = isTimeDefined(startTime);
		final boolean endTimeDefined = isTimeDefined(endTime);
		if (!startTimeDefined && endTimeDefined) {
			return readRawBeforeEnd(endTime, numValuesPerNode, returnBounds,
					timestampsToReturn, indexRange, history);
		} else if (startTimeDefined && !endTimeDefined) {
			return readRawAfterStart(startTime, numValuesPerNode, returnBounds,
					timestampsToReturn, indexRange, history);
		} else if (endTimeDefined && startTimeDefined && endTime.Q(startTime)) {
			return readRawInRangeReversed(startTime, endTime, numValuesPerNode,
					returnBounds, timestampsToReturn, indexRange, firstIndex, history);
		}else if (endTimeDefined && startTimeDefined && endTime.R(startTime)) {
			return readRawInRange(startTime, endTime, numValuesPerNode,
					returnBounds, timestampsToReturn, indexRange, firstIndex, history);
		}
		return null;
		
	}
	
	/**
	 * Returns the stored values selected by the given times and bound flags.
	 */
	@Override
	public List<DataValue> a(DateTime startTime,
			DateTime endTime, boolean returnStartBound, boolean returnEndBound) throws ah {
		logger.trace(
				"readRawAll, variable: {}, startTime: {}, endTime: {}, returnStartBound: {}, returnEndBound: {}",
				getNodeId(), startTime, endTime, returnStartBound, returnEndBound);
		// Returns the stored objects themselves, with no copying, paging or timestamp shaping; the
		// fall-through cases give an empty list.
		final boolean startTimeDefined = isTimeDefined(startTime);
		final boolean endTimeDefined = isTimeDefined(endTime);
	    if (!startTimeDefined && endTimeDefined) {
	    	return collectValuesBeforeEnd(endTime, returnEndBound);
	    } else if (startTimeDefined && !endTimeDefined) {
	    	return collectValuesAfterStart(startTime, returnStartBound);
	    } else if (endTimeDefined && startTimeDefined && endTime.Q(startTime)) {
	        return collectValuesInRange(startTime, endTime, returnStartBound, returnEndBound);
	    } else if (endTimeDefined && startTimeDefined && endTime.R(startTime)) {
	    	return collectValuesInRangeReversed(startTime, endTime, returnStartBound, returnEndBound);
	    }
	    return new ArrayList<>();
	}
	    

	/**
	 * Set the history buffer capacity
	 * 
	 * The capacity is set to {@code capacity}, which must be 0 or larger
	 */
	public void setCapacity(int capacity) {
		// 0 is accepted. Lowering the capacity does not trim entries here, only on the listener's
		// next append.
		if (capacity < 0)
			throw new IllegalArgumentException("capacity must be a positive value");
		this.capacity = capacity;
	}


	private DateTime getTimestamp(final DataValue value) {
		DateTime time = value.getSourceTimestamp();
		if (time == null) {
			time=value.getServerTimestamp();
		}
		return time;
	}

	private NodeId getNodeId() {
		return variable.getNodeId();
	}

	/**
	 * Find value at the specified time
	 * 
	 * @param requestedTime
	 *            the time of the requested value
	 * @return the most recent value at the specified time or null if there is
	 *         none
	 */
	private DataValue findValueAt(DateTime requestedTime) {
		// Skips back past every entry whose source timestamp satisfies P(requestedTime) and
		// returns the first one that does not, or null when none remains. Unlike getTimestamp, no
		// server-timestamp fallback is used.
		int i = values.size() - 1;

		while (i >= 0
				&& values.get(i).getSourceTimestamp()
						.P(requestedTime)) {
			i--;
		}

		return (i < 0) ? null : values.get(i);
	}

	private boolean isTimeDefined(DateTime timeStamp) {
		// readRaw, the list-returning a and deleteValuesInRange all branch on this P test against
		// DateTime.dPc.
		return timeStamp.P(DateTime.dPc);
	}

	/**
	 * Make a copy of a DataValue. This is done so that timestampToReturn
	 * doesn't cause changes to the original data value.
	 */
	private DataValue copyValue(DataValue originalValue,
			TimestampsToReturn timestampsToReturn,
			com.galbevo.ua.stack.utils.t indexRange) throws ah {
		DataValue value = new DataValue(originalValue.bSl());
		value.setStatusCode(originalValue.getStatusCode());
		if (indexRange != null) {
			v.a(value, indexRange);
		}
		// Server timestamps were asked for but the entry has none, so the copy fails with L.fIn
		// instead of going out without one.
		if (timestampsToReturn == TimestampsToReturn.Server
				&& originalValue.getServerTimestamp() == null) {
			throw new ah(
					StatusCode.bf(L.fIn));
		}

		// Each requested side is copied with its paired field; Neither yields a value with no
		// timestamps.
		if (timestampsToReturn == TimestampsToReturn.Both
				|| timestampsToReturn == TimestampsToReturn.Source) {
			value.setSourceTimestamp(originalValue.getSourceTimestamp());
			value.aO(originalValue.dGW());
		}
		if (timestampsToReturn == TimestampsToReturn.Both
				|| timestampsToReturn == TimestampsToReturn.Server) {
			value.N(originalValue.getServerTimestamp());
			value.aN(originalValue.dGV());
		}
		return value;
	}

	
	 private List<DataValue> collectValuesBeforeEnd(DateTime endTime, boolean returnEndBound) {
		       List<DataValue> history = new ArrayList<>();
		       // Walks from last to first and tests every entry, so the result comes out in
		       // reverse list order. returnEndBound chooses whether P or Q against endTime
		       // excludes an entry.
		       for (int i = values.size() - 1; i >= 0; i--) {
		           final DataValue value = values.get(i);
		           final DateTime time = getTimestamp(value);
		           if ((returnEndBound && time.P(endTime)) || (!returnEndBound && time.Q(endTime))) {
		           	continue;
		           }
		           history.add(value);
		       }
		       return history;
	 }
	     
	 private List<DataValue> collectValuesAfterStart(DateTime startTime, boolean returnStartBound) {
		       List<DataValue> history = new ArrayList<>();
		       for (DataValue value: values) {
		           final DateTime time = getTimestamp(value);
		           if (returnStartBound && time.R(startTime)){
		           		continue;
		           } else if (!returnStartBound && time.S(startTime)) {
		           		continue;
		           } 
		           history.add(value);
		       }
		       return history;
	}
	

	 private List<DataValue> collectValuesInRangeReversed(DateTime startTime, DateTime endTime,
			 														boolean returnStartBound, boolean returnEndBound) {
	       List<DataValue> history = new ArrayList<>();
	       // Entries failing the start test are skipped. The first kept entry that meets the end
	       // test (R with returnEndBound, S without) returns what has been collected so far.
	       for (int i = values.size() - 1; i >= 0; i--) {
	           final DataValue value = values.get(i);
	           final DateTime time = getTimestamp(value);
	           if ((!returnStartBound || !time.P(startTime)) && (returnStartBound || !time.Q(startTime))) {
	               if ((returnEndBound && time.R(endTime)) || (!returnEndBound && time.S(endTime))) {
	                   return history;
	               }
	               history.add(value);
	           }
	       }
	       return history;
      }
	 
	 private List<DataValue> collectValuesInRange(DateTime startTime, DateTime endTime,
			 										boolean returnStartBound, boolean returnEndBound) {
	       List<DataValue> history = new ArrayList<>();
	       // Start-side tests skip an entry; the first entry meeting an end-side test ends the
	       // loop.
	       for (DataValue value: values) {
	           final DateTime time = getTimestamp(value);
	           if (returnStartBound && time.R(startTime)){
	           		continue;
	           } else if (!returnStartBound && time.S(startTime)) {
	           		continue;
	           } else if (returnEndBound && time.P(endTime)){
	              	break;
	           } else if (!returnEndBound && time.Q(endTime)) {
	              	break;
	           } 
	           history.add(value);
	       }
	       return history;
    }
	 
	private Integer readRawBeforeEnd(DateTime endTime, int numValuesPerNode, boolean returnBounds, 
					TimestampsToReturn timestampsToReturn, com.galbevo.ua.stack.utils.t indexRange, List<DataValue> history) throws ah {
				if (returnBounds) {
					DataValue startBoundingValue = a(endTime, true);
					addBoundingValue(startBoundingValue, endTime,
								timestampsToReturn, indexRange, history);
					// The bound counts toward numValuesPerNode, so a page of one holds only the
					// bound.
					if (history.size() == numValuesPerNode) {
						return null;
					}
				}
				for (int i = values.size() - 1; i >= 0; i--) {
					final DataValue value = values.get(i);
					final DateTime time = getTimestamp(value);
					if (!time.Q(endTime)) {
						// A numValuesPerNode of 0 means no limit, since the page-full check runs
						// only when it is positive.
						if ((numValuesPerNode > 0) && (history.size() == numValuesPerNode)) {
							return null;
						}
						history.add(copyValue(value, timestampsToReturn, indexRange));
					}
				} 
				// With numValuesPerNode 0 the test size < 0 is false, so an unlimited read gets no
				// closing placeholder.
				if (returnBounds && (history.size() < numValuesPerNode)) {
					DateTime latestTimeStamp =  getTimestamp(history.get(history.size()-1));
					// The closing placeholder is dated one second before the last collected
					// value's timestamp (source, else server). For example, 12:00:05 gives 12:00:04.
					DateTime boundTimeStamp = DateTime.q(latestTimeStamp.dHf().minusSeconds(1));
					history.add(makeNotFoundValue(boundTimeStamp, timestampsToReturn));
				}
				return null;
	}	
	
	private Integer readRawAfterStart(DateTime startTime, int numValuesPerNode, boolean returnBounds,
					TimestampsToReturn timestampsToReturn, com.galbevo.ua.stack.utils.t indexRange, List<DataValue> history) throws ah {
					if (returnBounds) {
					DataValue startBoundingValue = b(startTime, true);
					addBoundingValue(startBoundingValue, startTime,
									timestampsToReturn, indexRange, history);
					if (history.size() == numValuesPerNode) {
						return null;
					}
				}
				for (DataValue value : values) {
					final DateTime time = getTimestamp(value);
					// An entry exactly at startTime is skipped when bounds are on, because the
					// opening search by b includes equal timestamps.
					if ((time.R(startTime)) || ((time.equals(startTime)) && returnBounds))  {
						continue;
					}
					if ((numValuesPerNode > 0) && (history.size() == numValuesPerNode)) {
						return null;
					}
					history.add(copyValue(value, timestampsToReturn, indexRange));
				}
				if (returnBounds && (history.size() < numValuesPerNode)) {
					DateTime latestTimeStamp =  getTimestamp(history.get(history.size()-1));
					// One second after the last collected timestamp: 12:00:05 gives 12:00:06.
					DateTime boundTimeStamp = DateTime.q(latestTimeStamp.dHf().plusSeconds(1));
					history.add(makeNotFoundValue(boundTimeStamp, timestampsToReturn));
				}
				return null;
    }
	    
	
	private Integer readRawInRange(DateTime startTime, DateTime endTime,
				int numValuesPerNode, boolean returnBounds,
				TimestampsToReturn timestampsToReturn, com.galbevo.ua.stack.utils.t indexRange, int firstIndex, List<DataValue> history) throws ah {
				// Counts each position of the whole read, bound included; firstIndex says how many
				// an earlier page already sent. With numValuesPerNode 3, bounds on and firstIndex
				// 0, the bound and two values fill the page and the next candidate returns 3. A
				// call with firstIndex 3 then counts the bound as 1, skips the two values already
				// sent while counting up to 3, and resumes after them.
				int numValuesBeforeStart = 0;
				if (returnBounds && (firstIndex == 0)) {
					DataValue startBoundingValue = a(startTime, true);
					addBoundingValue(startBoundingValue, startTime,
										timestampsToReturn, indexRange, history);
					numValuesBeforeStart++;
					if (numValuesPerNode == 1) {
						// A page of one holds only the start bound: null ends the read when start
						// equals end, otherwise 1 requests another page.
						return (startTime.equals(endTime)) ? null : numValuesBeforeStart;
					}
				} else if (returnBounds) {
					numValuesBeforeStart++;
				}
				for (int i = values.size() - 1; i >= 0; i--) {
					final DataValue value = values.get(i);
					final DateTime time = getTimestamp(value);
					// Considers only entries for which P does not hold against startTime, and
					// stops at the first of them for which S holds against endTime.
					if (!time.P(startTime)) {
						if (time.S(endTime)) {
							break;
						}
						if (time.equals(startTime) && returnBounds) {
							continue;
						}
						if (numValuesBeforeStart >= firstIndex) {
							if ((numValuesPerNode > 0)
									&& (history.size() == numValuesPerNode)) {
								return numValuesBeforeStart;
							}
							history.add(copyValue(value, timestampsToReturn, indexRange));
						}
						numValuesBeforeStart++;
					}
				}
				// The end bound goes in only if the page has room; otherwise the counter returned
				// lets the next page add it.
				if (returnBounds) {
					if (history.size() == numValuesPerNode) {
						return numValuesBeforeStart;
					}
					DataValue endBoundingValue = b(endTime,true);
					addBoundingValue(endBoundingValue, endTime,
								timestampsToReturn, indexRange, history);
				}
				return null;
     }
		    
		
		    
	private Integer readRawInRangeReversed(DateTime startTime, DateTime endTime,
			int numValuesPerNode, boolean returnBounds,
			TimestampsToReturn timestampsToReturn, com.galbevo.ua.stack.utils.t indexRange, int firstIndex, List<DataValue> history) throws ah {
		// Uses the same counting and paging as readRawInRange, but walks forward and swaps the
		// bound searches: b for the start and a for the end.
		int numValuesBeforeStart = 0;
		boolean startTimeEqualsEndTime = startTime.equals(endTime);
		if (returnBounds) {
			if (firstIndex == 0 ) {
				DataValue startBoundingValue = b(startTime, true);
				addBoundingValue(startBoundingValue, startTime,
									timestampsToReturn, indexRange, history);
				numValuesBeforeStart++;
				if (numValuesPerNode == 1) {
					return startTimeEqualsEndTime? null : numValuesBeforeStart;
				}
			} else {
				numValuesBeforeStart++;
			}	
			
		}
				
		for (DataValue value : values) {
			final DateTime time = getTimestamp(value);
			if (time.R(startTime)) {
				continue;
			}
			// When start equals end the loop stops at the first entry for which P holds against
			// endTime, otherwise at the first for which Q holds.
			if (!startTimeEqualsEndTime && time.Q(endTime) || startTimeEqualsEndTime && time.P(endTime)) {
				break;
			}
			if (time.equals(startTime) && returnBounds) {
				continue;
			}
			if (numValuesBeforeStart >= firstIndex) {
				if ((numValuesPerNode > 0)
									&& (history.size() == numValuesPerNode)) {
					return numValuesBeforeStart;
				}
				history.add(copyValue(value, timestampsToReturn, indexRange));
			}
			numValuesBeforeStart++;
		}
		if (returnBounds) {
			if (history.size() == numValuesPerNode) {
				return numValuesBeforeStart;
			}
			// An entry exactly at endTime is included in the search only when start and end
			// differ.
			DataValue endBoundingValue = a(endTime, !startTimeEqualsEndTime);
			addBoundingValue(endBoundingValue, endTime,
								timestampsToReturn, indexRange, history);
		}
		return null;
     }
	    
}
