package com.norderio.integration.transpiler.contract;

import com.tridium.json.JSONObject;
import com.norderio.integration.model.BVisitorInput;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * @summary This is a common transpiler which is to be implemented
 * by any individual transpiler given a particular tier 1
 * vendor when interfacing with the visitor service
*/
@NiagaraType
public interface BITranspiler extends BInterface 
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
    public static final Type TYPE = Sys.loadType(BITranspiler.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
    
    /**
     * @summary Transpile tier 1 JSON into Niagara JSON
     * @param json tier 1 JSON
     * @return Transpiled Niagara JSON
     */
    public JSONObject transpile(JSONObject json);

    /**
     * @summary Check if the integration ID is valid and should
     * be allowed to integrate with the visitor service
     *
     * @param json tier 1 JSON
     * @return true if the id is valid, false otherwise
     */
    public boolean isIntegrationIdValid(JSONObject json);

    /**
     * @summary This defines the response JSON that will be
     * sent by the API to the tier 1 vendor
     *
     * @param rJson tier 1 input JSON
     * @param v Niagara visitor input object
     * @param status SUCCESS/REJECTED
     * @param message status message as to why it was approved/rejected
     */
    public JSONObject getResponseJson(JSONObject rJson, BVisitorInput v, String status, String message);

    /**
     * @summary Clear out all the visitors from immediate collections
     * created for caching on demand
     */
    void purgeVisitors();
}
