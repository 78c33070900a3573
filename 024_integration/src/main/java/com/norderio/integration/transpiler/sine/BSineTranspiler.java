/*
 * Turns visitor sign-in and sign-out events from Sine into Orion access-control changes, and
 * builds the JSON reply that goes back to Sine. transpile reads the "event" field. A sign-in picks
 * a configured visitor profile, finds or creates a badge, creates a credential holder, grants the
 * profile's access right and then binds the badge to the person. A sign-out either deletes the
 * person or disables their badges. Orion is changed partly through the IntegrationUtils REST-style
 * helpers, which use the shared config and validator maps, and partly through short-lived
 * auto-commit Orion sessions. Each person added or removed, and each badge disabled, is audited
 * under the "SineUser" account.
 */
package com.norderio.integration.transpiler.sine;

import com.tridium.json.JSONArray;
import com.tridium.json.JSONObject;
import com.tridium.orion.BAuditMode;
import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.BOrionObject;
import com.tridium.orion.BOrionService;
import com.tridium.orion.OrionCursor;
import com.tridium.orion.OrionSession;
import com.tridium.orion.priv.audit.BOrionAudit;
import com.tridium.orion.priv.audit.BOrionAuditType;
import com.tridium.orion.sql.BSqlQuery;
import com.tridium.sys.Nre;
import com.norderio.entsec.access.orion.BAccessRight;
import com.norderio.entsec.access.orion.BBadge;
import com.norderio.entsec.access.orion.BBadgeStatus;
import com.norderio.entsec.access.orion.BPerson;
import com.norderio.entsec.access.orion.BPersonInfo;
import com.norderio.entsec.isom.BEntsecISOMConfigImpl;
import com.norderio.integration.model.BVisitorEnum;
import com.norderio.integration.model.BVisitorInput;
import com.norderio.integration.service.BVisitorIntegrationService;
import com.norderio.integration.transpiler.contract.BITranspiler;
import com.norderio.integration.utils.IntegrationConstants;
import com.norderio.integration.utils.IntegrationUtils;
import com.norderio.isom.BISOMConfig;
import com.norderio.isom.validation.validators.ValidatorsManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.logging.Level;
import java.util.stream.Collectors;

import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.query.util.Predicates;
import javax.baja.security.AuditEvent;
import javax.baja.security.Auditor;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BSingleton;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.sys.TypeNotFoundException;
import javax.baja.user.BUserService;
import javax.baja.util.BUuid;

/**
 * This singleton class implements transpiler for
 * Sine Visitor Management System
 */

@NiagaraType
@NiagaraSingleton
public class BSineTranspiler extends BSingleton implements BITranspiler {
  /**
   * Shared singleton; the private constructor does nothing, so building it before the static
   * config and validator maps are assigned below does no harm.
   */
  public static final BSineTranspiler INSTANCE = new BSineTranspiler();

  public Type getType() {
    return TYPE;
  }

  public static final Type TYPE = Sys.loadType(BSineTranspiler.class);

  /**
   * Task selector for getCredentialHolderJson: build only the access-right relation for an
   * existing holder.
   */
  private static final String UPDATE_CREDENTIAL_HOLDER = "updateCredentialHolder";
  /**
   * Task selector for getCredentialHolderJson: build the name and contact fields for a new holder.
   */
  private static final String CREATE_CREDENTIAL_HOLDER = "createCredentialHolder";

  /**
   * Validators for POST (create) bodies, keyed by resource name "CredentialHolders" or
   * "Credentials"; filled by the static block at the end of the class.
   */
  private static final HashMap<String, ValidatorsManager> POST_REQUEST_JSON_DATA_PROPERTIES;
  /**
   * Validators for PUT (update) bodies, keyed the same way as the POST map.
   */
  private static final Map<String, ValidatorsManager> PUT_REQUEST_JSON_DATA_PROPERTIES;

  private BSineTranspiler() {
  }

