package com.galbevo.ua.app.forge.modules.base;

import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingItem;
import com.galbevo.ua.app.forge.modules.base.configuration.TriggerCollectingGroup;
import com.galbevo.ua.app.forge.modules.base.configuration.TriggerCollectingItem;
import com.galbevo.ua.app.forge.modules.base.configuration.TriggerFilter;
import com.galbevo.ua.app.forge.modules.base.failures.FilterFailure;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.Variant;

import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A collector module that reacts to changes in trigger items and filters
 * values.
 */
public class TriggerModule extends AbstractHistoryCollector {

	private static final Logger logger7 = LoggerFactory.getLogger(TriggerModule.class);

	protected final TriggerCollectingGroup triggerGroup;

	public TriggerModule(CollectingGroup configuration, String name, CollectorServices dependencies) {
		super(configuration, name, dependencies);
		// The constructor fails with ClassCastException when the configuration is not a
		// TriggerCollectingGroup.
		triggerGroup = (TriggerCollectingGroup) configuration;
	}

	/**
	 * Checks the filters of the item against the new and the last value, and
	 * records a filter failure if the check fails
	 */
	protected boolean passesFilters(TriggerCollectingItem item, DataValue dataValue) {
		// For the first sample there is no last value, so each filter decides what an empty
		// previous value means.
		Optional<Variant> previousValue = Optional.ofNullable(getLastValue(item.getId())) //
				.map(DataValue::getValue);

		boolean filterValid;

		try {

			filterValid = anyFilterMatches(item.getFilters(), dataValue.getValue(), previousValue);
			// A completed check clears an earlier filter failure of this item, even when no filter
			// matched.
			clearItemErrorOfType(item.getId(), FilterFailure.class);

		} catch (Exception e) {
			logger7.trace("{}checkFilter threw exception:", getLoggingPrefix(), e);

			setItemError(item.getId(),
					new FilterFailure(moduleName, triggerGroup, item, dataValue, e.getMessage()));

			filterValid = false;
		}
		return filterValid;
	}

	/**
	 * Check if any filter matches, or return false if no filters
	 */
	protected boolean anyFilterMatches(List<TriggerFilter> filters, Variant value, Optional<Variant> lastValue) {
		TriggerFilterValidator validator = new TriggerFilterValidator(triggerGroup.getName(), value, lastValue);
		// An empty filter list gives false, so an item without filters never triggers.
		return filters.stream().anyMatch(validator::test);
	}

	/**
	 * Override in subclasses to implement additional trigger behavior
	 */
	protected void onTriggered(TriggerCollectingItem triggerItem, DataValue dataValue) {
	}

	@Override
	protected void processDataValues(List<CollectingItem> items, List<DataValue> dataValues) {
		if (!checkResultCount(dataValues, items)) {
			return;
		}

		logger7.trace("{}Processing trigger values", getLoggingPrefix());

		// Items and values are paired by index, and every item in a trigger group must be a
		// TriggerCollectingItem.
		for (int i = 0; i < items.size(); i++) {
			processItem((TriggerCollectingItem) items.get(i), dataValues.get(i));
		}
	}

	/**
	 * Process a single item, checking filter states and calling onTriggered
	 */
	protected void processItem(TriggerCollectingItem item, DataValue dataValue) {
		logger7.debug("{}Processing trigger collection", getLoggingPrefix());

		if (checkBadStatus(dataValue, item)) {
			return;
		}

		if (passesFilters(item, dataValue)) {
			logger7.debug("{}One or more filters valid, processing event", getLoggingPrefix());
			onTriggered(item, dataValue);
		} else {
			logger7.trace("{}No filters accepted", getLoggingPrefix());
		}

		// The last value is stored whether or not a filter passed, so later checks compare with
		// the previous sample and not the last triggering one. Ignored values are not stored.
		setLastValue(item.getId(), dataValue);
	}
}
