package com.galbevo.ua.app.forge.modules.dataexchange.configuration;

/**
 * Bean wrapping a data exchange module configuration in the legacy layout.
 */
public class LegacyDataExchangeConfiguration {

    /**
     * Starts with an empty configuration, so the getter returns null only if null is set
     * explicitly.
     */
    private DataExchangeConfiguration dataExchangeConfiguration = new DataExchangeConfiguration();

    public DataExchangeConfiguration getDataExchangeConfiguration() {
        return dataExchangeConfiguration;
    }

    public void setDataExchangeConfiguration(DataExchangeConfiguration dataExchangeConfiguration) {
        this.dataExchangeConfiguration = dataExchangeConfiguration;
    }

}
