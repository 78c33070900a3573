/*
 * Maps OPC UA aggregate-function node ids to marker objects and sorts aggregate ids into extended,
 * simple and time-based groups. The constructor does all the work. It sets a default sample limit
 * and a default aggregate configuration, fills a per-instance concurrent map with one stateless
 * tag object per supported function, and adds ids to three static sets shared by every instance.
 * The sets are filled only from the constructor, so they stay empty until the first registry is
 * built.
 */
package com.galbevo.ua;

import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.core.AggregateConfiguration;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * Registry of handlers for different kind of aggregates.
 * 
 */
public class AggregateRegistry {

	/**
	 * Empty marker class whose only constructor is private, so instances are created only inside
	 * AggregateRegistry, where each one becomes the map value for its matching function id. The
	 * other tag classes below follow the same pattern.
	 */
	static final class AverageTag {
		private AverageTag() {
		}

	}

	static final class CountTag {
		private CountTag() {
		}
	}

	static final class DeltaTag {
		private DeltaTag() {
		}
	}

	static final class EndTag {
		private EndTag() {
		}
	}

	static final class EndBoundTag {
		private EndBoundTag() {
		}
	}

	static final class InterpolativeTag {
		private InterpolativeTag() {
		}
	}

	static final class MaximumTag {
		private MaximumTag() {
		}
	}

	static final class MaximumActualTimeTag {
		private MaximumActualTimeTag() {
		}
	}

	static final class MinimumTag {
		private MinimumTag() {
		}
	}

	static final class MinimumActualTimeTag {
		private MinimumActualTimeTag() {
		}
	}

	static final class RangeTag {
		private RangeTag() {
		}
	}

	static final class StartTag {
		private StartTag() {
		}
	}

	static final class StartBoundTag {
		private StartBoundTag() {
		}
	}

	static final class WorstQualityTag {
		private WorstQualityTag() {
		}
	}

	/**
	 * Static, so one set of each kind is shared by all registries. Each new registry re-adds the
	 * same ids, which a HashSet ignores, so the sizes do not grow with repeated construction.
	 */
	private static HashSet<NodeId> extendedAggregates = new HashSet<NodeId>(),
			timeAggregates = new HashSet<NodeId>(), simpleAggregates = new HashSet<NodeId>();

	/**
	 * Keyed by aggregate-function node id. Each value is a stateless tag that only marks which
	 * function the id stands for. Unlike the three sets, this map belongs to each instance.
	 */
	private Map<NodeId, Object> aggregateHandlers;

	private AggregateConfiguration defaultConfiguration;

	private int defaultMaxSamples;

