package com.ic.icsmartviewconfig;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * For components that accept a ping. ping() returns nothing, so any outcome must be reported by
 * other means.
 */
public interface BIPingable {

    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off
    
    void ping();
    
    /**
     * The {@code Type} property.
     */
    public static final Type TYPE = Sys.loadType(BIPingable.class);
    
//@formatter:on
    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

}
