/*
 * Defines a single reader encryption activity value, encryptionKeyTransferFailed with ordinal 0,
 * as a subclass of BActivity rather than of BFrozenEnum directly.
 */
package com.norderio.nacDriver.enums;

import com.norderio.accessDriver.enums.activity.BActivity;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraEnum(
  range = {
    @Range("encryptionKeyTransferFailed")
  }
)

public final class BNACReaderEncryptionEnum extends BActivity {
  private BNACReaderEncryptionEnum(int ordinal) { super(ordinal); }
  // With one range entry, only ordinal 0 and the tag "encryptionKeyTransferFailed" match a
  // declared instance; DEFAULT refers to that same instance.
  public static BNACReaderEncryptionEnum make(int ordinal) { return (BNACReaderEncryptionEnum)encryptionKeyTransferFailed.getRange().get(ordinal, false); }
  public static BNACReaderEncryptionEnum make(String tag) { return (BNACReaderEncryptionEnum)encryptionKeyTransferFailed.getRange().get(tag);}

  public static final int ENCRYPTION_KEY_TRANSFER_FAILED = 0;

  public static final BNACReaderEncryptionEnum encryptionKeyTransferFailed = new BNACReaderEncryptionEnum(ENCRYPTION_KEY_TRANSFER_FAILED);

  public static final BNACReaderEncryptionEnum DEFAULT = encryptionKeyTransferFailed;

  @Override
  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BNACReaderEncryptionEnum.class);

}
