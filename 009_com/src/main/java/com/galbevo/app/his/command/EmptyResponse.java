/*
 * A Response for request type T whose body declares no fields or methods.
 */
package com.galbevo.app.his.command;

import com.galbevo.common.annotation.ResponseType;

@ResponseType
public class EmptyResponse<T extends Request<?>> implements Response<T> {
}
