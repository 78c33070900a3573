package com.selvavel.model.tenant;

import lombok.Value;

/**
 * State of a tenant; status is e.g. "ACTIVE" or "SUSPENDED".
 */
@Value
public class TenantState {
    String status;
}
