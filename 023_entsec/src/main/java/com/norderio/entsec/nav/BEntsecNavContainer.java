/*
 * Wraps a BINavNode in a BObject with a registered type, so a nav container can be passed where a
 * Baja object is required. The node is fixed at construction and returned unchanged by
 * getContainer.
 */
package com.norderio.entsec.nav;

import javax.baja.nav.BINavNode;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BEntsecNavContainer is simply a wrapper for a nav container node ({@link BINavNode}).
 */
@NiagaraType
public class BEntsecNavContainer
        extends BObject
{
    @Override
    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BEntsecNavContainer.class);
    private BINavNode navContainer;
    public BEntsecNavContainer(BINavNode navContainer){
        this.navContainer = navContainer;
    }

    public BINavNode getContainer(){
        return this.navContainer;
    }
}
