/*
 * Gives the data exchange module its own collecting group type, adding no members to
 * CollectingGroup.
 */
package com.galbevo.ua.app.forge.modules.dataexchange.configuration;

import com.galbevo.ua.app.forge.modules.base.configuration.CollectingGroup;

public class DataExchangeCollectingGroup extends CollectingGroup {

}
