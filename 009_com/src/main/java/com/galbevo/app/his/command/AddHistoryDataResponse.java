/*
 * Reply type paired with AddHistoryDataRequest through EmptyResponse's type parameter, declaring
 * no members of its own.
 */
package com.galbevo.app.his.command;

import com.galbevo.core.annotation.ResponseMessage;

@ResponseMessage
public class AddHistoryDataResponse extends EmptyResponse<AddHistoryDataRequest> {
}
