/*
 * Adds no members to AuditUpdateMethodEventType; only TypeInfo identifies this event type.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17641")
public interface RoleMappingRuleChangedAuditEventType extends AuditUpdateMethodEventType
{

}
