package com.galbevo.ua.app.forge.modules.base;

import com.galbevo.ua.app.forge.modules.base.configuration.TriggerFilter;
import com.galbevo.ua.app.forge.modules.base.configuration.TriggerType;
import com.galbevo.ua.stack.builtintypes.Variant;

import java.util.Optional;
import java.util.function.Predicate;

import org.apache.commons.lang3.NotImplementedException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Tests trigger filters against a current and an optional previous value
 */
public class TriggerFilterValidator {

	private static final Logger logger = LoggerFactory.getLogger(TriggerFilterValidator.class);
	private final String name;
	private final Variant currentValue;
	private final Optional<Variant> previousValue;

	public TriggerFilterValidator(String name, Variant currentValue, Optional<Variant> previousValue) {
		this.name = name;
		this.currentValue = currentValue;
		this.previousValue = previousValue;
	}

	/**
	 * Return whether a filter logic test passes
	 */
	public boolean test(TriggerFilter filter) {
		// Only NotImplementedException from the predicate is caught here. Parse and argument
		// errors propagate to the caller.
		Predicate<TriggerFilter> filterFunction = selectPredicate(filter.getType());
		try {
			return filterFunction.test(filter);
		} catch (NotImplementedException e) {
			logger.error("Error while checking filter", e);
			return false;
		}
	}

	private void requireNumericValue() {
		if (!currentValue.isNumber()) {
			throw new IllegalArgumentException("The new value is not a number");
		}
	}

	/**
	 * Returns whether the new value is different from the old one
	 */
	private Boolean checkChanged(TriggerFilter filter) {
		logger.trace("{} - Checking if <{}> changed from <{}>", getName(), currentValue, previousValue);

		// With no previous value the current one is compared with null, so the first sample counts
		// as changed.
		return !currentValue.equals(previousValue.orElse(null));
	}

	/**
	 * Returns whether the string form of the new value equals the given value
	 */
	private Boolean checkEquals(TriggerFilter filter) {
		logger.trace("{} - Checking equality for <{}> and <{}>", getName(), currentValue, filter.getValue());

		// This is a plain text comparison without numeric parsing, so the filter text must match
		// the value's string form exactly.
		return currentValue.toString().equals(filter.getValue());
	}

	private Predicate<TriggerFilter> selectPredicate(TriggerType type) {
		return switch (type) {
		case Change -> this::checkChanged;
		case Equals -> this::checkEquals;
		case Increment -> this::checkIncrement;
		case GreaterThan -> this::checkGreaterThan;
		case LessThan -> this::checkLessThan;
		case HighLimit -> this::checkHighLimit;
		case LowLimit -> this::checkLowLimit;
		default -> throw new NotImplementedException("No filter function implemented for trigger type: " + type);
		};
	}

	private String getName() {
		return name;
	}

	/**
	 * Returns whether the new value is greater than the given value
	 */
	private Boolean checkGreaterThan(TriggerFilter filter) {
		logger.trace("{} - Checking if <{}> greater than <{}>", getName(), currentValue, filter.getValue());
		requireNumericValue();
		// The comparison is strict, so a value equal to the filter value does not pass.
		return currentValue.doubleValue() > Double.parseDouble(filter.getValue());
	}

	/**
	 * Returns whether the new value exceeds or equals the given high limit value
	 */
	private Boolean checkHighLimit(TriggerFilter filter) {
		double limit = Double.parseDouble(filter.getValue());
		logger.trace("{} - Checking if <{}> has exceeded high limit <{}>", getName(), currentValue, limit);

		// Passes only when the value crosses the limit. With limit 10, previous 9 and current 10
		// it passes, but previous 11 and current 12 does not. A first sample at or above the limit
		// passes.
		return (currentValue.doubleValue() >= limit) ? previousValue.map(pv -> pv.doubleValue() < limit).orElse(true)
				: false;
	}

	/**
	 * Returns whether the new value is incremented compared to the last value
	 */
	private Boolean checkIncrement(TriggerFilter filter) {
		logger.trace("{} - Checking if <{}> incremented compared to <{}>", getName(), currentValue, previousValue);

		requireNumericValue();

		// A first sample never counts as an increment.
		return previousValue.map(pv -> currentValue.doubleValue() > pv.doubleValue()).orElse(false);
	}

	/**
	 * Returns whether the new value is less than the given value
	 */
	private Boolean checkLessThan(TriggerFilter filter) {
		logger.trace("{} - Checking if <{}> less than <{}>", getName(), currentValue, filter.getValue());

		requireNumericValue();

		return currentValue.doubleValue() < Double.parseDouble(filter.getValue());
	}

	/**
	 * Returns whether the new value is lower than or equals the given limit value
	 */
	private Boolean checkLowLimit(TriggerFilter filter) {
		double limit = Double.parseDouble(filter.getValue());
		logger.trace("{} - Checking if <{}> has exceeded low limit <{}>", getName(), currentValue, limit);

		// Mirrors the high limit check. With limit 0, previous 1 and current 0 it passes, but
		// previous -1 and current -2 does not.
		return (currentValue.doubleValue() <= limit) ? previousValue.map(pv -> pv.doubleValue() > limit).orElse(true)
				: false;
	}
}
