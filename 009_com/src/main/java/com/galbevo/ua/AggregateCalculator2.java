/*
 * Defines a calculator that turns a list of DataValue samples into one aggregated DataValue, and
 * AggregateParameters holds the settings that one calculate call reads. The parameters are fixed
 * once built. Four data-quality settings come from a single source: the query configuration, or
 * the capabilities configuration when the query asks for server defaults. Every other field is
 * stored exactly as it was passed in. Implementations report failure by throwing
 * StatusCodeException.
 */
package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.AggregateConfiguration;

import java.util.List;

/** Interface for implementing calculations for Aggregated (Calculated) OPC UA node
 * attribute values.
 *
 */
public interface AggregateCalculator2 {
    
    /**
     * Has no setters, so an instance cannot change once built. Its constructor is package-private,
     * so only code in com.galbevo.ua can create one.
     */
    public class AggregateParameters {
        
    private final double samplingInterval;
    private final NodeId aggregateTypeId;
    /**
     * Holds the query configuration as passed, even when the effective settings came from the
     * capabilities instead.
     */
    private final AggregateConfiguration aggregateConfiguration;
    
    /**
     * Filled from the constructor's getServerCapabilities argument.
     */
    private final boolean includeBounds;
    private final boolean treatUncertainAsBad;
    
    /**
     * Narrowed with intValue() from the number in whichever configuration was chosen.
     */
    private final int percentDataBad;
    
    private final int percentDataGood;
    
    private final boolean useSlopedExtrapolation;
    
    private final boolean simpleBounds;
    
    private final DateTime startTime;
    
    private final DateTime endTime;
    
    private final AggregateCalculator.IntervalBounds processingConfig;

        
        /**
         * The query must be non-null, because it is always dereferenced. The capabilities are only
         * read when query.getUseServerCapabilitiesDefaults() is true, so they may be null
         * otherwise. In both branches the chosen configuration's percent getters must return
         * non-null, because intValue() is called on them. Example: the query asks for defaults,
         * its own percentDataGood is 50 and the capabilities give 80, so getPercentDataGood()
         * returns 80.
         */
        AggregateParameters(double intervalMS, final NodeId aggregateTypeId, AggregateConfiguration query,
                        boolean getServerCapabilities, AggregateConfiguration capabilities,
                        boolean simpleBounds, DateTime startTime, DateTime endTime,
                        AggregateCalculator.IntervalBounds processingConfig)
        {
            this.samplingInterval = intervalMS;
            this.aggregateTypeId = aggregateTypeId;
            this.aggregateConfiguration = query;
            this.includeBounds = getServerCapabilities;
            this.simpleBounds = simpleBounds;
            this.startTime = startTime;
            this.endTime = endTime;
            this.processingConfig = processingConfig;
            // The server capabilities replace the query's settings when the query asks for the defaults
            if (query.getUseServerCapabilitiesDefaults())
            {
                // All four settings come from the same configuration, so query and capabilities
                // values are never mixed.
                this.treatUncertainAsBad = capabilities.getTreatUncertainAsBad();
                this.percentDataBad = capabilities.getPercentDataBad().intValue();
                this.percentDataGood = capabilities.getPercentDataGood().intValue();
                this.useSlopedExtrapolation = capabilities.getUseSlopedExtrapolation();
            }
            else 
            {
                this.treatUncertainAsBad = query.getTreatUncertainAsBad();
                
                this.percentDataBad = query.getPercentDataBad().intValue();
                
                this.percentDataGood = query.getPercentDataGood().intValue();
                this.useSlopedExtrapolation = query.getUseSlopedExtrapolation();
            }
        }


        /**
         * Returns the query as given, which can disagree with the resolved getters below when
         * server defaults applied.
         */
        public AggregateConfiguration getAggregateConfiguration()
        {
            return aggregateConfiguration;
        }

        
        public NodeId getAggregateType()
        {
            return aggregateTypeId;
        }


        public DateTime getEndTime()
        {
            return endTime;
        }


        public DateTime getStartTime()
        {
            return startTime;
        }


        public AggregateCalculator.IntervalBounds getProcessingConfig()
        {
            return processingConfig;
        }


        /**
         * Returns the resolved value, not necessarily the one in getAggregateConfiguration().
         */
        public int getPercentDataBad()
        {
            return percentDataBad;
        }


        public int getPercentDataGood()
        {
            return percentDataGood;
        }


        public double getSamplingInterval()
        {
            return samplingInterval;
        }


        public boolean isSimpleBounds()
        {
            return simpleBounds;
        }


        public boolean getTreatUncertainAsBad()
        {
            return treatUncertainAsBad;
        }


        public boolean getUseSlopedExtrapolation()
        {
            return useSlopedExtrapolation;
        }


        /**
         * Reflects the constructor's getServerCapabilities argument.
         */
        public boolean isIncludeBounds()
        {
            return includeBounds;
        }

        
    }
    
    /**
     * Calculates an aggregate value from the given input values.
     *
     * @param params the calculation parameters
     * @param values the input values
     * @return DataValue holding the aggregated value
     * @throws StatusCodeException if the calculation fails
     */
    public DataValue calculate(AggregateParameters params, List<DataValue> values)
        throws StatusCodeException;

}
