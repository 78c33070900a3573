/*
 * Marker for a response, typed by the request it answers.
 */
package com.galbevo.app.his.command;

public interface Response<T extends Request<?>> {
}
