/*
 * Marks the response to a SourceServerRequest, with no fields of its own.
 */
package com.galbevo.app.his.command;

import com.galbevo.common.annotations.StandardImmutable;

@StandardImmutable
public class SourceServerResponse extends EmptyResponse<SourceServerRequest> {
}
