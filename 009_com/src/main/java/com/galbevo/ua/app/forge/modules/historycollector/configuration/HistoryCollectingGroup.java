/*
 * A history-specific collecting group with no members of its own; Jackson ignores unknown JSON
 * properties when reading it.
 */
package com.galbevo.ua.app.forge.modules.historycollector.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;

@JsonIgnoreProperties(ignoreUnknown = true)
public class HistoryCollectingGroup extends CollectingGroup {
}