  /**
   * Method to process an event received from Sine and apply it to Orion
   * @param jsonObject request received from Sine
   * @return JSONObject response for Sine, or null if the event is not handled
   */
  @Override
  public JSONObject transpile(JSONObject jsonObject) {
    // Declared outside the try so the catch block can pass the chosen profile, if one was found,
    // to the rejection reply.
    BVisitorInput visitorInput = null;
    try {
      // A null or empty request, or an event other than the three handled here, falls through and
      // returns null.
      if (jsonObject != null && !jsonObject.isEmpty()) {
        String eventType = (String) jsonObject.get("event");
        // signin_pending always signs the visitor in; its reply also carries notes and a callback
        // URL.
        if ("signin_pending".equals(eventType)) {
          visitorInput = getVisitorInput(getPersonType(jsonObject, null));
          // getVisitorInput returns null only when neither the visitor type nor the default type
          // has a row in the visitor table.
          if (visitorInput == null) throw new Exception("Visitor specs not defined for this type");
          if (doSignIn(jsonObject, visitorInput)) {
            JSONObject responseJson = getResponseJson(jsonObject, visitorInput, "SUCCESS", null);
            if (responseJson != null && !responseJson.isEmpty()) {
              IntegrationUtils.LOGGER.log(Level.FINE, "Sign in pending processed successfully");
              return responseJson;
            }
          }
          // Reached when the sign-in returns false or the reply is empty; the catch block turns
          // this into a REJECTED reply.
          throw new Exception("SignIn Failed");
        } else if ("signin_after".equals(eventType)) {
          // For signin_after, a visitor with a host is only acknowledged and Orion is left
          // unchanged; a visitor without a host is signed in here.
          if (!isHostAvailable(jsonObject)) {
            visitorInput = getVisitorInput(getPersonType(jsonObject, null));
            if (visitorInput == null) throw new Exception("Visitor specs not defined for this type");
            if (doSignIn(jsonObject, visitorInput)) {
              JSONObject responseJson = getResponseJson(jsonObject, visitorInput, "SUCCESS", null);
              if (responseJson != null && !responseJson.isEmpty()) {
                IntegrationUtils.LOGGER.log(Level.FINE, "Sign in after processed successfully");
                return responseJson;
              }
            }
            throw new Exception("SignIn Failed");
          } else {
            JSONObject responseJson = getResponseJson(jsonObject, null, "SUCCESS", null);
            if (responseJson != null && !responseJson.isEmpty()) {
              IntegrationUtils.LOGGER.log(Level.FINE, "Sign in after processed successfully");
              return responseJson;
            }
          }
        } else if ("signout_after".equals(eventType)) {
          if (doSignOut(jsonObject)) {
            JSONObject responseJson = getResponseJson(jsonObject, null, "SUCCESS", null);
            if (responseJson != null && !responseJson.isEmpty()) {
              IntegrationUtils.LOGGER.log(Level.FINE, "Sign out processed successfully");
              return responseJson;
            }
          }
          throw new Exception("SignOut Failed");
        }
      }
    } catch (Exception e) {
      // Every failure, including a missing JSON field, is logged and returned to Sine as REJECTED
      // with the exception message.
      IntegrationUtils.LOGGER.log(Level.WARNING, "Error while transpiling", e);
      return getResponseJson(jsonObject, visitorInput, "REJECTED", e.getMessage());
    }
    return null;
  }

  /**
   * True when the data object has a non-null "host" entry.
   */
  private boolean isHostAvailable(JSONObject jsonObject) {
    JSONObject dataJson = (JSONObject) jsonObject.get("data");
    return !dataJson.isNull("host");
  }

  /**
   * This method authenticates if the request is from correct source
   * @param jsonObject request received from Sine
   * @return boolean
   */
  @Override
  public boolean isIntegrationIdValid(JSONObject jsonObject) {
    // The request is accepted only if its "apiKey" field exactly matches the key configured on the
    // visitor integration service.
    BVisitorIntegrationService visitorIntegrationService = (BVisitorIntegrationService) Sys.getService(BVisitorIntegrationService.TYPE);
    return getApiKey(jsonObject).equals(visitorIntegrationService.getApiKey().toString());
  }

  /**
   * Method to generate JSON response to Sine
   * @param sineJson request received from Sine
   * @param visitorInput supplied visitor information
   * @param responseType response code sent to Sine
   * @param rejectionMessage rejection message
   * @return JSONObject
   */
  @Override
  public JSONObject getResponseJson(JSONObject sineJson, BVisitorInput visitorInput, String responseType, String rejectionMessage) {
    // An empty object is returned instead of null, so callers can rely on isEmpty().
    if (sineJson == null || sineJson.isEmpty()) return new JSONObject();
    JSONObject jsonResponse = new JSONObject();
    // Timestamp is epoch milliseconds as a string; AWSId is copied back from the request so Sine
    // can match the reply to it.
    jsonResponse.put("timestamp", String.valueOf(BAbsTime.now().getMillis()));
    jsonResponse.put("code", responseType);
    jsonResponse.put("AWSId", sineJson.get("AWSId"));
    // Only signin_pending replies carry notes, a callback and the team API key, which is copied
    // from the request's "externalId".
    if ("signin_pending".equals(sineJson.get("event"))) {
      jsonResponse.put("notes", getNotes(sineJson, responseType, rejectionMessage));
      String callbackUrl = getCallbackUrl(sineJson, responseType);
      // getCallbackUrl returns null when the request has no callbacks, and the "callback" key is
      // then left out.
      if (callbackUrl != null) {
        jsonResponse.put("callback", callbackUrl);
      }
      jsonResponse.put("team_api_key", sineJson.get("externalId"));
    }
    return jsonResponse;
  }

