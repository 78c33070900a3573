/*
 * Routes incoming tier 1 JSON to a transpiler picked by its event, checks the visitor license
 * through the registered visitor integration service, and runs create, query, update and delete of
 * Orion objects through a BISOMConfig and DataObjectFactory. The query, update and delete paths
 * each build a BQuery from the URI items and query string map, and signal an absent target by
 * throwing TypeNotFoundException("ResourceInstanceNotPresent"). The enum loaders read access
 * rights and Wiegand formats from the first Orion database, and purging is passed on to every
 * transpiler the factory holds.
 */
package com.norderio.integration.utils;

import com.tridium.json.JSONObject;
import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.BOrionObject;
import com.tridium.orion.BOrionService;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.sql.BSqlQuery;
import com.norderio.entsec.access.orion.BAccessRight;
import com.norderio.entsec.access.orion.BWiegandFormat;
import com.norderio.integration.service.BVisitorIntegrationService;
import com.norderio.integration.transpiler.contract.BITranspiler;
import com.norderio.isom.BISOMConfig;
import com.norderio.isom.JSONUtil;
import com.norderio.isom.factory.DataObjectFactory;
import com.norderio.isom.validation.validators.ValidatorsManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.license.LicenseException;
import javax.baja.naming.SlotPath;
import javax.baja.query.BQuery;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.TypeNotFoundException;

/**
 * @summary This is a common util for integration API
*/
public class IntegrationUtils
{
    /**
     * @summary Logger to log messages from integration API into station logs.
     */
    public static final Logger LOGGER = Logger.getLogger("visitorintegration");

    /**
     * @summary This method will get the appropriate transpiler based
     * on the event and invoke transpile method
     *
     * @param json tier 1 specific json
     * @return transpiled Niagara Json
     */
    public static JSONObject initIntegration(JSONObject json)
    {
        JSONObject nJson = null;
        BITranspiler tr;
        // A payload without an event key, or with an event that has no transpiler, falls through
        // to the empty JSONObject at the end rather than returning null.
        if(!json.isNull(IntegrationConstants.SINE_EVENT))
        {
            String event = (String)json.get(IntegrationConstants.SINE_EVENT);
            // get the correct transpiler to invoke
            if ((tr = TranspilerFactory.getTranspiler(event)) != null)
            {
                // The integration id is checked before transpiling, so a rejected payload never
                // reaches transpile; the rejection response is built with a null visitor because
                // none exists yet.
                if(!tr.isIntegrationIdValid(json))
                {
                    LOGGER.log(Level.WARNING, "Integration id unverified");
                    return tr.getResponseJson(json, null, IntegrationConstants.REJECTED, IntegrationConstants.UNVERIFIED_ID);
                }
                
                // initiate appropriate operation based on the event
                nJson = tr.transpile(json);
                return nJson;
            }
            else
            {
                LOGGER.log(Level.WARNING,"No transpiler present for event : "+(String)json.get(IntegrationConstants.SINE_EVENT));
            }
        }
        else
        {
            LOGGER.log(Level.WARNING,"Event tag not present in json");
        }
        return new JSONObject();
    }

    /**
     * @summary Check whether the feature is licensed and valid
     * @return true if the feature is valid
     */
    public static boolean isLicensed() 
    {
        // Assumes the visitor integration service is registered; only the LicenseException thrown
        // by check() is turned into a false result.
        BVisitorIntegrationService ser= (BVisitorIntegrationService) Sys.getService(BVisitorIntegrationService.TYPE);
        try 
        {
            ser.getLicenseFeature().check();
        } 
        catch (LicenseException ex) 
        {
            LOGGER.log(Level.SEVERE, "Feature sineVisitorManagement has expired", ex);
            return false;
        }
        return true;
    }
    
    public static String getOrionObjects(BISOMConfig config, List<String> uriItems, Map<String, String[]> queryStringMap) throws Exception
    {
        BQuery queryobject = DataObjectFactory.createQueryObject(uriItems, queryStringMap, config);
        BOrionObject[] responseObjects = null;

        // Example: for items of size 5 with index 4 "doors", the lookup goes through getRefObject;
        // with index 4 "config" or only 4 items, it goes through queryObjects instead.
        if(urlHasAssociatedEntity(uriItems))
        {
            String associatedOrionObjectInfoInUri = uriItems.get(4);
            responseObjects = config.getRefObject(queryobject, associatedOrionObjectInfoInUri);
            if (responseObjects == null)
            {
                // A null reference lookup fails here, while an empty array is caught by the shared
                // check below.
                throw new TypeNotFoundException("ResourceInstanceNotPresent");
            }
        }
        else
        {
            responseObjects = config.queryObjects(queryobject);
        }

        if ((responseObjects == null) || (responseObjects.length <= 0))
        {
            throw new TypeNotFoundException("ResourceInstanceNotPresent");
        }
        else
        {
            return DataObjectFactory.createResponseJSONString(config, responseObjects);
        }
    }

