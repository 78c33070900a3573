package com.ic.icsmartviewconfig;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BHttpsThread keeps only one observer, and subscribing replaces the previous one.
 */
public interface BIStatusSubject {

    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off
    
    void subscribeStatusObserver(BIStatusObserver statusObserver);
    
    /**
     * In BHttpsThread the argument is ignored, and whatever observer is currently set is dropped.
     */
    void unsubscribeStatusObserver(BIStatusObserver statusObserver);
    
    /**
     * The {@code Type} property.
     */
    public static final Type TYPE = Sys.loadType(BIStatusSubject.class);
    
//@formatter:on
    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

}
