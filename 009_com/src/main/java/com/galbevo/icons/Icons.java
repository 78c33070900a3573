package com.galbevo.icons;

/**
 * Icons of the applications' windows, connections and address space.
 */
public final class Icons extends IconCollection {

	public static final Icon ApplicationIcons = icon("application");
	public static final Icon ConnectionIcons = icon("new_tab");
	public static final Icon ADD = icon("plus");
	public static final Icon ANONYMOUS = icon("user_hollow");
	public static final Icon CERTIFICATE = icon("examine_certificate");
	public static final Icon CONNECT = icon("connect");
	public static final Icon CONNECTED = icon("connect");
	public static final Icon DISCONNECT = icon("disconnect");
	public static final Icon DISCONNECTED = icon("disconnect");
	public static final Icon FAVORITE = icon("star_selected");
	public static final Icon FAVORITE_OUTLINE = icon("star_unselected");
	public static final Icon HIERARCHICAL_REFERENCE = icon("hierarchical_reference");
	public static final Icon NON_HIERARCHICAL_REFERENCE = icon("non_hierarchical_reference");
	public static final Icon LOCKED = icon("security_on");
	public static final Icon UNLOCKED = icon("security_none");
	public static final Icon REFRESH = icon("reconnect");
	public static final Icon REMOVE = icon("minus");
	public static final Icon RUNNING = icon("ok");
	public static final Icon STOPPED = icon("pause");
	public static final Icon SEARCH = icon("search");
	public static final Icon SUBSCRIPTION_TIMEOUT = icon("timer");
	public static final Icon SUBSCRIPTION_LIFETIME_TIMEOUT = icon("timer");
	public static final Icon USER_NAME = icon("user");
	public static final Icon dataType = icon("data_type");
	public static final Icon folder = icon("folder");
	public static final Icon method = icon("method");
	public static final Icon object = icon("object");
	public static final Icon objectType = icon("object_type");
	public static final Icon property = icon("property");
	public static final Icon referenceType = icon("reference_type");
	public static final Icon search = icon("search");
	public static final Icon variable = icon("variable");
	public static final Icon variableType = icon("variable_type");
	public static final Icon view = icon("view");

	private Icons() {
	}
}
