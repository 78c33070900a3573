/*
 * Marks GDS event type i=26 as a kind of AuditUpdateMethodEventType and adds no members of its
 * own.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.types.opcua.AuditUpdateMethodEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=26")
public interface  ApplicationRegistrationChangedAuditEventType
    extends
    AuditUpdateMethodEventType {

}
