/*
 * Marks the response to a RemoveEntitiesRequest, carrying no fields of its own.
 */
package com.galbevo.app.his.command;

import com.galbevo.common.annotations.StandardImmutable;

@StandardImmutable
public class RemoveEntitiesResponse extends EmptyResponse<RemoveEntitiesRequest> {
}
