/*
 * Subclass of the event collecting group that adds no members.
 */
package com.galbevo.ua.app.forge.modules.eventmapper.configuration;

import com.galbevo.ua.app.forge.modules.base.configuration.EventCollectingGroup;

public class EventMapperCollectingGroup extends EventCollectingGroup {

}
