/*
 * Contract for starting, stopping and restarting a background service, watching whether it runs,
 * and reporting whether such control is supported.
 */
package com.galbevo.app.his.appservice;

import javafx.beans.property.ReadOnlyBooleanProperty;

public interface ApplicationServiceController {

    boolean isServiceControlSupported();

    void restart() throws Exception;

    ReadOnlyBooleanProperty runningProperty();

    void start() throws Exception;

    void stop() throws Exception;
}
