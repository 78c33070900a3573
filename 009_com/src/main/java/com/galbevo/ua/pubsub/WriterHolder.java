/*
 * Holds network message settings and writer field settings for the SettingsHolder contract.
 */
package com.galbevo.ua.pubsub;

abstract class WriterHolder implements SettingsHolder {

    public abstract PubSubUadpDataSetMessage getNetworkMessageSettings();

    public abstract UadpDataSetFieldSettings getWriterSettings();
}
