/*
 * Shared string keys, numeric codes and text fragments for the NAC driver, grouped as session,
 * device, status, schedule, credential, Wiegand format and device-change names. An interface
 * holding only constants lets code reference or implement it to use the names without
 * qualification. Most values are plain field or message names; a few are numeric codes, content
 * types or URL prefixes.
 */
package com.norderio.nacDriver.util;

public interface NACDriverConstants
{
  /**
   * Session keys, such as the token, the authenticated flag and the remaining seconds, are grouped
   * here with version and instance keys.
   */
  String SESSION_TOKEN = "sessionToken";
  String AUTHENTICATED = "authenticated";
  String NOT_AUTHENTICATED_REASON_TEXT = "notAuthenticatedReasonText";
  String SESSION_REMAINING_SECS = "sessionRemainingSecs";
  String DATE_TIME = "dateTime";
  String SOFTWARE_VERSION = "softwareVersion";
  String SOFTWARE_VERSION_TIMESTAMP = "softwareVersionTimestamp";
  String INSTANCE_LIST = "instanceList";
  String APP_ACCESS_MODIFIERS = "appAccessModifiers";
  String TIMEOUT_EXEMPT = "timeoutExempt";
  String UNID = "unid";
  String INSTANCE = "instance";
  /**
   * The only long constant in this group; its unit is not stated here.
   */
  long MAX_PING_TIMER = 540000L;

  //device
  String TYPE = "type";
  String NAME = "name";
  String ADDRESS = "address";
  String PORT = "port";
  /**
   * Device attribute keys; DEV_MOD_CONFIG_TAKEOVER adds a dotted sub-field path under the module
   * configuration.
   */
  String DEV_MOD = "devMod";
  String DEV_INITIATES_CONNECTION = "devInitiatesConnection";
  String DEV_MOD_CONFIG_TYPE = "devModConfigType";

  /**
   * A numeric controller type code, unlike the string keys around it.
   */
  int CONTROLLER_NAC_SPCORE = 13;
  String DEV_MOD_CONFIG_TAKEOVER = "devModConfig.takeover";
  /**
   * Content types for form-encoded and multipart request bodies; the form-encoded one fixes the
   * charset to UTF-8.
   */
  String X_WWW_FORM_URLENCODED = "application/x-www-form-urlencoded;charset=UTF-8";
  String MULTI_PART_FORM_DATA = "multipart/form-data";

  //status
  String DEV_TYPE = "devType";
  String DEV = "dev";
  String DEV_STATE_RECORD = "devStateRecord";
  String DEV_STATE = "devState";
  String DEV_ASPECT_STATES = "devAspectStates";
  String COMM_STATE = "commState";
  /**
   * Each status value has a matching stale flag, such as commState and commStateStale.
   */
  String COMM_STATE_STALE = "commStateStale";
  String COMM_ENCRYPTION_STATE_STALE = "commEncryptionStateStale";
  String COMM_ENCRYPTION_STATE = "commEncryptionState";
  String ENCRYPTION_KEY_REF = "encryptionKeyRef";
  String ENCRYPTION_KEY_REF_NEXT = "encryptionKeyRefNext";
  String ENCRYPTION_KEY_IDENTIFIER = "encryptionKey";
  String READER_TAMPER_STATE_STALE = "tamperStateStale";
  String READER_TAMPER_STATE = "tamperState";
  String DATA = "data";

  //Controller Children
  String PHYSICAL_CHILDREN = "physicalChildren";

  //Schedule folder - vm
  String SCHED = "sched";
  String CRED_HOLDER = "credHolder";
  //Schedule folder - msg
  String SCHED_UPDATE  = "schedUpdate";
  /**
   * Insert, update and delete names are kept separate for each kind of record, and the same
   * pattern is used for credentials, Wiegand formats, templates and devices.
   */
  String SCHED_INSERT = "schedInsert";
  String SCHED_DELETE = "schedDelete";

  //Cred Elements - msg
  String CRED_INSERT = "credInsert";
  String CRED_UPDATE = "credUpdate";
  String CRED_DELETE = "credDelete";
  String CRED_HOLDER_INSERT = "credHolderInsert";
  String CRED_HOLDER_UPDATE = "credHolderUpdate";
  String CRED_HOLDER_DELETE = "credHolderDelete";

