// Stands in for the access driver module's BReaderTypeEnum (outside module): its values only.
package com.norderio.accessDriver.enums;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BReaderTypeEnum extends BFrozenEnum
{
  public static final int READER_ONLY = 0;
  public static final int READER_OR_KEYPAD = 1;
  public static final int READER_PLUS_KEYPAD = 2;
  public static final int KEYPAD_ONLY = 3;
  public static final BReaderTypeEnum readerOnly = new BReaderTypeEnum(READER_ONLY);
  public static final BReaderTypeEnum readerOrKeypad = new BReaderTypeEnum(READER_OR_KEYPAD);
  public static final BReaderTypeEnum readerPlusKeypad = new BReaderTypeEnum(READER_PLUS_KEYPAD);
  public static final BReaderTypeEnum keypadOnly = new BReaderTypeEnum(KEYPAD_ONLY);
  public static final BReaderTypeEnum DEFAULT = readerOnly;

  public static final Type TYPE = Sys.loadType(BReaderTypeEnum.class);

  @Override
  public Type getType() { return TYPE; }

  public static BReaderTypeEnum make(int ordinal) { return (BReaderTypeEnum)readerOnly.getRange().get(ordinal, false); }

  public static BReaderTypeEnum make(String tag) { return (BReaderTypeEnum)readerOnly.getRange().get(tag); }

  private BReaderTypeEnum(int ordinal) { super(ordinal); }

}
