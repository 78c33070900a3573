package com.selvavel.model.tenant;

import lombok.Builder;
import lombok.Value;

/**
 * Reference to a tenant by its id.
 */
@Value
@Builder(builderMethodName = "tenant")
public class Tenant {
    String tenantId;
}
