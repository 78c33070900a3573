/*
 * Lists three reader encryption states as a Niagara frozen enum with explicit ordinals 0 to 2,
 * each mirrored by an int constant and a shared instance that the make methods return.
 */
package com.norderio.nacDriver.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraEnum(
  range = {
    @Range(value = "unencrypted",          ordinal = 0),
    @Range(value = "encrypted",            ordinal = 1),
    @Range(value = "encryptedDefaultKey",  ordinal = 2),
  }
)

public final class BNACReaderEncryptionStatusEnum extends BFrozenEnum {
  private BNACReaderEncryptionStatusEnum(int ordinal) { super(ordinal); }
  // Ordinal lookup through the unencrypted instance's range, e.g. make(2) gives
  // encryptedDefaultKey; make(String) does the same by tag.
  public static BNACReaderEncryptionStatusEnum make(int ordinal) { return (BNACReaderEncryptionStatusEnum)unencrypted.getRange().get(ordinal, false); }
  public static BNACReaderEncryptionStatusEnum make(String tag) { return (BNACReaderEncryptionStatusEnum)unencrypted.getRange().get(tag);}
  // These must equal the ordinals in the annotation, since the instances below are built from
  // these ints.
  public static final int UNENCRYPTED = 0;
  public static final int ENCRYPTED = 1;
  public static final int ENCRYPTED_DEFAULT_KEY = 2;

  public static final BNACReaderEncryptionStatusEnum unencrypted=new BNACReaderEncryptionStatusEnum(UNENCRYPTED);
  public static final BNACReaderEncryptionStatusEnum encrypted=new BNACReaderEncryptionStatusEnum(ENCRYPTED);
  public static final BNACReaderEncryptionStatusEnum encryptedDefaultKey=new BNACReaderEncryptionStatusEnum(ENCRYPTED_DEFAULT_KEY);

  // DEFAULT is the unencrypted instance, ordinal 0.
  public static final BNACReaderEncryptionStatusEnum DEFAULT = unencrypted;
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BNACReaderEncryptionStatusEnum.class);
}