  /**
   * Helper function to delete Sine visitors from Orion DB if they are checked out
   */
  @Override
  public void purgeVisitors() {

    // Counts only people whose delete call returned true.
    int purgedVisitorsCount = 0;
    try (OrionSession orionSession = getOrionSession(null)) {
      // Matches the "sine_" person-type prefix that addOrionPerson writes, so only people created
      // by this integration are considered.
      BString personType = BString.make("sine_%");
      OrionCursor cursor = orionSession.select(BSqlQuery.make(BPerson.ORION_TYPE)
              .where(Predicates.like(BPerson.personType, personType)));
      while (cursor.next()) {
        BPerson person = (BPerson) cursor.get();
        // A person with no active badge counts as checked out, including a person who has no
        // badges at all.
        if (!isVisitorSignedIn(person)) {
          if (orionSession.delete(person)) {
            purgedVisitorsCount++;
            selfAudit(person, "", "", "", "Removed", BOrionAuditType.deleted);
            IntegrationUtils.LOGGER.log(Level.FINEST, "Sine user purged : " + person.getFirstName() + " " + person.getLastName());
          }
        }
      }
    } catch (Exception e) {
      // Any exception ends the loop, so people after the failing one are left for a later purge
      // run.
      IntegrationUtils.LOGGER.log(Level.SEVERE, "Purge visitors action failed for Sine Integration.", e);
    }
    IntegrationUtils.LOGGER.log(Level.FINEST, "Purged "+purgedVisitorsCount+" checked out Sine visitor from database.");
  }

  /**
   * Opens its own session to walk the person's badges, separate from the caller's session; returns
   * true at the first badge whose status is active.
   */
  private boolean isVisitorSignedIn(BPerson person) {
    try(OrionSession session = getOrionSession(null)){
      BPerson.BadgesCursor badges = person.getBadges(session);
      while (badges.next()){
        BBadge badge = (BBadge) badges.get();
        if(BBadgeStatus.active.equals(badge.getStatus())) return true;
      }
    }
    return false;
  }

  /**
   * Returns a JSON string: on SUCCESS it holds the visitor's badge number, otherwise the rejection
   * message.
   */
  private String getNotes(JSONObject sineJson, String responseType, String rejectionMessage) {
    JSONObject jsonObject = new JSONObject();
    if ("SUCCESS".equals(responseType)) {
      try {
        jsonObject.put("badgeNumber", getCurrentBadgeNumber(sineJson));
      } catch (Exception ignored) {
        IntegrationUtils.LOGGER.log(Level.WARNING, "Unable to retrieve badge number for notes");
      }
    } else {
      jsonObject.put("rejectionMessage", rejectionMessage);
    }
    return jsonObject.toString();
  }

  /**
   * Picks the "accept" URL for SUCCESS and the "reject" URL for any other response type.
   */
  private String getCallbackUrl(JSONObject sineJson, String responseType) {
    if (sineJson == null || sineJson.isEmpty()) {
      return "";
    }
    JSONObject dataJson = (JSONObject) sineJson.get("data");
    JSONObject callbackJson = dataJson.isNull("callbacks") ? null : (JSONObject) dataJson.get("callbacks");
    if (callbackJson == null) {
      return null;
    }
    if ("SUCCESS".equals(responseType)) {
      return (String) callbackJson.get("accept");
    } else {
      return (String) callbackJson.get("reject");
    }
  }

  /**
   * A null request yields "", which never equals the configured key unless that key is empty.
   */
  private String getApiKey(JSONObject sineJson) {
    if (sineJson != null) {
      return (String) sineJson.get("apiKey");
    }
    return "";
  }

  /**
   * Method to Sign In a visitor
   * @param sineJson request received from Sine
   * @param visitorInput supplied visitor information
   * @return boolean
   */
  private boolean doSignIn(JSONObject sineJson, BVisitorInput visitorInput) throws Exception {
    // Signing in the same Sine visitor id twice is refused before anything is created.
    if (isDuplicate(sineJson)) {
      throw new Exception("Duplicate Person");
    }
    // The badge is found or created before the person exists; its validity comes from the request,
    // and it is linked to the person at the end.
    String badgeId = getOrionBadge(sineJson, visitorInput);
    // addOrionPerson returns null only when the holder JSON is empty, which does not happen for a
    // non-empty request.
    String personId = addOrionPerson(sineJson);
    if (personId != null) {
      boolean signedIn = false;
      try {
        // Order matters: the access right must be granted before the badge is bound, and the badge
        // step is skipped if the grant fails.
        String accessRightsId = getAccessRightsId(visitorInput);
        if (associateAccessRightsToPerson(sineJson, accessRightsId, personId)) {
          signedIn = associateBadgeToPerson(sineJson, badgeId, personId);
        }
      } finally {
        // Runs on a false result and also when either step throws, for example "Access Rights not
        // found", and tries to delete the new person so a failed sign-in does not keep a
        // half-built credential holder.
        if (!signedIn) {
          deleteOrionPerson(personId);
        }
      }
      return signedIn;
    }
    return false;
  }

