package com.galbevo.ua.app.uabrowser.core;

import com.galbevo.fx.library.utility.managedservices.ServiceOrder;

/**
 *
 * Enum class that defines the order in which {@code ManagedService}s
 * should be started.
 */
public enum UaBrowserApplicationStartOrder implements ServiceOrder {

    /**
     * Phase for initialization that done immediately after constructor
     * invocation before any other phase.
     */
    S0_BEFORE_INIT,

    /**
     * Phase for creating the configuration file with default values
     * only if the configuration file does not already exist.
     */
    S1_DEFAULT_CONF_FILE_CREATION,

    /**
     * Phase for loading the configuration file.
     */
    S2_CONF_FILE_LOAD,

    /**
     * Phase that done immediately after the configuration is loaded
     * but before any other of the services.
     *
     * As an example <code>CertificateValidator</code> initialization is
     * here as we need to acquire the certificate directory from the loaded
     * configuration.
     */
    S3_AFTER_CONF_FILE_LOAD,

    /**
     * Phase for checking various licenses and license files.
     */
    S4_LICENSE_CHECK,

    /**
     * Phase for starting various UI resources during the application
     * startup routine.
     */
    S5_UI_START,

    /**
     * Phase for starting any services not included in preceeding start phases.
     */
    S6_MAIN
}
