/*
 * Filters and stores the values collected for one group. processDataValues receives parallel
 * lists, so the value at index i belongs to the item at index i. Each value that passes the
 * deadband check is paired with its item, and the whole batch goes to the HistorySink in one
 * writeValues call. A failing item gets a FilterFailure while the rest of the batch continues.
 */
package com.galbevo.ua.app.forge.modules.historycollector.module;

import com.galbevo.ua.app.forge.modules.base.CollectorStates;
import com.galbevo.ua.app.forge.modules.base.AbstractHistoryCollector;
import com.galbevo.ua.app.forge.modules.base.CollectorServices;
import com.galbevo.ua.app.forge.modules.base.ModuleException;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.base.failures.FilterFailure;
import com.galbevo.ua.app.forge.modules.historycollector.configuration.HistoryCollectingItem;
import com.galbevo.ua.app.forge.modules.historycollector.sinks.HistorySink;
import com.galbevo.ua.app.forge.modules.historycollector.sinks.HistoryValue;
import com.galbevo.ua.app.forge.modules.historycollector.sinks.HistoryValuePair;
import com.galbevo.ua.app.forge.modules.historycollector.sinks.HistoryValuePairList;
import com.galbevo.ua.stack.builtintypes.DataValue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HistoryDataCollector extends AbstractHistoryCollector {

	private static final Logger log = LoggerFactory.getLogger(HistoryDataCollector.class);

	private final HistorySink historySink;

	public HistoryDataCollector(CollectingGroup collectingGroup, HistorySink historySink, String moduleName, CollectorServices services) {
		super(collectingGroup, moduleName, services);
		this.historySink = historySink;
	}

	@Override
	public void initialize() throws Exception {
		// The state reaches Running only if the base initialization returns without throwing.
		setState(CollectorStates.Initializing);
		super.initialize();
		setState(CollectorStates.Running);
		
		log.info("{}HistoryDataCollector initialized", getLoggingPrefix());
	}

	@Override
	public void restart() throws Exception {
		// Exceptions from the base restart are swallowed, so the state always ends as Stopped, and
		// the shutdown message is logged only when the base call succeeds.
		setState(CollectorStates.Stopping);
		try { 
			super.restart();
			log.info("{}HistoryDataCollector shut down", getLoggingPrefix());
		} catch (Exception e) {
		}
		setState(CollectorStates.Stopped);
	}

	@Override
	protected void processDataValues(List<CollectingItem> collectingItems, List<DataValue> dataValues) {
		if (!checkResultCount(dataValues, collectingItems)) {
			return;
		}

		ArrayList<HistoryValuePair> valuePairs = new ArrayList<>();
		
		for (int index = 0; index < collectingItems.size(); index++) {
			CollectingItem collectingItem = collectingItems.get(index);
			UUID collectingItemId = collectingItem.getId();
			DataValue dataValue = dataValues.get(index);
			
			log.trace("{}Processing DataValue <{}> for Collecting Item <{}>", getLoggingPrefix(), dataValue, collectingItemId);

			DataValue lastValue = getLastValue(collectingItemId);

			try {
				// The item's own deadband is used when set; otherwise the group deadband applies.
				if 	(shouldStore(dataValue, lastValue, collectingItem.getDeadband() != null ? collectingItem.getDeadband() : collectingGroup.getDeadband())) {
					// The remembered value is replaced only when a value is stored; rejected
					// values leave it unchanged.
					setLastValue(collectingItemId, dataValue);
					// The cast assumes every item is a HistoryCollectingItem; a ClassCastException
					// lands in the generic catch and becomes a FilterFailure.
					valuePairs.add(new HistoryValuePair((HistoryCollectingItem)collectingItem, HistoryValue.fromDataValue(dataValue)));
				}
				// Cleared whether or not the value was stored, since a rejected value is not an
				// error.
				clearItemError(collectingItemId);
			}
			catch (ModuleException e) {
				setItemError(collectingItemId, new FilterFailure(moduleName, collectingGroup, collectingItem, dataValue, e.getMessage()));
			}
			catch (Exception e) {
				log.error("{}Caught Exception when checking filters for DataValue <{}> for Collecting Item <{}>", getLoggingPrefix(), dataValue, collectingItemId, e);
				setItemError(collectingItemId, new FilterFailure(moduleName, collectingGroup, collectingItem, dataValue, e.getMessage()));
			}
		}
		
		// Called once per batch even when nothing passed, so the sink can receive an empty list.
		historySink.writeValues(new HistoryValuePairList(valuePairs));
		
		// Reached only if writeValues returns normally; a sink exception propagates and the group
		// error stays unchanged.
		clearGroupError();
	}

}
