/*
 * Holds the shared icon set as public static fields, each made by IconCollection's static icon
 * method from a lower-case, underscore-separated name. All are created in declaration order when
 * the class is first initialized.
 */
package com.galbevo.icons;

/**
 * Field names are the camel case of the icon name, so close_tab_red becomes closeTabRed. The
 * exceptions are b, m, s and pro, which get the suffix Icon, and lock, which becomes LOCK.
 */
public class CommonIcons extends IconCollection {

	/**
	 * The fields are not final, so any code can assign another Icon, and every later reader sees
	 * the replacement.
	 */
	public static Icon bIcon = icon("b");
	public static Icon calendar = icon("calendar");
	public static Icon closeTab = icon("close_tab");
	public static Icon closeTabRed = icon("close_tab_red");
	public static Icon cog = icon("cog");
	public static Icon commaGrey = icon("comma_grey");
	public static Icon comma = icon("comma");
	public static Icon connectionUnknown = icon("connection_unknown");
	public static Icon connect = icon("connect");
	public static Icon dataType = icon("data_type");
	public static Icon disconnect = icon("disconnect");
	public static Icon dotGrey = icon("dot_grey");
	public static Icon dot = icon("dot");
	public static Icon edit = icon("edit");
	public static Icon examineCertificate = icon("examine_certificate");
	public static Icon fail = icon("fail");
	public static Icon folder = icon("folder");
	public static Icon hierarchicalReference = icon("hierarchical_reference");
	public static Icon menu = icon("menu");
	public static Icon method = icon("method");
	public static Icon modbusServer = icon("modbus_server");
	/**
	 * mIcon is declared between modbusServer and navigateBack, so the order is not strictly
	 * alphabetical.
	 */
	public static Icon mIcon = icon("m");
	public static Icon navigateBack = icon("navigate_back");
	public static Icon navigateFwd = icon("navigate_fwd");
	public static Icon newTabGreen = icon("new_tab_green");
	public static Icon newTab = icon("new_tab");
	public static Icon nonHierarchicalReference = icon("non_hierarchical_reference");
	public static Icon object = icon("object");
	public static Icon objectType = icon("object_type");
	public static Icon ok = icon("ok");
	public static Icon pause = icon("pause");
	public static Icon plus = icon("plus");
	public static Icon property = icon("property");
	public static Icon reconnect = icon("reconnect");
	public static Icon referenceType = icon("reference_type");
	public static Icon search = icon("search");
	public static Icon securityHollow = icon("security_hollow");
	public static Icon securityNone = icon("security_none");
	public static Icon securityOn = icon("security_on");
	public static Icon semicolonGrey = icon("semicolon_grey");
	public static Icon semicolon = icon("semicolon");
	public static Icon sortOrder = icon("sort_order");
	public static Icon starSelected = icon("star_selected");
	public static Icon starUnselected = icon("star_unselected");
	public static Icon sIcon = icon("s");
	public static Icon timer = icon("timer");
	public static Icon trend = icon("trend");
	public static Icon userCertificateBw = icon("user_certificate_bw");
	public static Icon userCertificate = icon("user_certificate");
	public static Icon userHollow = icon("user_hollow");
	public static Icon user = icon("user");
	public static Icon userInvalid = icon("user_invalid");
	public static Icon variable = icon("variable");
	public static Icon variableType = icon("variable_type");
	public static Icon view = icon("view");
	public static Icon warning = icon("warning");
	public static Icon proIcon = icon("pro");
	/**
	 * This is the only upper-case field, so callers must write CommonIcons.LOCK.
	 */
	public static Icon LOCK = icon("lock");
}
