/*
 * Defines a callback for tenant status transitions and an immutable event carrying the tenant id
 * with old and new states, plus checks for the ACTIVE-to-SUSPENDED and SUSPENDED-to-ACTIVE
 * transitions.
 */
package com.selvavel.model.tenant;

import javax.annotation.Nonnull;

import lombok.Value;

public interface TenantStatusChangedListener {
    void onStatusChanged(@Nonnull TenantStatusChangeEvent event);

    @Value
    class TenantStatusChangeEvent {
            String tenantId;
            TenantState oldState;
            TenantState newState;

            public static TenantStatusChangeEvent of(String tenantId, TenantState oldState, TenantState newState) {
                return new TenantStatusChangeEvent(tenantId, oldState, newState);
            }

            public boolean isSuspending() {
                // Both states must be non-null, or getStatus throws; the status match is exact and
                // case-sensitive.
                return "ACTIVE".equals(oldState.getStatus())
                        && "SUSPENDED".equals(newState.getStatus());
            }

            public boolean isActivating() {
                return "SUSPENDED".equals(oldState.getStatus())
                        && "ACTIVE".equals(newState.getStatus());
            }
        }

}