  /**
   * Returns the id of an existing badge with the same facility code, format and number, or of a
   * newly created one; throws if an existing badge is not issueable.
   */
  private String getOrionBadge(JSONObject sineJson, BVisitorInput visitorInput) throws Exception {
    String badgeId;
    if ((badgeId = getBadgeId(sineJson, visitorInput)) == null) {
      JSONObject newCredentialJson = getNewCredentialJson(sineJson, visitorInput);
      if (newCredentialJson != null && !newCredentialJson.isEmpty()) {
        // The POST body is checked against the Credentials POST validators, and the new id is read
        // from the "id" field of the response.
        String response = IntegrationUtils.createOrionObjects(POST_REQUEST_JSON_DATA_PROPERTIES.get("Credentials"), config, newCredentialJson, "Credentials");
        JSONObject responseJson = new JSONObject(response);
        badgeId = (String) responseJson.get("id");
      }
    } else {
      try (OrionSession orionSession = getOrionSession(null)) {
        OrionCursor cursor = orionSession.select(BSqlQuery.make(BBadge.ORION_TYPE)
                .where(Predicates.eq(BBadge.badgeId, BString.make(badgeId))));
        // If no matching Orion badge is found, the REST id is returned without any status check.
        if (cursor.next()) {
          BBadge badge = (BBadge) cursor.get();
          // Any status other than issueable, such as active or disabled, means another visitor
          // already holds this badge.
          if (!BBadgeStatus.issueable.equals(badge.getStatus())) {
            throw new Exception("Badge is already in use");
          }
        }
      }
    }
    return badgeId;
  }

  /**
   * Builds the POST body for a new credential; the visitor profile supplies the facility code and
   * Wiegand format.
   */
  private JSONObject getNewCredentialJson(JSONObject sineJson, BVisitorInput visitorInput) throws Exception {
    if (sineJson != null) {
      JSONObject newCredentialJson = new JSONObject();
      JSONObject dataJson = (JSONObject) sineJson.get("data");
      // The badge number is zero-padded to five digits: a form answer "B-42" gives 42, which
      // becomes "00042".
      newCredentialJson.put("CredentialNumber", String.format("%05d", getCurrentBadgeNumber(sineJson)));
      newCredentialJson.put("FacilityCode", visitorInput.getFacilityCode());
      newCredentialJson.put("WiegandFormatName", visitorInput.getWiegandFormat().getDisplayTag(null));
      JSONObject validityJson = new JSONObject();
      // Validity is copied as-is from the request's startDate and expiresDate.
      validityJson.put("ValidFrom", dataJson.get("startDate"));
      validityJson.put("ValidTo", dataJson.get("expiresDate"));
      newCredentialJson.put("Validity", validityJson);
      return newCredentialJson;
    }

    return new JSONObject();
  }

  /**
   * Creates the credential holder through the REST helper, then tags the matching Orion person so
   * that purgeVisitors can find it later.
   */
  private String addOrionPerson(JSONObject sineJson) throws Exception {
    JSONObject credentialHolderJson = getCredentialHolderJson(sineJson, null, CREATE_CREDENTIAL_HOLDER);
    if (credentialHolderJson != null && !credentialHolderJson.isEmpty()) {
      String response = IntegrationUtils.createOrionObjects(POST_REQUEST_JSON_DATA_PROPERTIES.get("CredentialHolders"), config, credentialHolderJson, "CredentialHolders");
      JSONObject responseJson = new JSONObject(response);
      String personId = (String) responseJson.get("id");
      try (OrionSession orionSession = getOrionSession(null)){
        OrionCursor cursor = orionSession.select(BSqlQuery.make(BPerson.ORION_TYPE)
                .where(Predicates.eq(BPerson.personId, BUuid.make(personId))));
        if (cursor.next()) {
          BPerson person = (BPerson) cursor.get();
          // The person type becomes "sine_" plus the Sine visitor type name; for example
          // "Contractor" gives "sine_Contractor".
          person.setPersonType(getPersonType(sineJson, "sine_"));
          orionSession.update(person);
          selfAudit(person, "", "", "", "Added", BOrionAuditType.created);
          IntegrationUtils.LOGGER.log(Level.FINEST, "Sine user signed in : " + person.getFirstName() + " " + person.getLastName());
        }
      }
      // The id is returned even when the Orion lookup finds no person; in that case the tagging
      // and the audit are skipped.
      return personId;
    }
    return null;
  }

  /**
   * Sends a PUT that links the access right to the person; success means the helper returned a
   * non-empty response.
   */
  private boolean associateAccessRightsToPerson(JSONObject sineJson, String accessRightsId, String personId) throws Exception {
    String response = null;
    try {
      JSONObject credentialHolderJson = getCredentialHolderJson(sineJson, accessRightsId, UPDATE_CREDENTIAL_HOLDER);
      if (credentialHolderJson != null && !credentialHolderJson.isEmpty()) {
        // The resource name and id are inserted at positions 2 and 3 of a copy of URI_PARAMETERS,
        // shifting later entries to the right; the shared array itself is not changed.
        List<String> uriItems = new ArrayList<>(Arrays.asList(IntegrationConstants.URI_PARAMETERS));
        uriItems.add(2, "CredentialHolders");
        uriItems.add(3, personId);
        response = IntegrationUtils.updateOrionObjects(PUT_REQUEST_JSON_DATA_PROPERTIES.get("CredentialHolders"), config, credentialHolderJson, uriItems, null);
      }
    } catch (TypeNotFoundException tnfe) {
      IntegrationUtils.LOGGER.log(Level.WARNING, String.format("Incorrect Json Provided %s, could not associate access right.", sineJson.toString()), tnfe);
    }
    return response != null && !response.isEmpty();
  }