	public AggregateRegistry() {
		this.defaultMaxSamples = 100;
		// Five fixed values; the two UnsignedByte arguments are both 100, matching
		// defaultMaxSamples.
		this.defaultConfiguration = new AggregateConfiguration(true, true, new UnsignedByte(100),
				new UnsignedByte(100), false);
		// Initial capacity 37 leaves ample room for the 14 entries put below, so filling the map
		// at construction does not trigger a resize.
		this.aggregateHandlers = new ConcurrentHashMap<NodeId, Object>(37);

		// One put per supported function; putting the same id again would replace the earlier tag.
		// Average has a handler but is placed in none of the three sets.
		this.aggregateHandlers.put(Identifiers.AggregateFunction_Average, new AggregateRegistry.AverageTag());
		this.aggregateHandlers.put(Identifiers.AggregateFunction_Count, new AggregateRegistry.CountTag());
		this.aggregateHandlers.put(Identifiers.AggregateFunction_Delta, new AggregateRegistry.DeltaTag());
		this.aggregateHandlers.put(Identifiers.AggregateFunction_End, new AggregateRegistry.EndTag());
		this.aggregateHandlers.put(Identifiers.AggregateFunction_Maximum, new AggregateRegistry.MaximumTag());
		this.aggregateHandlers.put(Identifiers.AggregateFunction_MaximumActualTime,
				new AggregateRegistry.MaximumActualTimeTag());
		this.aggregateHandlers.put(Identifiers.AggregateFunction_Minimum, new AggregateRegistry.MinimumTag());
		this.aggregateHandlers.put(Identifiers.AggregateFunction_MinimumActualTime,
				new AggregateRegistry.MinimumActualTimeTag());
		this.aggregateHandlers.put(Identifiers.AggregateFunction_Range, new AggregateRegistry.RangeTag());
		this.aggregateHandlers.put(Identifiers.AggregateFunction_Start, new AggregateRegistry.StartTag());
		this.aggregateHandlers.put(Identifiers.AggregateFunction_WorstQuality,
				new AggregateRegistry.WorstQualityTag());
		this.aggregateHandlers.put(Identifiers.AggregateFunction_StartBound,
				new AggregateRegistry.StartBoundTag());
		this.aggregateHandlers.put(Identifiers.AggregateFunction_EndBound, new AggregateRegistry.EndBoundTag());
		this.aggregateHandlers.put(Identifiers.AggregateFunction_Interpolative,
				new AggregateRegistry.InterpolativeTag());

		// extended aggregates
		extendedAggregates.add(Identifiers.AggregateFunction_TimeAverage2);
		// Extended group. StartBound, EndBound and WorstQuality also have handler entries above.
		// MinimumActualTime2 is added three times, but the set keeps a single entry for it.
		extendedAggregates.add(Identifiers.AggregateFunction_Total2);
		extendedAggregates.add(Identifiers.AggregateFunction_Minimum2);
		extendedAggregates.add(Identifiers.AggregateFunction_Maximum2);
		extendedAggregates.add(Identifiers.AggregateFunction_MinimumActualTime2);
		extendedAggregates.add(Identifiers.AggregateFunction_Range2);
		extendedAggregates.add(Identifiers.AggregateFunction_DurationInStateZero);
		extendedAggregates.add(Identifiers.AggregateFunction_DurationInStateNonZero);
		extendedAggregates.add(Identifiers.AggregateFunction_MinimumActualTime2);
		extendedAggregates.add(Identifiers.AggregateFunction_StartBound);
		extendedAggregates.add(Identifiers.AggregateFunction_EndBound);
		extendedAggregates.add(Identifiers.AggregateFunction_DeltaBounds);
		extendedAggregates.add(Identifiers.AggregateFunction_DurationGood);
		extendedAggregates.add(Identifiers.AggregateFunction_DurationBad);
		extendedAggregates.add(Identifiers.AggregateFunction_PercentGood);
		extendedAggregates.add(Identifiers.AggregateFunction_PercentBad);
		extendedAggregates.add(Identifiers.AggregateFunction_WorstQuality);
		extendedAggregates.add(Identifiers.AggregateFunction_StandardDeviationSample);
		extendedAggregates.add(Identifiers.AggregateFunction_VarianceSample);
		extendedAggregates.add(Identifiers.AggregateFunction_StandardDeviationPopulation);
		extendedAggregates.add(Identifiers.AggregateFunction_MinimumActualTime2);
		extendedAggregates.add(Identifiers.AggregateFunction_VariancePopulation);

		// simple aggregates
		simpleAggregates.add(Identifiers.AggregateFunction_Minimum);
		// Simple group; every one of these nine ids also has a tag in the handler map.
		simpleAggregates.add(Identifiers.AggregateFunction_MinimumActualTime);
		simpleAggregates.add(Identifiers.AggregateFunction_Delta);
		simpleAggregates.add(Identifiers.AggregateFunction_Count);
		simpleAggregates.add(Identifiers.AggregateFunction_Maximum);
		simpleAggregates.add(Identifiers.AggregateFunction_MaximumActualTime);
		simpleAggregates.add(Identifiers.AggregateFunction_Range);
		simpleAggregates.add(Identifiers.AggregateFunction_Start);
		simpleAggregates.add(Identifiers.AggregateFunction_End);

		// time based
		timeAggregates.add(Identifiers.AggregateFunction_Interpolative);
		// Time-based group; of its four ids, only Interpolative has a handler entry.
		timeAggregates.add(Identifiers.AggregateFunction_TimeAverage);
		timeAggregates.add(Identifiers.AggregateFunction_Total);
		timeAggregates.add(Identifiers.AggregateFunction_NumberOfTransitions);
	}
}