    public static String createOrionObjects(ValidatorsManager valManager, BISOMConfig config, JSONObject json, String entityName) throws Exception
    {
        DataObjectFactory.validateInputJSONObject(valManager, json);

        BOrionObject orionObject = config.orionObjectFromJson(json, entityName);
        // The single built object is created in a batch of one, so index 0 of the result is used
        // for the additional info and the ids in the response.
        BOrionObject[] createdobjects = config.createNewObjects(new BOrionObject[]{orionObject});

        // Only one additional info object is saved here.
        if(config.checkIfOrionObjectHasAdditionalInfo(createdobjects[0]))
        {
            // The additional info object is built from the same JSON and tied to the created
            // object; a null result means there is nothing extra to save.
            BOrionObject orionObjectAdditionalInfo = config.additionalInfoOrionObjectFromJson(json, createdobjects[0]);
            if (orionObjectAdditionalInfo != null)
            {
                config.createAdditionalInfoObjects(new BOrionObject[]{orionObjectAdditionalInfo});
            }
        }

        // Attach the entity's identifier property to the response.
        JSONObject jsonObject = JSONUtil.getJSONObjectWithIds(createdobjects, config.getIdentifierProperty(entityName));

        return jsonObject.toString();
    }

    public static String updateOrionObjects(ValidatorsManager validator, BISOMConfig config, JSONObject json, List<String> uriItems, Map<String, String[]> queryStringMap)
            throws Exception
    {
        DataObjectFactory.validateInputJSONObject(validator, json);
        BQuery queryobject = DataObjectFactory.createQueryObject(uriItems, queryStringMap, config);

        BOrionObject[] updatedobjects = config.queryObjects(queryobject);
        if ((updatedobjects == null) || (updatedobjects.length == 0))
        {
            throw new TypeNotFoundException("ResourceInstanceNotPresent");
        }
        else
        {
            // Only the first matching object is populated from the JSON and updated, even when the
            // query matches several.
            BOrionObject updateTargetOrionObject = config.populateOrionObjectFromJson(json, updatedobjects[0]);
            BOrionObject[] updatedObjectsAfterUpdate = config.updateObjects(json, updateTargetOrionObject);
            if ((updatedObjectsAfterUpdate == null) || (updatedObjectsAfterUpdate.length == 0))
            {
                throw new TypeNotFoundException("ResourceInstanceNotPresent");
            }
            else
            {
                // Passing true reuses the delete response builder, so an update answers in the
                // same shape as a successful delete.
                return prepareAndSendResponse(true, queryStringMap, uriItems);
            }
        }
    }

    public static String deleteOrionObjects(BISOMConfig config, List<String> uriItems, Map<String, String[]> queryStringMap) throws Exception
    {
        BQuery queryobject = DataObjectFactory.createQueryObject(uriItems, queryStringMap, config);

        // A false result from deleteObjects makes prepareAndSendResponse throw
        // TypeNotFoundException instead of answering.
        boolean isObjectDeleted = config.deleteObjects(queryobject);

        return prepareAndSendResponse(isObjectDeleted, queryStringMap, uriItems);
    }

    private static boolean urlHasAssociatedEntity(List<String> uriItems)
    {
        // The comparison ignores case, so "Config" or "CONFIG" at index 4 also counts as no
        // associated entity.
        return (uriItems.size() > 4) && (uriItems.get(4) != null) && (!(uriItems.get(4).equalsIgnoreCase("config")));
    }