  //Cred Elements - vm
  String START_HOUR = "start_hour";
  /**
   * Time-of-day part keys use snake_case, unlike the camelCase keys elsewhere, so they must be
   * spelled exactly as written here.
   */
  String STOP_HOUR = "stop_hour";
  String START_MINUTE = "start_minute";
  String STOP_MINUTE = "stop_minute";
  String START_SECOND = "start_second";
  String STOP_SECOND = "stop_second";
  /**
   * Text prefix; it ends with a pipe, so anything joined after it needs no extra separator.
   */
  String ORD_INITIAL_TEXT = "station:|";

  String ELEMENTS = "elements";

  //DAY
  String MONDAY = "monday";
  /**
   * Lower-case day names, one key per weekday.
   */
  String TUESDAY = "tuesday";
  String WEDNESDAY = "wednesday";
  String THURSDAY = "thursday";
  String FRIDAY = "friday";
  String SATURDAY = "saturday";
  String SUNDAY = "sunday";

  //Wiegand - msg
  String WIEGAND_FORMAT_INSERT = "dataFormatInsert";
  String WIEGAND_FORMAT_UPDATE = "dataFormatUpdate";
  String WIEGAND_FORMAT_DELETE = "dataFormatDelete";
  String WIEGAND_LAYOUT_INSERT = "dataLayoutInsert";
  String WIEGAND_LAYOUT_UPDATE = "dataLayoutUpdate";
  String WIEGAND_LAYOUT_DELETE = "dataLayoutDelete";
  //Wiegand - vm
  String WIEGAND_FORMAT_ELEMENTS = ".elements";

  String CRED_TEMPLATE = "credTemplate";
  String CRED_TEMPLATE_INSERT = "credTemplateInsert";
  String CRED_TEMPLATE_DELETE = "credTemplateDelete";
  /**
   * A fixed template name, not a field key.
   */
  String CRED_TEMPLATE_NAME = "Entsec Card Pin Template";
  String CRED_TEMPLATE_NAME_TAG_UNIQUE_PIN = "UNIQUE_PIN";
  String CRED_TEMPLATE_UPDATE = "credTemplateUpdate";

  /**
   * Kept as a String rather than an int, so any comparison has to be made against text.
   */
  String CONTROLLER_OFFLINE_RESPONSE_CODE = "503";
  /**
   * Index constants for the two Wiegand data format fields: the credential number is 0 and the
   * facility code is 1.
   */
  int WIEGAND_DATAFORMAT_FIELD_CRED_NUM = 0;
  int WIEGAND_DATAFORMAT_FIELD_FACILITY_CODE = 1;

  // Wiegand Format Types
  int WIEGAND_DATAFORMAT_BINARY_ELEMENT_TYPE = 0;
  /**
   * Element type codes 0, 1 and 2 are used for binary elements, parity and credential
   * respectively.
   */
  int WIEGAND_DATAFORMAT_PARITY_TYPE = 1;

  int WIEGAND_DATAFORMAT_CRED_TYPE = 2;

  //Id Credential
  int ACCESS_RIGHT_PRIV_TYPE = 0;

  //Key and Priv elements
  String ACCESS_RIGHT_INSERT = "privInsert";
  String ACCESS_RIGHT_UPDATE = "privUpdate";
  String ACCESS_RIGHT_DELETE = "privDelete";

  //Reader and Reader Modules children
  String LOGICAL_CHILDREN = "logicalChildren";

  //Reader status
  String ACTIVITY_STATE = "activityState";
  String DEV_USE = "devUse";

  //device
  String DEFAULT_DOOR_MODE_RESET = "RESET";
  String DEV_INSERT = "devInsert";
  String DEV_UPDATE = "devUpdate";
  String DEV_DELETE = "devDelete";
  String DEV_MOD_CONFIG_INSERT = "devModConfigInsert";

      /*--- Firmware and licence upload ---*/
  String FILE_EXTENSION = "upgrade";

  /**
   * Both prefixes include the "://" separator, so a host can follow directly.
   */
  String HTTPS_PROTOCOL_NAME = "https://";
  String HTTP_PROTOCOL_NAME = "http://";


  /**
   * Fallback unid value of zero.
   */
  int DEFAULT_UNID = 0;
}
