package com.galbevo.app.his.historian.gateway.pipeline;

/**
 * Combine individual responses into a resulting response.
 * 
 * @param <T> response type produced by this combiner
 */
public interface Combiner<T> {

	/**
	 * Combine individual responses into a resulting response.
	 * 
	 * @param data data required to combine responses.
	 * @return combined response.
	 */
	public T combine(Split<?> data);
	
}
