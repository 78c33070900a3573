/*
 * Abstract event group type that adds no fields or methods to CollectingGroup.
 */
package com.galbevo.ua.app.forge.modules.base.configuration;

public abstract class EventCollectingGroup extends CollectingGroup {

}
