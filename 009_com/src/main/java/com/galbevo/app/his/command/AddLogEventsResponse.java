/*
 * Declares the reply to an AddLogEventsRequest, adding no fields to EmptyResponse.
 */
package com.galbevo.app.his.command;

import com.galbevo.common.annotation.ResponseType;

@ResponseType
public class AddLogEventsResponse extends EmptyResponse<AddLogEventsRequest> {}
