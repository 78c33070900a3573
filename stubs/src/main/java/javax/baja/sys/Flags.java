// Stands in for the framework host's Flags: the slot flag bits and their tests on a complex's slots.
package javax.baja.sys;

public final class Flags
{
  public static final int READONLY          = 0x00000001;
  public static final int TRANSIENT         = 0x00000002;
  public static final int HIDDEN            = 0x00000004;
  public static final int SUMMARY           = 0x00000008;
  public static final int ASYNC             = 0x00000010;
  public static final int NO_RUN            = 0x00000020;
  public static final int DEFAULT_ON_CLONE  = 0x00000040;
  public static final int CONFIRM_REQUIRED  = 0x00000080;
  public static final int OPERATOR          = 0x00000100;
  public static final int EXECUTE_ON_CHANGE = 0x00000200;
  public static final int FAN_IN            = 0x00000400;
  public static final int NO_AUDIT          = 0x00000800;
  public static final int COMPOSITE         = 0x00001000;
  public static final int REMOVE_ON_CLONE   = 0x00002000;
  public static final int METADATA          = 0x00004000;
  public static final int LINK_TARGET       = 0x00008000;
  public static final int USER_DEFINED_1    = 0x10000000;
  public static final int USER_DEFINED_2    = 0x20000000;
  public static final int USER_DEFINED_3    = 0x40000000;
  public static final int USER_DEFINED_4    = 0x80000000;

  private Flags() {}

  private static boolean is(BComplex c, Slot s, int bit) { return (c.getFlags(s) & bit) != 0; }

  public static boolean isReadonly(BComplex c, Slot s)        { return is(c, s, READONLY); }
  public static boolean isTransient(BComplex c, Slot s)       { return is(c, s, TRANSIENT); }
  public static boolean isHidden(BComplex c, Slot s)          { return is(c, s, HIDDEN); }
  public static boolean isSummary(BComplex c, Slot s)         { return is(c, s, SUMMARY); }
  public static boolean isAsync(BComplex c, Slot s)           { return is(c, s, ASYNC); }
  public static boolean isOperator(BComplex c, Slot s)        { return is(c, s, OPERATOR); }
  public static boolean isConfirmRequired(BComplex c, Slot s) { return is(c, s, CONFIRM_REQUIRED); }
  public static boolean isDefaultOnClone(BComplex c, Slot s)  { return is(c, s, DEFAULT_ON_CLONE); }
  public static boolean isExecuteOnChange(BComplex c, Slot s) { return is(c, s, EXECUTE_ON_CHANGE); }
  public static boolean isUserDefined1(BComplex c, Slot s)    { return is(c, s, USER_DEFINED_1); }
  public static boolean isUserDefined2(BComplex c, Slot s)    { return is(c, s, USER_DEFINED_2); }
  public static boolean isUserDefined3(BComplex c, Slot s)    { return is(c, s, USER_DEFINED_3); }
  public static boolean isUserDefined4(BComplex c, Slot s)    { return is(c, s, USER_DEFINED_4); }

  /** Parse flag letters or names (r=readonly, t=transient, h=hidden, s=summary, a=async, x=executeOnChange, o=operator). */
  /** Set each of the flags on the slot. */
  public static void add(BComplex c, Slot s, Context cx, int[] flags)
  {
    int f = c.getFlags(s);
    for (int x : flags) f |= x;
    c.setFlags(s, f, cx);
  }

  public static int decodeFromString(String s)
  {
    int f = 0;
    for (char ch : s.toCharArray())
    {
      switch (ch)
      {
        case 'r': f |= READONLY; break;
        case 't': f |= TRANSIENT; break;
        case 'h': f |= HIDDEN; break;
        case 's': f |= SUMMARY; break;
        case 'a': f |= ASYNC; break;
        case 'x': f |= EXECUTE_ON_CHANGE; break;
        case 'o': f |= OPERATOR; break;
        default: throw new IllegalArgumentException("unknown flag '" + ch + "'");
      }
    }
    return f;
  }
}
