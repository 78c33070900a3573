/*
 * Defines a fixed set of 18 status codes, with ordinals 0 to 17, as a Niagara frozen enum, and
 * gives each code one shared constant instance. Callers get an instance by ordinal or by tag
 * through the enum range of DEFAULT, and the type is registered through Sys.loadType.
 */
package com.ic.icsmartviewconfig;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BStatusEnum extends BFrozenEnum
{

  public static final String THIS_CLASS_NAME  = "BStatusEnum";
  
  /**
   * MIN_VALUE and MAX_VALUE bound the contiguous ordinals 0 to 17, so a code added after
   * UNKNOWN_HOST_EXCEPTION needs MAX_VALUE moved to point at it.
   */
  public static final int MIN_VALUE = 0;
  public static final int NONE = MIN_VALUE;
  public static final int API_ACCESS_EXCEPTION = 1;
  public static final int CONNECT_EXCEPTION = 2;
  public static final int CREDENTIALS_EXCEPTION = 3;
  public static final int DISABLE = 4;
  public static final int DISABLE_THROWN_FROM_PARENT = 5;
  public static final int DUPLICATED = 6;
  public static final int EXCEPTION = 7;
  public static final int FAULT_THROWN_FROM_PARENT = 8;
  public static final int FILE_NOT_FOUND_EXCEPTION = 9;
  public static final int INTERRUPTED_EXCEPTION = 10;
  public static final int IO_EXCEPTION = 11;
  public static final int MALFORMED_URL_EXCEPTION = 12;
  public static final int PASSWORD_NOT_DECODED = 13;
  public static final int SECURITY_EXCEPTION = 14;
  public static final int SSL_EXCEPTION_CERTIFICATE = 15;
  public static final int SSL_EXCEPTION_UNSUPPORTED_MESSAGE = 16;
  public static final int UNKNOWN_HOST_EXCEPTION = 17;
  public static final int MAX_VALUE = UNKNOWN_HOST_EXCEPTION;
  
  /**
   * The constructor is private, so these constants are the only instances, one per ordinal.
   */
  public static final BStatusEnum None = new BStatusEnum(NONE);
  public static final BStatusEnum ApiAccessException = new BStatusEnum(API_ACCESS_EXCEPTION);
  public static final BStatusEnum ConnectException = new BStatusEnum(CONNECT_EXCEPTION);
  public static final BStatusEnum CredentialsException = new BStatusEnum(CREDENTIALS_EXCEPTION);
  public static final BStatusEnum Disable = new BStatusEnum(DISABLE);
  public static final BStatusEnum DisableThrownFromParent = new BStatusEnum(DISABLE_THROWN_FROM_PARENT);
  public static final BStatusEnum Duplicated = new BStatusEnum(DUPLICATED);
  public static final BStatusEnum Exception = new BStatusEnum(EXCEPTION);
  public static final BStatusEnum FaultThrownFromParent = new BStatusEnum(FAULT_THROWN_FROM_PARENT);
  public static final BStatusEnum FileNotFoundException = new BStatusEnum(FILE_NOT_FOUND_EXCEPTION);
  public static final BStatusEnum InterruptedException = new BStatusEnum(INTERRUPTED_EXCEPTION);
  public static final BStatusEnum IOException = new BStatusEnum(IO_EXCEPTION);
  public static final BStatusEnum MalformedURLException = new BStatusEnum(MALFORMED_URL_EXCEPTION);
  public static final BStatusEnum PasswordNotDecoded = new BStatusEnum(PASSWORD_NOT_DECODED);
  public static final BStatusEnum SecurityException = new BStatusEnum(SECURITY_EXCEPTION);
  public static final BStatusEnum SSLExceptionCertificate = new BStatusEnum(SSL_EXCEPTION_CERTIFICATE);
  public static final BStatusEnum SSLExceptionUnsupportedMessage = new BStatusEnum(SSL_EXCEPTION_UNSUPPORTED_MESSAGE);
  public static final BStatusEnum UnknownHostException = new BStatusEnum(UNKNOWN_HOST_EXCEPTION);
  
  /**
   * DEFAULT is None, and its range is the lookup table used by both make overloads.
   */
  public static final BStatusEnum DEFAULT = None;

  private BStatusEnum(int ordinal) { super(ordinal); }

  /**
   * Looks the ordinal up in the range of DEFAULT. For example, make(4) returns the Disable
   * constant.
   */
  public static BStatusEnum make(int ordinal){return (BStatusEnum)DEFAULT.getRange().get(ordinal, false);  }
  /**
   * Looks the instance up by its tag name in the same range, rather than by ordinal.
   */
  public static BStatusEnum make(String tag) { return (BStatusEnum)DEFAULT.getRange().get(tag); }
  public Type getType() { return TYPE; }
  /**
   * Always returns false, so no value of this enum counts as a fault by itself, including the ones
   * named after exceptions.
   */
  public final boolean isFault(){return false;}
  
  /**
   * TYPE is the type that getType returns, and it is loaded once when the class initialises.
   */
  public static final Type TYPE = Sys.loadType(BStatusEnum.class);
}
