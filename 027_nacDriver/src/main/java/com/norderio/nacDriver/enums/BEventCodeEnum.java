/*
 * Enumerates thirteen event codes as a Niagara frozen enum, with each tag in @NiagaraEnum paired
 * with an int ordinal constant. The constants come in groups: door access results at 48 and 49,
 * door state pairs from 52 to 59, the exit request at 86, and key transfer outcomes at 248 and
 * 249. The static instances carry these ordinals, and the make factories look one up by ordinal or
 * by tag through the range reached from doorAccessGranted.
 */
package com.norderio.nacDriver.enums;

import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/*
 * BEventCodeEnum enum
 */

@NiagaraType
@NiagaraEnum(
        range = {
                @Range(value = "doorAccessGranted", ordinal = BEventCodeEnum.DOOR_ACCESS_GRANTED),
                @Range(value = "doorAccessDenied", ordinal = BEventCodeEnum.DOOR_ACCESS_DENIED),
                @Range(value = "doorForced", ordinal = BEventCodeEnum.DOOR_FORCED),
                @Range(value = "doorNotForced", ordinal = BEventCodeEnum.DOOR_NOT_FORCED),
                @Range(value = "doorHeld", ordinal = BEventCodeEnum.DOOR_HELD),
                @Range(value = "doorNotHeld", ordinal = BEventCodeEnum.DOOR_NOT_HELD),
                @Range(value = "doorOpened", ordinal = BEventCodeEnum.DOOR_OPENED),
                @Range(value = "doorClosed", ordinal = BEventCodeEnum.DOOR_CLOSED),
                @Range(value = "doorLocked", ordinal = BEventCodeEnum.DOOR_LOCKED),
                @Range(value = "doorUnlocked", ordinal = BEventCodeEnum.DOOR_UNLOCKED),
                @Range(value = "exitRequested", ordinal = BEventCodeEnum.EXIT_REQUESTED),
                @Range(value = "encryptionKeysTransferred", ordinal = BEventCodeEnum.ENCRYPTION_KEYS_TRANSFERRED),
                @Range(value = "encryptionKeysTransferFailed", ordinal = BEventCodeEnum.ENCRYPTION_KEYS_TRANSFER_FAILED)
        }
)
public final class BEventCodeEnum
        extends BFrozenEnum {
    public static final int DOOR_ACCESS_GRANTED = 48;
    public static final int DOOR_ACCESS_DENIED = 49;
    // Door state codes pair a condition with its opposite on adjacent ordinals: forced 52 and not
    // forced 53, held 54 and not held 55, opened 56 and closed 57, locked 58 and unlocked 59.
    // Ordinals 50 and 51 have no instance.
    public static final int DOOR_FORCED = 52;
    public static final int DOOR_NOT_FORCED = 53;
    public static final int DOOR_HELD = 54;
    public static final int DOOR_NOT_HELD = 55;
    public static final int DOOR_OPENED = 56;
    public static final int DOOR_CLOSED = 57;
    public static final int DOOR_LOCKED = 58;
    public static final int DOOR_UNLOCKED = 59;
    // The gaps around 86 and 248 leave most ordinals between 48 and 249 without an event.
    public static final int EXIT_REQUESTED = 86;
    public static final int ENCRYPTION_KEYS_TRANSFERRED = 248;
    public static final int ENCRYPTION_KEYS_TRANSFER_FAILED = 249;

    public static BEventCodeEnum make(int ordinal) {
        // For example, make(57) yields doorClosed and make(249) yields
        // encryptionKeysTransferFailed.
        return (BEventCodeEnum) doorAccessGranted.getRange().get(ordinal, false);
    }

    public static BEventCodeEnum make(String tag) {
        // Tags are the @Range strings, so make("exitRequested") returns the instance with ordinal
        // 86.
        return (BEventCodeEnum) doorAccessGranted.getRange().get(tag);
    }


    /**
     * Private constructor
     */
    private BEventCodeEnum(int ordinal) {
        super(ordinal);
    }

    // Each field pairs with the @Range tag of the same spelling and uses the matching constant as
    // its ordinal.
    public static final BEventCodeEnum doorAccessGranted = new BEventCodeEnum(DOOR_ACCESS_GRANTED);
    public static final BEventCodeEnum doorAccessDenied = new BEventCodeEnum(DOOR_ACCESS_DENIED);
    public static final BEventCodeEnum doorForced = new BEventCodeEnum(DOOR_FORCED);
    public static final BEventCodeEnum doorNotForced = new BEventCodeEnum(DOOR_NOT_FORCED);
    public static final BEventCodeEnum doorHeld = new BEventCodeEnum(DOOR_HELD);
    public static final BEventCodeEnum doorNotHeld = new BEventCodeEnum(DOOR_NOT_HELD);
    public static final BEventCodeEnum doorOpened = new BEventCodeEnum(DOOR_OPENED);
    public static final BEventCodeEnum doorClosed = new BEventCodeEnum(DOOR_CLOSED);
    public static final BEventCodeEnum doorLocked = new BEventCodeEnum(DOOR_LOCKED);
    public static final BEventCodeEnum doorUnlocked = new BEventCodeEnum(DOOR_UNLOCKED);
    public static final BEventCodeEnum exitRequested = new BEventCodeEnum(EXIT_REQUESTED);
    public static final BEventCodeEnum encryptionKeysTransferred = new BEventCodeEnum(ENCRYPTION_KEYS_TRANSFERRED);
    public static final BEventCodeEnum encryptionKeysTransferFailed = new BEventCodeEnum(ENCRYPTION_KEYS_TRANSFER_FAILED);


    /**
     * Default tag.
     */
    public static final BEventCodeEnum DEFAULT = doorAccessGranted;


    // getType returns the shared TYPE that Sys.loadType registers for this class.
    @Override
    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BEventCodeEnum.class);
}
