package com.galbevo.app.his.configurator.services;

/**
 * Interface for the service that handles namespace mapping
 * 
 * 
 */
public interface ClientSideNamespaceMapper {

	/**
	 * Maps a namespace index to its client-side namespace id.
	 */
	long idForNamespaceIndex(int index);
}