  /**
   * Sends a PUT that enables the badge, sets its validity and assigns it to the person.
   */
  private boolean associateBadgeToPerson(JSONObject sineJson, String badgeId, String personId) throws Exception {
    String response = null;
    try {
      JSONObject credentialJson = getCredentialJson(sineJson, personId, "signin_after");
      if (credentialJson != null && !credentialJson.isEmpty()) {
        List<String> uriItems = new ArrayList<>(Arrays.asList(IntegrationConstants.URI_PARAMETERS));
        uriItems.add(2, "Credentials");
        uriItems.add(3, badgeId);
        response = IntegrationUtils.updateOrionObjects(PUT_REQUEST_JSON_DATA_PROPERTIES.get("Credentials"), config, credentialJson, uriItems, null);
      }
    } catch (TypeNotFoundException tnfe) {
      IntegrationUtils.LOGGER.log(Level.WARNING, String.format("Incorrect Json Provided %s, could not associate badge.", sineJson.toString()), tnfe);
    }
    return response != null && !response.isEmpty();
  }

  /**
   * A visitor is treated as already present when any person-info record has info3 equal to the
   * Sine data id.
   */
  private boolean isDuplicate(JSONObject sineJson) {
    if (sineJson != null) {
      try (OrionSession orionSession = getOrionSession(null)) {
        JSONObject dataJson = (JSONObject) sineJson.get("data");
        BString dataId = BString.make((String) dataJson.get("id"));
        OrionCursor cursor = orionSession.select(BSqlQuery.make(BPersonInfo.ORION_TYPE)
                .where(Predicates.eq(BPersonInfo.info3, dataId)));
        return cursor.next();
      }
    }
    return false;
  }

  /**
   * Looks the badge up through the REST helper with the profile's facility code and Wiegand format
   * and the padded badge number; returns null when the lookup fails.
   */
  private String getBadgeId(JSONObject sineJson, BVisitorInput visitorInput) throws Exception {
    String facilityCode = String.valueOf(visitorInput.getFacilityCode());
    String wiegandFormat = visitorInput.getWiegandFormat().getDisplayTag(null);
    // Computed outside the try, so a missing or unreadable badge number throws to the caller
    // instead of returning null.
    String currentBadgeNumber = String.format("%05d", getCurrentBadgeNumber(sineJson));
    Map<String, String[]> queryStringMap = new HashMap<>();
    queryStringMap.put("FacilityCode", new String[]{facilityCode});
    queryStringMap.put("WiegandFormatName", new String[]{wiegandFormat});
    queryStringMap.put("CredentialNumber", new String[]{currentBadgeNumber});
    List<String> uriItems = new ArrayList<>(Arrays.asList(IntegrationConstants.URI_PARAMETERS));
    uriItems.add(2, "Credentials");
    try {
      String response = IntegrationUtils.getOrionObjects(config, uriItems, queryStringMap);
      JSONObject responseJson = new JSONObject(response);
      return (String) responseJson.get("id");
    } catch (Exception e) {
      // Any lookup failure, including "not found", makes getOrionBadge create a new credential.
      return null;
    }
  }

  /**
   * Reads the badge number from the first form answer whose value starts with "b-" in any case.
   */
  private int getCurrentBadgeNumber(JSONObject sineJson) throws Exception {
    JSONObject dataJson = (JSONObject) sineJson.get("data");
    JSONObject formResponsesJson = (JSONObject) dataJson.get("formResponses");
    JSONArray responses = (JSONArray) formResponsesJson.get("responses");
    if (!responses.isEmpty()) {
      for (Object response : responses) {
        // Lowercasing makes "B-" and "b-" both match; a value that is not a string fails with a
        // ClassCastException.
        String responseValue = ((String) ((JSONObject) response).get("value")).toLowerCase();
        if (responseValue.startsWith("b-")) {
          // replace removes every "b-" in the value before parsing: "B-00123" becomes "00123",
          // which gives 123; a non-numeric rest throws NumberFormatException.
          return Integer.parseInt(responseValue.replace("b-", ""));
        }
      }
      throw new Exception("Form Response for badge number not present");
    } else {
      throw new Exception("Form Response not present");
    }
  }

  /**
   * Finds the person by Sine data id, then deletes them if the service's purge-on-checkout flag is
   * set, and otherwise disables their badges.
   */
  private boolean doSignOut(JSONObject sineJson) throws Exception {
    String personId = getPersonIdFromDataId(sineJson);
    if (personId != null) {
      BVisitorIntegrationService visitorIntegrationService = (BVisitorIntegrationService) Sys.getService(BVisitorIntegrationService.TYPE);
      return visitorIntegrationService.getPurgeVisitorsOnCheckout() ? deleteOrionPerson(personId) : disableBadges(sineJson, personId);
    }
    return false;
  }

