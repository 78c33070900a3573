package com.galbevo.ua.app.forge.modules.redundancy.configuration;

import lombok.Getter;
import lombok.Setter;

/**
 * Keeps track of Server Redundancy configuration
 */

@Getter
@Setter
public class LegacyRedundancyConfiguration {
    /**
     * Starts with a new instance rather than null, so getRedundancyConfiguration() returns an
     * object until a setter replaces it.
     */
    private RedundancyConfiguration redundancyConfiguration = new RedundancyConfiguration();
}
