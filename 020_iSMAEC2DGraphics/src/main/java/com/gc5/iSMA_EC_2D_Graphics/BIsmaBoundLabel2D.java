/*
 * Declares IsmaBoundLabel2D, a bound-label subtype that adds no behaviour, giving the
 * license-checked Hx agent a distinct type to register on.
 */
package com.gc5.iSMA_EC_2D_Graphics;

import com.tridium.kitpx.BBoundLabel;

import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
public class BIsmaBoundLabel2D extends BBoundLabel {
    @Override
    public Type getType() {
        return TYPE;
    }

    public static final Type TYPE = Sys.loadType(com.gc5.iSMA_EC_2D_Graphics.BIsmaBoundLabel2D.class);

}
