package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;

/**
 * Settings of a DataSetWriter
 */
public interface DataSetWriterSettings extends Named {

    /**
     * The builder specification for {@link DataSetWriterSettings}
     *
     * @param <T>
     *            the type of the builder
     */
    public interface DataSetWriterSettingsBuilder<T extends DataSetWriterSettings.DataSetWriterSettingsBuilder<T>>
    extends Named.Builder<T> {

        /**
         * Builds the implementation of {@link DataSetWriterSettings} or similar
         *
         * @return the built object
         */
        DataSetWriterSettings build();

        /**
         * The transport profile. The default implementation throws, implementors may
         * override it if they store this value.
         */
        default PubSubTransportProfile getTransportProfile() {
            // Reached only when an implementation does not override this. A builder that is asked
            // for its transport profile must override it, or the call fails at run time with
            // IllegalStateException.
            throw new IllegalStateException(
                    "This method is default for internal generation purposes only and should never have been called.");
        }

        /**
         * Set the name of the DataSet
         */
        T setDataSetName(String dataSetName);

        /**
         * Set the id of the DataSetWriter
         */
        T setDataSetWriterId(UnsignedShort dataSetWriterId);

        /**
         * Enable/disable the writer
         */
        T setEnabled(Boolean enabled);

        /**
         * Set the content mask of the DataSet fields
         */
        T setContentMask(DataSetFieldContentMask fieldContentMask);

        /**
         * Set the frequency of sending KeyFrames
         */
        T setKeyFrameCount(UnsignedInteger keyFrameCount);

        /**
         * Set the ID of the writer group containing this writer
         */
        T setWriterGroupId(UnsignedShort writerGroupId);

        @Override
        default PubSubConf toPubSubConf() {
            // Every call builds a new DataSetWriterSettings from the builder's current state.
            return build();
        }
    }

    /**
     * @return the dataSetName
     */
    String getDataSetName();

    /**
     * Id of the DataSetWriter
     *
     * @return the dataSetWriterId
     */
    UnsignedShort getDataSetWriterId();

    /**
     * Content mask of the DataSet fields
     *
     * @return the contentMask
     */
    DataSetFieldContentMask getFieldContentMask();

    /**
     * Frequency of sending KeyFrames
     *
     * @return the keyFrameCount
     */
    @PubSubFeatures.NameAttribute("UnsignedInteger.valueOf(10)")
    UnsignedInteger getKeyFrameCount();

    /**
     * The transport profile. The default implementation throws.
     */
    default PubSubTransportProfile getTransportProfile() {
        // The same rule applies as on the builder. An implementation that exposes a transport
        // profile must override this, or callers get IllegalStateException.
        throw new IllegalStateException(
                "This method is default for internal generation purposes only and should never have been called.");
    }

    /**
     * Return the Id of the WriterGroup this writer belongs to
     */
    UnsignedShort getWriterGroupId();

    /**
     * Marks the writer activated
     *
     * @return the enabled
     */
    @PubSubFeatures.NameAttribute("Boolean.TRUE")
    Boolean isEnabled();

}
