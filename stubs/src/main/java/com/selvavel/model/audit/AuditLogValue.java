// Stand-in for the IoT platform SDK's marker of values that an audit log entry can name.
package com.selvavel.model.audit;

public interface AuditLogValue {

    Object getLogValue();
}
