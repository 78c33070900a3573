/*
 * Declares IsmaPicture2D, a picture subtype that adds no behaviour, only a distinct type for the
 * Hx picture agent.
 */
package com.gc5.iSMA_EC_2D_Graphics;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BPicture;

@NiagaraType
public class BIsmaPicture2D extends BPicture {
    @Override
    public Type getType() {
        return TYPE;
    }

    public static final Type TYPE = Sys.loadType(BIsmaPicture2D.class);
}
