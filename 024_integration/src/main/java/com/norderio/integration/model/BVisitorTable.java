package com.norderio.integration.model;

import com.norderio.integration.utils.IntegrationUtils;

import java.util.HashMap;

import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BDynamicEnum;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

/**
 * The visitor table acts as a convenient place for all visitor apis.
 * This will have table utilities such as add, remove or edit visitor details.
 */
@NiagaraType
@NiagaraProperties
  ({
          // accessRights and wiegandFormat hold the choices that each row's enums are remapped
          // onto by tag.
          @NiagaraProperty(
                  name = "accessRights",
                  type = "BDynamicEnum",
                  defaultValue = "BDynamicEnum.DEFAULT"
          ),
          @NiagaraProperty(
                  name = "wiegandFormat",
                  type = "BDynamicEnum",
                  defaultValue = "BDynamicEnum.DEFAULT"
          ),
          @NiagaraProperty(
                  name = "maxFacilityCode",
                  type = "BDynamicEnum",
                  defaultValue = "BDynamicEnum.DEFAULT",
                  flags = Flags.HIDDEN
          )
  })
public class BVisitorTable extends BComponent {
/*+ ------------ BEGIN GEN CODE ------------ +*/
//region /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
//@formatter:off
    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
    /* ----------------------------------------------------------------
     * Property "accessRights"
     * ---------------------------------------------------------------- */

    /**
     * Slot for the {@code accessRights} property.
     * List of available access rights.
     * @see #getAccessRights
     * @see #setAccessRights
     */
    @NiagaraProperty(
            name =       "accessRights",
            type =       "BDynamicEnum",
            defaultValue =     "BDynamicEnum.DEFAULT"
    )
    public static final Property accessRights = newProperty(0,BDynamicEnum.DEFAULT,null);

    /**
     * Get the {@code accessRights} property.
     * List of available access rights.
     * @see #accessRights
     */
    public BDynamicEnum getAccessRights() { return (BDynamicEnum)get(accessRights); }

    /**
     * Set the {@code accessRights} property.
     * List of available access rights.
     * @see #accessRights
     */
    public void setAccessRights(BDynamicEnum v) { set(accessRights,v,null); }

    /* ----------------------------------------------------------------
     * Property "wiegandFormat"
     * ---------------------------------------------------------------- */

    /**
     * Slot for the {@code wiegandFormat} property.
     * List of available wiegand formats.
     * @see #getWiegandFormat
     * @see #setWiegandFormat
     */
    @NiagaraProperty(
            name =       "wiegandFormat",
            type =       "BDynamicEnum",
            defaultValue =     "BDynamicEnum.DEFAULT"
    )
    public static final Property wiegandFormat = newProperty(0,BDynamicEnum.DEFAULT,null);

    /**
     * Get the {@code wiegandFormat} property.
     * List of available wiegand formats.
     * @see #wiegandFormat
     */
    public BDynamicEnum getWiegandFormat() { return (BDynamicEnum)get(wiegandFormat); }

    /**
     * Set the {@code wiegandFormat} property.
     * List of available wiegand formats.
     * @see #wiegandFormat
     */
    public void setWiegandFormat(BDynamicEnum v) { set(wiegandFormat,v,null); }

    /* ----------------------------------------------------------------
     * Property "maxFacilityCode"
     * ---------------------------------------------------------------- */

    /**
     * Slot for the {@code maxFacilityCode} property.
     * holds information about facility code range, helps defining upper limit.
     * @see #getMaxFacilityCode
     * @see #setMaxFacilityCode
     */
    @NiagaraProperty(
            name =           "maxFacilityCode",
            type =           "BDynamicEnum",
            defaultValue =         "BDynamicEnum.DEFAULT",
            flags =               Flags.HIDDEN
    )
    public static final Property maxFacilityCode = newProperty(Flags.HIDDEN, BDynamicEnum.DEFAULT, null);

    /**
     * Get the {@code maxFacilityCode} property.
     * holds information about facility code range, helps defining upper limit.
     * @see #maxFacilityCode
     */
    public BDynamicEnum getMaxFacilityCode() { return (BDynamicEnum)get(maxFacilityCode); }

    /**
     * Set the {@code maxFacilityCode} property.
     * holds information about facility code range, helps defining upper limit.
     * @see #maxFacilityCode
     */
    public void setMaxFacilityCode(BDynamicEnum v) { set(maxFacilityCode,v,null); }

//@formatter:on
//endregion /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
    /*+ ------------ END GEN CODE -------------- +*/

    @Override
    public Type getType() {return TYPE;}

    public static final Type TYPE = Sys.loadType(BVisitorTable.class);

    /**
     * Checks if table contains valid access rights or wiegand formats.
     *
     * @throws Exception If 'none' for access rights or wiegand formats exist.
     */
    public void checkAccessRightAndWeigandFormat() throws Exception {
        // Access rights are checked first, so when both are still default, only the access rights
        // message is reported.
        if (getAccessRights().equals(BDynamicEnum.DEFAULT))
            throw new Exception(lex.get("visitorTable.exception.noAccessRights"));
        else if (getWiegandFormat().equals(BDynamicEnum.DEFAULT))
            throw new Exception(lex.get("visitorTable.exception.noWiegandFormats"));
    }

    /**
     * Loads access rights and wiegand format data from integration driver.
     *
     * @param cx Context to invoke action to load data from.
     */
    public void loadEnums(Context cx) {
        // The ranges must be set before updateVisitorInput, since each row revalidates against the
        // table's current values.
        setAccessRights(IntegrationUtils.loadAccessRights(cx));

        HashMap<String, BDynamicEnum> map = IntegrationUtils.loadWiegandFormat(cx);

        // The map must hold the keys "wiegandFormat" and "maxFacilityCode".
        setWiegandFormat(map.get("wiegandFormat"));
        // This hidden range is read by Wiegand format ordinal in the visitor dialog. Each tag must
        // end with " FC:" and an integer, which becomes the facility code maximum.
        setMaxFacilityCode(map.get("maxFacilityCode"));

        updateVisitorInput();
    }

    /**
     * Updates data for all visitor input rows.
     */
    private void updateVisitorInput() {
        // Rows whose access right or format left the new ranges remove themselves during this
        // loop.
        BVisitorInput visitorInputArray[] = (BVisitorInput[]) getChildren(BVisitorInput.class);

        for (BVisitorInput visitorInput: visitorInputArray)
            visitorInput.doLoad(this);
    }

    private static final Lexicon lex = Lexicon.make(BVisitorTable.class);

    /**
     * Defaults for visitor table.
     */
    public static final BVisitorTable DEFAULT = new BVisitorTable();
}