    private static String prepareAndSendResponse(boolean isDeletionSuccess, Map<String, String[]> queryStringMap, List<String> uriItems) throws Exception
    {
        if (isDeletionSuccess)
        {
            // Prepare response
            String externalSystemId = null;
            if (queryStringMap != null)
            {
                // Only the first value of a repeated externalSystemID parameter is used.
                externalSystemId = (queryStringMap.get("externalSystemID") == null) ? null : queryStringMap.get("externalSystemID")[0];
            }

            if (externalSystemId == null)
            {
                // Without externalSystemID, the response carries the URI item at index 3 as the
                // id.
                return DataObjectFactory.createResponseJSONString(uriItems.get(3), "id");
            }
            else
            {
                return DataObjectFactory.createResponseJSONString(externalSystemId, "externalSystemID");
            }
        }
        else
        {
            throw new TypeNotFoundException("ResourceInstanceNotPresent");
        }
    }
    
    
    /**
     * @summary Loads all Access Right names
     *
     * @param cx platform context
     * @return an access rights enumerated range
     */
    public static BDynamicEnum loadAccessRights(Context cx)
    {
        BDynamicEnum ar = null;
        try(OrionSession session = IntegrationUtils.getOrionSession(cx))
        {
            // The session comes from getOrionSession and is closed when the try block ends.
            OrionCursor cursor = session.select(BSqlQuery.make(BAccessRight.ORION_TYPE));
            List<String> tags = new ArrayList<>();
            while (cursor.next())
            {
                BAccessRight accessRight = (BAccessRight) cursor.get();
                // Names are escaped with SlotPath.escape so they are valid enum tags; ordinals
                // follow the order in which the cursor returns rows.
                tags.add(SlotPath.escape(accessRight.getAccessRightName()));
            }
            String[] tgs = new String[tags .size()];
            // The resulting enum starts at ordinal 0, the first access right read.
            ar = BDynamicEnum.make(0, BEnumRange.make(tags.toArray(tgs)));
        }
        return ar;
    }
    
    /**
     * @summary Loads all Wiegand format names and their max facility codes
     *
     * @param cx platform context
     * @return wiegand format and max facility code enums by key
     */
    public static HashMap<String, BDynamicEnum> loadWiegandFormat(Context cx)
    {
        HashMap<String, BDynamicEnum> wiegandFormatItems = new HashMap<>();
        try(OrionSession session = IntegrationUtils.getOrionSession(cx))
        {
            OrionCursor cursor = session.select(BSqlQuery.make(BWiegandFormat.ORION_TYPE));
            List<String> wiegandFormatTags = new ArrayList<>();
            List<String> maxFacilityCodeTags = new ArrayList<>();
            while (cursor.next())
            {
                BWiegandFormat wiegandFormat = (BWiegandFormat) cursor.get();
                wiegandFormatTags.add(SlotPath.escape(wiegandFormat.getWiegandFormatName()));
                // Example: a format named W26 with facility length 8 gives 2^8 - 1 = 255, so the
                // tag is the escaped form of "W26 FC:255". Both lists are filled in the same loop,
                // so index i of each refers to the same format.
                maxFacilityCodeTags.add(SlotPath.escape(wiegandFormat.getWiegandFormatName() +
                    " FC:" + ((int)Math.pow(2,  wiegandFormat.getFacilityLength()) - 1)));
            }
            String[] wiegandFormatTgs = new String[wiegandFormatTags.size()];
            String[] maxFacilityCodeFormatTgs = new String[maxFacilityCodeTags.size()];
            
            // The two enums are stored under the WIEGAND_FORMAT and MAX_FACILITY_CODE keys, which
            // callers use to look them up.
            wiegandFormatItems.put(IntegrationConstants.WIEGAND_FORMAT, 
                BDynamicEnum.make(0, BEnumRange.make(wiegandFormatTags.toArray(wiegandFormatTgs))));

            wiegandFormatItems.put(IntegrationConstants.MAX_FACILITY_CODE, 
                BDynamicEnum.make(0, BEnumRange.make(maxFacilityCodeTags.toArray(maxFacilityCodeFormatTgs))));
        }
        return wiegandFormatItems;
    }

    /**
     * @summary An Orion session is created
     *
     * @param cx platform context
     * @return session, or null when there is no Orion database
     */
    private static OrionSession getOrionSession(Context cx)
    {
        // Only the first Orion database is used, even when several exist.
        BOrionDatabase[] dbs = BOrionService.getService().getOrionDatabases();
        
        if (dbs.length > 0)
        {
            OrionSession session = dbs[0].createSession(cx);
            // Auto commit is turned off; the callers here only read through the session.
            session.setAutoCommit(false);
            return session;
        }
      
        // Null is returned when the Orion service has no databases.
        return null;
    }
    
    public static void purgeVisitors()
    {
        // Each transpiler returned by the factory clears its own cached visitors.
        TranspilerFactory.getAllTranspilers().forEach(BITranspiler::purgeVisitors);
    }
}