  /**
   * Sends the same disable body to each of the person's badges; the result reflects only the last
   * badge's response, so a person with no badges gives false.
   */
  private boolean disableBadges(JSONObject sineJson, String personId) throws Exception {
    String response = null;
    try (OrionSession orionSession = getOrionSession(null)) {
      OrionCursor cursor = orionSession.select(BSqlQuery.make(BPerson.ORION_TYPE)
              .where(Predicates.eq(BPerson.personId, BUuid.make(personId))));
      if (cursor.next()) {
        // The disable body sets Enable false and rewrites the validity dates from the request.
        JSONObject credentialJson = getCredentialJson(sineJson, null, "signout_after");
        if (credentialJson != null && !credentialJson.isEmpty()) {
          BPerson person = (BPerson) cursor.get();
          BPerson.BadgesCursor badges = person.getBadges(orionSession);
          while (badges.next()) {
            BBadge badge = (BBadge) badges.get();
            String badgeId = badge.getBadgeId();
            List<String> uriItems = new ArrayList<>(Arrays.asList(IntegrationConstants.URI_PARAMETERS));
            uriItems.add(2, "Credentials");
            uriItems.add(3, badgeId);
            response = IntegrationUtils.updateOrionObjects(PUT_REQUEST_JSON_DATA_PROPERTIES.get("Credentials"), config, credentialJson, uriItems, null);
            // Every badge is audited as changing from active to disabled, whatever its status was
            // before.
            selfAudit(badge, BBadge.status.getName(), BBadgeStatus.active.getTag(), BBadgeStatus.disabled.getTag(), "Changed", BOrionAuditType.modified);
          }
          IntegrationUtils.LOGGER.log(Level.FINEST, "Sine user signed out and associated badges disabled : " + person.getFirstName() + " " + person.getLastName());
        }
      }
    } catch (TypeNotFoundException tnfe) {
      IntegrationUtils.LOGGER.log(Level.WARNING, String.format("Incorrect Json Provided %s, could not disable badge.", sineJson.toString()), tnfe);
    }
    return response != null && !response.isEmpty();
  }

  /**
   * The audit and log entry are written from the Orion copy before the REST delete removes the
   * person.
   */
  private boolean deleteOrionPerson(String personId) {
    String response = null;
    try (OrionSession orionSession = getOrionSession(null)) {
      OrionCursor cursor = orionSession.select(BSqlQuery.make(BPerson.ORION_TYPE)
              .where(Predicates.eq(BPerson.personId, BUuid.make(personId))));
      if (cursor.next()) {
        BPerson person = (BPerson) cursor.get();
        selfAudit(person, "", "", "", "Removed", BOrionAuditType.deleted);
        IntegrationUtils.LOGGER.log(Level.FINEST, "Sine user signed out and deleted : " + person.getFirstName() + " " + person.getLastName());
      }
      // The delete request is sent even when no Orion person matched the id.
      List<String> uriItems = new ArrayList<>(Arrays.asList(IntegrationConstants.URI_PARAMETERS));
      uriItems.add(2, "CredentialHolders");
      uriItems.add(3, personId);
      response = IntegrationUtils.deleteOrionObjects(config, uriItems, null);
    } catch (Exception e) {
      IntegrationUtils.LOGGER.log(Level.WARNING, "Unable to delete person.", e);
    }
    return response != null && !response.isEmpty();
  }

  /**
   * Looks the credential holder up by externalSystemID, which holds the Sine data id set in
   * getCredentialHolderJson, and returns its id.
   */
  private String getPersonIdFromDataId(JSONObject sineJson) throws Exception {
    String response = null;
    try {
      List<String> uriItems = new ArrayList<>(Arrays.asList(IntegrationConstants.URI_PARAMETERS));
      uriItems.add(2, "CredentialHolders");
      Map<String, String[]> queryStringMap = new HashMap<>();
      JSONObject dataJson = (JSONObject) sineJson.get("data");
      queryStringMap.put("externalSystemID", new String[]{(String) dataJson.get("id")});
      response = IntegrationUtils.getOrionObjects(config, uriItems, queryStringMap);
    } catch (TypeNotFoundException tnfe) {
      IntegrationUtils.LOGGER.log(Level.WARNING, "Person with required data id not present.", tnfe);
      return null;
    }
    JSONObject responseJson = new JSONObject(response);
    return (String) responseJson.get("id");
  }

