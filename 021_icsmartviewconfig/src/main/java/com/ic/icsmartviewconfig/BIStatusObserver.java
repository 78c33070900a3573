package com.ic.icsmartviewconfig;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Receives failure flags. subscribeStatus raises one flag, and unsubscribeStatus clears it.
 */
public interface BIStatusObserver {

    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off
    
    void subscribeStatus(com.ic.icsmartviewconfig.BStatusEnum statusType);
    
    /**
     * Called even for flags never raised, since BHttpsThread clears all flags before each request.
     */
    void unsubscribeStatus(com.ic.icsmartviewconfig.BStatusEnum statusType);
    
    /**
     * The {@code Type} property.
     */
    public static final Type TYPE = Sys.loadType(BIStatusObserver.class);
    
//@formatter:on
    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

}
