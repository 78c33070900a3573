/*
 * Configuration of the data exchange module, built on the collector module base with its enabled
 * flag and collecting groups. Unknown JSON properties are skipped while reading, instead of
 * failing deserialization.
 */
package com.galbevo.ua.app.forge.modules.dataexchange.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.galbevo.ua.app.forge.modules.base.configuration.BaseCollectorModuleConfiguration;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DataExchangeConfiguration extends BaseCollectorModuleConfiguration {

    public DataExchangeConfiguration() {
    }

    public DataExchangeConfiguration(boolean enabled, List<DataExchangeCollectingGroup> groups) {
        // A List<DataExchangeCollectingGroup> is not a List<CollectingGroup> under Java generics,
        // so each element is cast up, and toList() yields an unmodifiable list.
        super(enabled, groups.stream().map(CollectingGroup.class::cast).toList());
    }

    @Override
    public String toString() {
        return "DataExchangeConfiguration [enabled=" + enabled + ", getCollectingGroups()="
            + getCollectingGroups() + "]";
    }
}