  /**
   * Adds a new record for Orion Object's creation, modification and deletion.
   * @param orionObject Orion Object for which audit is maintained
   * @param slotName slot which is being audited
   * @param oldValue value before update
   * @param newValue value after update
   * @param auditEvent audit event name
   * @param auditType action performed on specified Orion Object
   */
  private void selfAudit(BOrionObject orionObject, String slotName, String oldValue, String newValue, String auditEvent, BOrionAuditType auditType) {
    // All audit entries are attributed to the "SineUser" account.
    BUserService userService = (BUserService) Sys.getService(BUserService.TYPE);
    String username = userService.getUser("SineUser").getUsername();
    try (OrionSession orionSession = getOrionSession(null)) {
      BOrionService orionService = (BOrionService) Sys.getService(BOrionService.TYPE);
      BAuditMode mode = orionService.getAuditMode();
      // The Orion service's audit mode decides the output: databaseRecord stores an Orion audit
      // record, auditEvent sends a system audit event, and both does both.
      if (BAuditMode.both.equals(mode) || BAuditMode.databaseRecord.equals(mode)) {
        BOrionAudit rec = makeAuditRecord(orionSession, orionObject, slotName, oldValue, newValue, username, auditType);
        orionSession.insert(rec);
      }
      if (BAuditMode.both.equals(mode) || BAuditMode.auditEvent.equals(mode)) {
        Auditor auditor = Nre.auditor;
        if (auditor != null) {
          // Audit events are only generated when an auditor is installed
          auditor.audit(makeAuditEvent(orionSession, orionObject, slotName, oldValue, newValue, username, auditEvent));
        }
      }
    }
  }

  /**
   * Builds the Orion audit row; the object is described by its type spec and its display string
   * from the given session.
   */
  private BOrionAudit makeAuditRecord(OrionSession orionSession, BOrionObject orionObject, String slotName, String oldValue, String newValue, String username, BOrionAuditType auditType) {
    BOrionAudit rec = new BOrionAudit();
    rec.setTimestamp(BAbsTime.now());
    rec.setUserName(username);
    rec.setObjectTypeSpec(orionObject.getOrionType().getTypeSpec());
    rec.setObjectDisplay(orionObject.toDisplayString(orionSession));
    rec.setOldValue(oldValue);
    rec.setNewValue(newValue);
    rec.setSlotName(slotName);
    rec.setAuditType(auditType);
    return rec;
  }

  /**
   * The target reads "Orion <type display name>, <object display string>".
   */
  private AuditEvent makeAuditEvent(OrionSession orionSession, BOrionObject orionObject, String slotName, String oldValue, String newValue, String username, String auditEvent) {
    String target = "Orion " + orionObject.getOrionType().getDisplayName(null) + ", " + orionObject.toDisplayString(orionSession);
    AuditEvent event = new AuditEvent(auditEvent, target, slotName, oldValue, newValue, username);
    return event;
  }

  /**
   * Builds a PUT body for a credential: "signin_after" enables it and assigns it to personId,
   * "signout_after" disables it; any other event yields an empty object, which callers skip.
   */
  private JSONObject getCredentialJson(JSONObject sineJson, String personId, String event) {
    if (sineJson != null) {
      JSONObject credentialJson = new JSONObject();
      JSONObject dataJson = (JSONObject) sineJson.get("data");
      if ("signin_after".equals(event)) {
        credentialJson.put("Enable", true);
        JSONObject validityJson = new JSONObject();
        validityJson.put("ValidFrom", dataJson.get("startDate"));
        validityJson.put("ValidTo", dataJson.get("expiresDate"));
        credentialJson.put("Validity", validityJson);
        JSONArray relationArray = new JSONArray();
        JSONObject relationJson = new JSONObject();
        relationJson.put("CredentialAssignedToCredentialHolder", personId);
        relationArray.put(relationJson);
        credentialJson.put("Relation", relationArray);
      } else if ("signout_after".equals(event)) {
        credentialJson.put("Enable", false);
        JSONObject validityJson = new JSONObject();
        validityJson.put("ValidFrom", dataJson.get("startDate"));
        validityJson.put("ValidTo", dataJson.get("expiresDate"));
        credentialJson.put("Validity", validityJson);
      }
      return credentialJson;
    }

    return new JSONObject();
  }

  /**
   * CREATE builds the new holder's fields from the request; UPDATE builds only the access-right
   * relation; any other task gives an empty object.
   */
  private JSONObject getCredentialHolderJson(JSONObject sineJson, String accessRightsId, String task) {
    if (sineJson == null || sineJson.isEmpty()) return new JSONObject();
    JSONObject credentialHolderJson = new JSONObject();
    if (CREATE_CREDENTIAL_HOLDER.equals(task)) {
      JSONObject dataJson = (JSONObject) sineJson.get("data");
      credentialHolderJson.put("externalSystemID", dataJson.get("id"));
      credentialHolderJson.put("LastName", dataJson.get("lastName"));
      credentialHolderJson.put("Name", dataJson.get("firstName"));
      // Null or empty mobile and email values are left out instead of being sent as blanks.
      if (!dataJson.isNull("mobile") && !dataJson.get("mobile").equals("")) {
        credentialHolderJson.put("ContactNo", dataJson.get("mobile"));
      }
      if (!dataJson.isNull("email") && !dataJson.get("email").equals("")) {
        // An email longer than 64 characters is dropped with a warning while the rest of the
        // holder is still created.
        if(dataJson.get("email").toString().length()<=64) {
          credentialHolderJson.put("EmailId", dataJson.get("email"));
        }else{
          IntegrationUtils.LOGGER.log(Level.WARNING, "Email address is longer than 64 characters and not saved in database");
        }
      }
    } else if (UPDATE_CREDENTIAL_HOLDER.equals(task)) {
      JSONArray relationArray = new JSONArray();
      JSONObject relationJson = new JSONObject();
      relationJson.put("PermissionToCredentialHolder", accessRightsId);
      relationArray.put(relationJson);
      credentialHolderJson.put("Relation", relationArray);
    }

    return credentialHolderJson;
  }


