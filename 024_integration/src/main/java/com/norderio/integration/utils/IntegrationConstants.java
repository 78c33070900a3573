package com.norderio.integration.utils;

/**
 * @summary This is a list of various constants used by this API.
*/
public interface IntegrationConstants 
{
    /**
     * @summary Event type
     */
    static final String SINE_EVENT = "event";

    /**
     * @summary Sign In After event tag
     */
    static final String SINE_SIGN_IN_AFTER = "signin_after";
    
    /**
     * @summary Sign Out After event tag
     */
    static final String SINE_SIGN_OUT = "signout_after";
    
    /**
     * @summary Reference ID from the portal
     */
    static final String SINE_DATA_ID = "id";

    /**
     * @summary Last Name
     */
    static final String SINE_LAST_NAME = "lastName";

    /**
     * @summary First Name
     */
    static final String SINE_FIRST_NAME = "firstName";

    /**
     * @summary Mobile phone number
     */
    static final String SINE_MOBILE = "mobile";

    /**
     * @summary Data element
     */
    static final String SINE_DATA = "data";

    /**
     * @summary Email Address
     */
    static final String SINE_EMAIL = "email";

    /**
     * @summary Visitor start date
     */
    static final String SINE_START_DATE = "startDate";

    /**
     * @summary Visitor expiry date
     */
    static final String SINE_EXPIRES_DATE = "expiresDate";

    /**
     * @summary Lobby By Sine visitor type
     */
    static final String SINE_VISITOR_TYPE = "visitorType";

    /**
     * @summary Lobby By Sine visitor type name
     */
    static final String SINE_VISITOR_TYPE_NAME = "name";

    /**
     * @summary Notes
     */
    static final String SINE_NOTES = "notes";

    /**
     * @summary External ID of the visitor
     */
    static final String SINE_EXTERNAL_ID = "externalId";

    /**
     * @summary Visitors API key
     */
    static final String SINE_API_KEY = "apiKey";

    /**
     * @summary lobby by sine visitor type prefix added to visitor type name
     */
    static final String SINE_VISITOR_TYPE_PREFIX = "sine_";

    /**
     * @summary Sine integration callback to reject visitor's engagement with
     * the site.
     */
    static final String SINE_CALLBACK_REJECT = "reject";

    /**
     * @summary Sine integration callback to approve visitor's engagement with
     * the site.
     */
    static final String SINE_CALLBACK_ACCEPT = "accept";

    /**
     * @summary 'signin_pending' - pending sign-in event tag
     */
    static final String SINE_SIGN_IN_PENDING = "signin_pending";
    
    /**
     * @summary 'callbacks' request key name
     */
    static final String SINE_CALLBACKS = "callbacks";

    /**
     * @summary 'callback' key name
     */
    static final String SINE_CALLBACK = "callback";

    /**
     * @summary Team API key sent by Sine.
     */
    static final String SINE_TEAM_API_KEY = "team_api_key";

    /**
     * @summary Host
     */
    static final String SINE_HOST = "host";

    /**
     * @summary AWS id of the visitor
     */
    static final String SINE_AWS_ID = "AWSId";

    /**
     * @summary Badge number for the visitor
     */
    static final String SINE_BADGE_NUMBER = "badgeNumber";

    /**
     * @summary Form responses of the visitor
     */
    static final String SINE_FORM_RESPONSES = "formResponses";

    /**
     * @summary Responses element
     */
    static final String SINE_RESPONSES = "responses";

    /**
     * @summary Value element
     */
    static final String SINE_VALUE = "value";
    
    /**
     * @summary Badge prefix
     */
    static final String SINE_BADGE_PREFIX = "b-";

    /**
     * @summary Sine error string - Visitor specs not defined for this type 
     */
    static final String SINE_VISITOR_SPECS_NOT_DEFINED = "Visitor specs not defined for this type";
    
    /** 
     * @summary Sine error string - Duplicate Person 
     */
    static final String SINE_DUPLICATE_PERSON = "Duplicate Person";

    /**
     * @summary  Sine error string - Access Rights not found
     */
    static final String SINE_ACCESS_RIGHTS_NOT_FOUND = "Access Rights not found";

    /** 
     * @summary Error string on visitor callback failure - Sign In Failed
     */
    static final String SIGN_IN_FAILED = "SignIn Failed";

    /** 
     * @summary Error string on visitor callback failure - SignOut Failed
     */
    static final String SIGN_OUT_FAILED = "SignOut Failed";
    
    /**
     * @summary Sine error string - Badge is already in use
     */
    static final String SINE_BADGE_IN_USE = "Badge is already in use";

    /**
     * @summary Status of the callback
     */
    static final String CODE = "code";

    /**
     * @summary Success as a callback status
     */
    static final String SUCCESS = "SUCCESS";

    /**
     * @summary Rejected as a callback status
     */
    static final String REJECTED = "REJECTED";

    /**
     * @summary Team API key not matched
     */
    static final String UNVERIFIED_ID = "Id does not match";

    /**
     * @summary Rejection message for the status code
     */
    static final String REJECTION_MESSAGE = "rejectionMessage";

    /**
     * @summary Timestamp
     */
    static final String TIMESTAMP = "timestamp";
    
    /**
     * @summary Service level Json element 
     */
    static final String SINE_USER = "SineUser";

    /**
     * @summary Service level Json element 
     */
    static final String USER_MGMT = "UserMgmt";
    /**
     * @summary Service level Json element 
     */
    static final String ISOM = "ISOM";
    
    /**
     * @summary List of all URI parameters required for ISOM
     */    
    static final String[] URI_PARAMETERS = {ISOM, USER_MGMT, "config"};

    /**
     * @summary Max facility code key
     */
    static final String MAX_FACILITY_CODE = "maxFacilityCode";
   
    /**
     * @summary Wiegand format key
     */
    static final String WIEGAND_FORMAT = "wiegandFormat";

    /**
     * @summary Separator before the max facility code value
     */
    static final String MAX_FACILITY_CODE_PREFIX = " FC:";

    /**
     * Maximum allowed length for visitor email.
     */
    static final int MAX_EMAIL_LENGTH = 64;
}
