/*
 * Marker audit event type for suppressing a condition, adding nothing to its parent.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17225")
public interface AuditConditionSuppressionEventType
    extends AuditConditionEventType {
}
