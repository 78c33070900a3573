/*
 * Classifies devices into seven kinds as a Niagara frozen enum whose @NiagaraEnum range maps each
 * tag to an int ordinal. Ordinals here run contiguously from 0 to 6, so every ordinal in that span
 * has an instance. The make factories resolve by ordinal or by tag through the range reached from
 * nodeDev.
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
                @Range(value = "nodeDev", ordinal = BDevTypeEnum.NODE_DEV),
                @Range(value = "ioController", ordinal = BDevTypeEnum.IO_CONTROLLER),
                @Range(value = "sensor", ordinal = BDevTypeEnum.SENSOR),
                @Range(value = "actuator", ordinal = BDevTypeEnum.ACTUATOR),
                @Range(value = "credReader", ordinal = BDevTypeEnum.CRED_READER),
                @Range(value = "door", ordinal = BDevTypeEnum.DOOR),
                @Range(value = "controlledArea", ordinal = BDevTypeEnum.CONTROLLED_AREA)
        }
)
public final class BDevTypeEnum extends BFrozenEnum {
    public static final int NODE_DEV = 0;
    public static final int IO_CONTROLLER = 1;
    public static final int SENSOR = 2;
    public static final int ACTUATOR = 3;
    public static final int CRED_READER = 4;
    public static final int DOOR = 5;
    public static final int CONTROLLED_AREA = 6;

    public static BDevTypeEnum make(int ordinal) {
        // For example, make(4) yields credReader and make("door") yields the instance with ordinal
        // 5.
        return (BDevTypeEnum) nodeDev.getRange().get(ordinal, false);
    }

    public static BDevTypeEnum make(String tag) {
        return (BDevTypeEnum) nodeDev.getRange().get(tag);
    }

    /**
     * Private constructor
     */
    private BDevTypeEnum(int ordinal) {
        super(ordinal);
    }

    public static final BDevTypeEnum nodeDev = new BDevTypeEnum(NODE_DEV);
    public static final BDevTypeEnum ioController = new BDevTypeEnum(IO_CONTROLLER);
    public static final BDevTypeEnum sensor = new BDevTypeEnum(SENSOR);
    public static final BDevTypeEnum actuator = new BDevTypeEnum(ACTUATOR);
    public static final BDevTypeEnum credReader = new BDevTypeEnum(CRED_READER);
    public static final BDevTypeEnum door = new BDevTypeEnum(DOOR);
    public static final BDevTypeEnum controlledArea = new BDevTypeEnum(CONTROLLED_AREA);


    /** Default tag. */
    public static final BDevTypeEnum DEFAULT = nodeDev;


    // getType returns the TYPE loaded by Sys.loadType, which all instances share.
    @Override
    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BDevTypeEnum.class);
}
