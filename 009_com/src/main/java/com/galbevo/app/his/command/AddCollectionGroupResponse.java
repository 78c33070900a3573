/*
 * Reply type paired with AddCollectionGroupRequest through EmptyResponse's type parameter,
 * declaring no members of its own.
 */
package com.galbevo.app.his.command;

import com.galbevo.core.annotation.ResponseMessage;

@ResponseMessage
public class AddCollectionGroupResponse extends EmptyResponse<AddCollectionGroupRequest> {
}
