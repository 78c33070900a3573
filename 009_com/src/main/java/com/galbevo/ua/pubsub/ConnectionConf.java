/*
 * Defines a named PubSub connection configuration: its publisher id, enabled flag, and reader and
 * writer group maps keyed by String. The two type parameters fix the value types of those maps.
 * The self-typed builder adds groups, removes them by name, and serves as a generic PubSubConf by
 * building itself.
 */
package com.galbevo.ua.pubsub;

import java.util.Map;

public interface ConnectionConf<T extends PubSubReaderConf<?>, S extends WriterGroupConf<?>> extends Named {
	

	public interface Builder<T extends Builder<T>> extends Named.Builder<T> {
		
		T addGroup(GroupCommonBuilder group);
        ConnectionConf<?, ?> build();
        T removeGroup(String groupName);
        @Override
        default PubSubConf toPubSubConf() {
        	return build();
        }
        
        T setName(String name);
        T setEnabled(Boolean enabled);
        T setPublisherId(PublisherId publisherId);
        
        default PubSubTransportProfile getTransportProfile() {
			throw new IllegalStateException("This method is default for internal generation purposes only and should never have been called.");
        }
        
	}
	
	
	@Override
	String getName();
	
	PublisherId getPublisherId();
	
	@PubSubFeatures.GroupAttribute(group="Group")
	Map<String, T> getReaderGroups();

	/**
	 * This default throws IllegalStateException, as the builder's does, so any connection type
	 * that does not override it fails when asked for its profile.
	 */
	default PubSubTransportProfile getTransportProfile() {
		throw new IllegalStateException("This method is default for internal generation purposes only and should never have been called.");
    }

	@PubSubFeatures.GroupAttribute(group="Group")
	Map<String, S> getWriterGroups();
	
	@PubSubFeatures.NameAttribute("Boolean.TRUE")
	Boolean getEnabled();
}
