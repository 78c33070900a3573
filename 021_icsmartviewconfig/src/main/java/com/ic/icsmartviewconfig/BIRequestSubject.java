package com.ic.icsmartviewconfig;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Accepts requests, which BHttpsThread sends one at a time in arrival order.
 */
public interface BIRequestSubject {

    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off
    
    void addRequest(BHttpRequestMessage message);
    
    /**
     * BHttpsThread fills in its default API and method, with no body.
     */
    void addRequest(BIRequestObserver requestObserver);
    
    /**
     * body may be null; BHttpsThread writes a body only for POST.
     */
    void addRequest(String api, String body, String httpMethod, BIRequestObserver requestObserver);
    
    /**
     * The {@code Type} property.
     */
    public static final Type TYPE = Sys.loadType(BIRequestSubject.class);
    
//@formatter:on
    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

}
