/*
 * Logs server status lines as a Guava idle service, started in the UI start order. startUp reads
 * the license status once. Each later UaServerStateEvent delivered to handle logs a banner and the
 * license mode, then state-specific details: the connection addresses when running and the message
 * on error.
 */
package com.galbevo.ua.app.modbus.status;

import com.google.common.util.concurrent.AbstractIdleService;
import com.google.inject.Inject;
import com.galbevo.marker.TypeMarkerAlt;
import com.galbevo.marker.TypeMarker;
import com.galbevo.ua.app.lifecycle.OrderedService;
import com.galbevo.ua.app.lifecycle.StartOrder;
import com.galbevo.ua.app.modbus.core.ModbusApplicationStartOrder;
import com.galbevo.ua.app.modbus.core.VersionInfo;
import com.galbevo.ua.app.modbus.core.events.UaServerState;
import com.galbevo.ua.app.modbus.core.events.UaServerStateEvent;
import com.galbevo.ua.app.modbus.core.license.LicenseStatusProvider;
import com.galbevo.ua.app.modbus.core.license.LicenseStatus;

import net.engio.mbassy.listener.Handler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Writes service status entries to application logger.
 */
@TypeMarkerAlt
@TypeMarker
public class CliStatusLogger extends AbstractIdleService implements OrderedService {

    private static final Logger logger = LoggerFactory.getLogger(CliStatusLogger.class);

    /**
     * Read once, in startUp.
     */
    private LicenseStatusProvider licenseInfoProvider;

    /**
     * Volatile because it is written in startUp but read in the event handler, which may run on
     * another thread.
     */
    private volatile LicenseStatus licenseStatus;

    @Inject
    CliStatusLogger(LicenseStatusProvider licenseInfoProvider) {
        this.licenseInfoProvider = licenseInfoProvider;
    }

    @Override
    public StartOrder getOrder() {
        return ModbusApplicationStartOrder.UI_START;
    }

    @Override
    protected void shutDown() throws Exception {
    }

    @Override
    protected void startUp() throws Exception {
        // Captures the license status once; if it changes later, the log lines keep showing this
        // value.
        licenseStatus = licenseInfoProvider.getLicenseStatus();
    }

    /**
     * Receives server state events from the MBassador event bus.
     */
    @Handler
    void handle(final UaServerStateEvent event) {
        // INITIALIZING events log nothing at all, not even the banner.
        if (UaServerState.INITIALIZING == event.getState()) {
            return;
        }
        logger.info("Prosys OPC UA Modbus Server{}", VersionInfo.shortVersionSuffix);

        // Null when no status was read yet or the provider returned none; the license lines are
        // then skipped.
        if (licenseStatus != null) {
            switch (licenseStatus.getMode()) {
                case DEMO:
                    logger.info("DEMO MODE: Connections will be stopped in 120 minutes");
                    break;
                case EVAL:
                    logger.info("EVALUATION MODE: Connections will be stopped at: {}", licenseStatus.getLicenseEndTime().orElse(null));
                    break;
                case NORMAL:
                    logger.info("Licensee: {} (SerialNr: {})",
                            licenseStatus.getLicensee().orElse(null),
                            licenseStatus.getSerialNumber().orElse(null));
                    break;
                default:
                    // Any mode other than the three listed ends the handler with an Error instead
                    // of logging.
                    throw new Error("Unknown enum constant: " + licenseStatus.getMode());
            }
        }

        // Only the addresses present in the event are listed, so a server without HTTPS logs just
        // the UA TCP line.
        if (UaServerState.RUNNING == event.getState()) {
            logger.info("Connection addresses:");
            event.getOpcTcpConnectionAddress().ifPresent(t -> logger.info(" UA TCP: {}", t));
            event.getHttpsConnectionAddress().ifPresent(t -> logger.info(" HTTPS: {}", t));
            logger.info("Status: Running");
        }

        if (UaServerState.ERROR == event.getState()) {
            logger.error("ERROR: {}", event.getStateMessage());
        }

    }

}
