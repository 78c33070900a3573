package com.galbevo.icons;

/**
 * Icons of the UA browser's connection bar and status.
 */
public final class AppIcon extends IconCollection {

	public static final Icon CONNECT = icon("connect");
	public static final Icon FAVORITE_ADD = icon("star_unselected");
	public static final Icon FAVORITE_REMOVE = icon("star_selected");
	public static final Icon REFRESH = icon("reconnect");
	public static final Icon REMOVE = icon("minus");
	public static final Icon SECURITY_ENABLED = icon("security_on");
	public static final Icon SECURITY_NONE = icon("security_none");
	public static final Icon STATUS_FAILED = icon("fail");
	public static final Icon STATUS_OK = icon("ok");
	public static final Icon USER_ANONYMOUS = icon("user_hollow");
	public static final Icon USER_CERTIFICATE = icon("user_certificate");
	public static final Icon USER_NAME = icon("user");

	private AppIcon() {
	}
}
