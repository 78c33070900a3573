package com.galbevo.fx.library.utility.managedservices;

/**
 * A start phase of a {@link ManagedService}. The application binds a {@code Comparator<ServiceOrder>}
 * that ranks its phases.
 */
public interface ServiceOrder {
}
