package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.AggregateConfiguration;

import java.util.List;

/**
 * An aggregate function that calculates one value from a list of values.
 */
public interface AggregateFunction {

  /**
   * This is an immutable snapshot of one aggregate request, since every field is final. The four
   * quality settings hold the effective values, already resolved from either configuration.
   */
  public static class AggregateContext {

    private final double sampleInterval;

    private final NodeId nodeId;
    private final AggregateConfiguration configuration;
    private final boolean stepped;
    private final boolean treatUncertainAsBad;
    private final int percentDataBad;
    private final int percentDataGood;
    private final boolean useSlopedExtrapolation;
    private final boolean includeBoundaries;
    private final DateTime startTime;
    private final DateTime endTime;
    /**
     * The field named context holds the bounds passed to the constructor; getContext returns those
     * bounds.
     */
    private final HistoryAggregator.AggregateBounds context;

    /**
     * Create a new AggregateContext
     *
     * @param sampleInterval
     *          the sample interval
     * @param nodeId
     *          NodeId of the Item the aggregate function is being executed on.
     * @param configuration
     *          the aggregate configuration
     * @param stepped
     *          whether the data is stepped
     * @param serverConfiguration
     *          If configuration.getUseServerCapabilitiesDefaults() is true, the
     *          settings are taken from this configuration
     * @param includeBoundaries
     *          whether boundaries are included
     * @param startTime
     *          the start time
     * @param endTime
     *          the end time
     * @param bounds
     *          the bounds context
     */
    AggregateContext(final double sampleInterval, final NodeId nodeId, final AggregateConfiguration configuration,
        final boolean stepped, final AggregateConfiguration serverConfiguration, final boolean includeBoundaries,
        final DateTime startTime, final DateTime endTime, final HistoryAggregator.AggregateBounds bounds) {
      this.sampleInterval = sampleInterval;
      this.nodeId = nodeId;
      this.configuration = configuration;
      this.stepped = stepped;
      this.includeBoundaries = includeBoundaries;
      this.startTime = startTime;
      this.endTime = endTime;
      this.context = bounds;
      // configuration must be non-null because it is always read. serverConfiguration is read only
      // when configuration.getUseServerCapabilitiesDefaults() is true. In that case all four
      // settings come from serverConfiguration, and it must then be non-null too.
      if (configuration.getUseServerCapabilitiesDefaults()) {
        treatUncertainAsBad = serverConfiguration.getTreatUncertainAsBad();
        // The percentages are turned into ints with intValue() from whatever number the
        // configuration holds, so the getters always return int.
        percentDataBad = serverConfiguration.getPercentDataBad().intValue();
        percentDataGood = serverConfiguration.getPercentDataGood().intValue();
        useSlopedExtrapolation = serverConfiguration.getUseSlopedExtrapolation();
      } else {
        treatUncertainAsBad = configuration.getTreatUncertainAsBad();
        percentDataBad = configuration.getPercentDataBad().intValue();
        percentDataGood = configuration.getPercentDataGood().intValue();
        useSlopedExtrapolation = configuration.getUseSlopedExtrapolation();
      }
    }

    /**
     * This returns the configuration as passed, even when the effective settings came from the
     * server configuration. Read the effective values through isTreatUncertainAsBad,
     * getPercentDataBad, getPercentDataGood and isUseSlopedExtrapolation.
     */
    public AggregateConfiguration getConfiguration() {
      return configuration;
    }

    public NodeId getNodeId() {
      return nodeId;
    }

    public DateTime getEndTime() {
      return endTime;
    }

    public DateTime getStartTime() {
      return startTime;
    }

    public HistoryAggregator.AggregateBounds getContext() {
      return context;
    }

    public int getPercentDataBad() {
      return percentDataBad;
    }

    public int getPercentDataGood() {
      return percentDataGood;
    }

    public double getSampleInterval() {
      return sampleInterval;
    }

    public boolean isIncludeBoundaries() {
      return includeBoundaries;
    }

    /**
     * Get the value of treatUncertainAsBad, taken from the server
     * configuration if the configuration uses the server capabilities
     * defaults.
     *
     * @return the value
     */
    public boolean isTreatUncertainAsBad() {
      return treatUncertainAsBad;
    }

    /**
     * Get the value of useSlopedExtrapolation, taken from the server
     * configuration if the configuration uses the server capabilities
     * defaults.
     *
     * @return the value
     */
    public boolean isUseSlopedExtrapolation() {
      return useSlopedExtrapolation;
    }

    public boolean isStepped() {
      return stepped;
    }

  }

  /**
   * Calculate the aggregate for the given data
   *
   * @param context
   *          context holding information about the data surrounding the
   *          interval
   * @param values
   *          DataValues to be aggregated
   * @throws StatusCodeException
   *           if the calculation fails
   * @return Aggregated DataValue
   */
  DataValue calculate(AggregateContext context, List<DataValue> values) throws StatusCodeException;

}
