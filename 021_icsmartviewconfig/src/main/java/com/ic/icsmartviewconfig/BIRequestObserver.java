package com.ic.icsmartviewconfig;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Receives the outcome of a queued request: the reply text, or "No respond!" from BHttpsThread on
 * failure.
 */
public interface BIRequestObserver {

    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off
    
    void notifyResult(String result);
    
    /**
     * The {@code Type} property.
     */
    public static final Type TYPE = Sys.loadType(BIRequestObserver.class);
    
//@formatter:on
    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

}