  /**
   * Resolves the profile's access-right display tag to an Orion access-right id, using the first
   * match by name; throws when none exists, which aborts the sign-in.
   */
  private String getAccessRightsId(BVisitorInput visitorInput) throws Exception {
    try (OrionSession orionSession = getOrionSession(null)) {
      String accessRightName = visitorInput.getAccessRights().getDisplayTag(null);
      OrionCursor cursor = orionSession.select(BSqlQuery.make(BAccessRight.ORION_TYPE)
              .where(Predicates.eq(BAccessRight.accessRightName, BString.make(accessRightName))));
      if (cursor.next()) {
        BAccessRight accessRights = (BAccessRight) cursor.get();
        return accessRights.getAccessRightId().toString();
      }
      throw new Exception("Access Rights not found");
    }
  }

  /**
   * Returns the Sine visitor type name with the prefix added, or the bare name when the prefix is
   * null; an empty request gives "".
   */
  private String getPersonType(JSONObject sineJson, String prefix) {
    if (sineJson != null && !sineJson.isEmpty()) {
      JSONObject dataJson = (JSONObject) sineJson.get("data");
      JSONObject visitorTypeJson = (JSONObject) dataJson.get("visitorType");
      String personType = (String) visitorTypeJson.get("name");
      return prefix != null ? prefix + personType : personType;
    }
    return "";
  }

  /**
   * Chooses the visitor table row whose type tag matches the Sine type, ignoring case, and falls
   * back to a row tagged with the default type.
   */
  private BVisitorInput getVisitorInput(String sineVisitorType) {
    BVisitorIntegrationService visitorIntegrationService = (BVisitorIntegrationService) Sys.getService(BVisitorIntegrationService.TYPE);

    BVisitorInput[] visitorInputArray = visitorIntegrationService.getVisitorTable().getChildren(BVisitorInput.class);

    Predicate<BVisitorInput> hasVisitorType = vi -> sineVisitorType.equalsIgnoreCase(vi.getVisitorType().getTag());

    List<BVisitorInput> viList = Arrays
            .stream(visitorInputArray)
            .filter(hasVisitorType)
            .collect(Collectors.toList());

    if(viList.isEmpty()) {

      Predicate<BVisitorInput> hasOthersType = vi -> BVisitorEnum.DEFAULT.getTag().equalsIgnoreCase(vi.getVisitorType().getTag());

      viList = Arrays.stream(visitorInputArray)
              .filter(hasOthersType).collect(Collectors.toList());

      if(viList.isEmpty()){
        return null;
      }
    }
    // When several rows match, the first in table order is used.
    return viList.get(0);
  }

  /**
   * Caller method must call AutoCloseable.close(), presumably via a try-with-resources statement.
   */
  private OrionSession getOrionSession(Context context) {
    // Sessions always use the first Orion database configured on the service.
    BOrionDatabase orionDatabase = BOrionService.getService().getOrionDatabases()[0];
    OrionSession orionSession = orionDatabase.createSession(context);
    // Auto-commit makes each insert, update and delete take effect at once, since no caller
    // commits explicitly.
    orionSession.setAutoCommit(true);
    return orionSession;
  }

  /**
   * ISOM configuration passed to every IntegrationUtils create, update, get and delete call.
   */
  private static final BISOMConfig config = new BEntsecISOMConfigImpl();

  static {
    // Each validator manager loads its rules from the named classpath properties resource; the
    // POST rules check create bodies.
    POST_REQUEST_JSON_DATA_PROPERTIES = new HashMap<>();
    POST_REQUEST_JSON_DATA_PROPERTIES.put("CredentialHolders", new ValidatorsManager("/rc/properties/credentialHoldersJSONPost.properties"));
    POST_REQUEST_JSON_DATA_PROPERTIES.put("Credentials", new ValidatorsManager("/rc/properties/credentialJSONPost.properties"));
  }

  static {
    // The PUT rules check the update bodies used for access-right links and for enabling or
    // disabling badges.
    PUT_REQUEST_JSON_DATA_PROPERTIES = new HashMap<>();
    PUT_REQUEST_JSON_DATA_PROPERTIES.put("CredentialHolders", new ValidatorsManager("/rc/properties/credentialHoldersJSONPut.properties"));
    PUT_REQUEST_JSON_DATA_PROPERTIES.put("Credentials", new ValidatorsManager("/rc/properties/credentialJSONPut.properties"));
  }
}
