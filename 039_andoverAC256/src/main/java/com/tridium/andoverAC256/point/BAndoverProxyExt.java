package com.tridium.andoverAC256.point;

import com.tridium.andoverAC256.BAndoverDevice;
import com.tridium.andoverAC256.BAndoverNetwork;
import com.tridium.andoverAC256.enums.BAndoverReadEnabledStateEnum;
import com.tridium.andoverAC256.enums.BAndoverSendDisableEnum;
import com.tridium.andoverAC256.messages.AndoverDataResponse;
import com.tridium.andoverAC256.messages.AndoverGenericRequest;
import com.tridium.andoverAC256.messages.AndoverMessageConst;
import com.tridium.andoverAC256.messages.AndoverStringResponse;
import com.tridium.basicdriver.BBasicNetwork;
import com.tridium.basicdriver.point.BBasicProxyExt;
import com.tridium.basicdriver.util.BIBasicPollable;
import com.tridium.basicdriver.util.BasicWriteAsyncRequest;

import javax.baja.driver.point.BReadWriteMode;
import javax.baja.driver.util.BPollFrequency;
import javax.baja.log.Log;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatusBoolean;
import javax.baja.status.BStatusEnum;
import javax.baja.status.BStatusNumeric;
import javax.baja.status.BStatusString;
import javax.baja.status.BStatusValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Proxy extension for points in an Andover AC256 controller.
 */
@NiagaraType
@NiagaraProperties({
        @NiagaraProperty(
                name = "assignedName",
                type = "String",
                defaultValue = ""
        ),
        @NiagaraProperty(
                name = "rawValue",
                type = "String",
                defaultValue = "",
                flags = 7
        ),
        @NiagaraProperty(
                name = "pointOrigin",
                type = "String",
                defaultValue = "unknown",
                flags = 1
        ),
        @NiagaraProperty(
                name = "pointNotes",
                type = "String",
                defaultValue = ""
        ),
        @NiagaraProperty(
                name = "sendDisableCommand",
                type = "BAndoverSendDisableEnum",
                defaultValue = "BAndoverSendDisableEnum.onEveryWrite"
        ),
        @NiagaraProperty(
                name = "readEnabledState",
                type = "BAndoverReadEnabledStateEnum",
                defaultValue = "BAndoverReadEnabledStateEnum.onEveryRead"
        ),
        @NiagaraProperty(
                name = "nativeEnableState",
                type = "boolean",
                defaultValue = "false",
                flags = 3
        ),
        @NiagaraProperty(
                name = "pollFrequency",
                type = "BPollFrequency",
                defaultValue = "BPollFrequency.normal"
        )
})
public class BAndoverProxyExt extends BBasicProxyExt implements BIBasicPollable, AndoverMessageConst {

    ////////////////////////////////////////////////////////////////
// Property
////////////////////////////////////////////////////////////////

    /*
    This property holds the assigned name of the native point object in the controller.
    */
    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
    @Generated
    public static final Property assignedName = newProperty(0,"",null);

    /**
     * Get the {@code assignedName} property.
     * @see #assignedName
     */
    @Generated
    public String getAssignedName() { return getString(assignedName); }

    /**
     * Set the {@code assignedName} property.
     * @see #assignedName
     */
    @Generated
    public void setAssignedName(String v) { setString(assignedName,v,null); }

    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

    /*
    This property contains the raw value coming from the device
    */
    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
    @Generated
    public static final Property rawValue = newProperty(7,"",null);

    /**
     * Get the {@code rawValue} property.
     * This property contains the raw value coming from the device
     * @see #rawValue
     */
    @Generated
    public String getRawValue() { return getString(rawValue); }

    /**
     * Set the {@code rawValue} property.
     * This property contains the raw value coming from the device
     * @see #rawValue
     */
    @Generated
    public void setRawValue(String v) { setString(rawValue,v,null); }

    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
    @Generated
    public static final Property pointOrigin = newProperty(1,"unknown",null);

    /**
     * Get the {@code pointOrigin} property.
     * @see #pointOrigin
     */
    @Generated
    public String getPointOrigin() { return getString(pointOrigin); }

    /**
     * Set the {@code pointOrigin} property.
     * @see #pointOrigin
     */
    @Generated
    public void setPointOrigin(String v) { setString(pointOrigin,v,null); }

    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
    @Generated
    public static final Property pointNotes = newProperty(0,"",null);

    /**
     * Get the {@code pointNotes} property.
     * @see #pointNotes
     */
    @Generated
    public String getPointNotes() { return getString(pointNotes); }

    /**
     * Set the {@code pointNotes} property.
     * @see #pointNotes
     */
    @Generated
    public void setPointNotes(String v) { setString(pointNotes,v,null); }

    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
    @Generated
    public static final Property sendDisableCommand = newProperty(0,BAndoverSendDisableEnum.onEveryWrite,null);

    /**
     * Get the {@code sendDisableCommand} property.
     * This property controls the sending of a "DIS XXXX" command on write.
     * @see #sendDisableCommand
     */
    @Generated
    public BAndoverSendDisableEnum getSendDisableCommand() { return (BAndoverSendDisableEnum)get(sendDisableCommand); }

    /**
     * Set the {@code sendDisableCommand} property.
     * This property controls the sending of a "DIS XXXX" command on write.
     * @see #sendDisableCommand
     */
    @Generated
    public void setSendDisableCommand(BAndoverSendDisableEnum v) { set(sendDisableCommand,v,null); }

    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
    @Generated
    public static final Property readEnabledState = newProperty(0,BAndoverReadEnabledStateEnum.onEveryRead,null);

    /**
     * Get the {@code readEnabledState} property.
     * This property controls the reading of nativeEnableState.
     * @see #readEnabledState
     */
    @Generated
    public BAndoverReadEnabledStateEnum getReadEnabledState() { return (BAndoverReadEnabledStateEnum)get(readEnabledState); }

    /**
     * Set the {@code readEnabledState} property.
     * This property controls the reading of nativeEnableState.
     * @see #readEnabledState
     */
    @Generated
    public void setReadEnabledState(BAndoverReadEnabledStateEnum v) { set(readEnabledState,v,null); }

    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
    @Generated
    public static final Property nativeEnableState = newProperty(3,false,null);

    /**
     * Get the {@code nativeEnableState} property.
     * this property holds the value read back from the controller, indicating whether or not the
     * point has been disabled in the Andover database. "Enabled" means the point is not disabled.
     * @see #nativeEnableState
     */
    @Generated
    public boolean getNativeEnableState() { return getBoolean(nativeEnableState); }

    /**
     * Set the {@code nativeEnableState} property.
     * this property holds the value read back from the controller, indicating whether or not the
     * point has been disabled in the Andover database. "Enabled" means the point is not disabled.
     * @see #nativeEnableState
     */
    @Generated
    public void setNativeEnableState(boolean v) { setBoolean(nativeEnableState,v,null); }

    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
    @Generated
    public static final Property pollFrequency = newProperty(0,BPollFrequency.normal,null);

    /**
     * Get the {@code pollFrequency} property.
     * @see #pollFrequency
     */
    @Generated
    public BPollFrequency getPollFrequency() { return (BPollFrequency)get(pollFrequency); }

    /**
     * Set the {@code pollFrequency} property.
     * @see #pollFrequency
     */
    @Generated
    public void setPollFrequency(BPollFrequency v) { set(pollFrequency,v,null); }

    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
    @Generated
    public Type getType() { return TYPE; }
    @Generated
    public static final Type TYPE = Sys.loadType(BAndoverProxyExt.class);
    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

/////////////////////////////////////////////////////////////////
//	 Constructors
/////////////////////////////////////////////////////////////////

    /**
     * Default constuctor
     */
    public BAndoverProxyExt() {}

    /**
     * Convenience constructor
     * Sets the AssignedName property to the assigned name
     * of the Andover controller parameter to be read/written
     */
    public BAndoverProxyExt(String assignedName) {
        if (assignedName != null && assignedName != "") {
            setAssignedName(assignedName);
        }
    }



////////////////////////////////////////////////////////////////
//	 Read Methods
////////////////////////////////////////////////////////////////

    /**
     * Poll requests the value for this proxy from the controller
     */
    public void poll() {
        if (isTraceOn()) getAcLog().trace(getName() + " :poll for " + getAssignedName());
        if (!isValid()) return;
        int iFault;
        AndoverStringResponse disRsp;
        AndoverDataResponse rsp;

        // make sure current domain is set
        if (device().getCurrentDomain() != 0) {
            iFault = device().setDomain(0);
            if (iFault != 0) {
                readFail("domain not set to 0 on read data attempt");
                return;
            }
        }
        // check to see if we need to update the enabled state in the device extension object
        if (needToReadEnabledState()) {
            // enabled?
            AndoverGenericRequest disReq = new AndoverGenericRequest("P DIS " + getAssignedName() + "\n", 12);
            disRsp = (AndoverStringResponse) network().sendSync(disReq);
            if (disRsp != null) {
                if (!disRsp.isError()) {
                    setNativeEnableState((disRsp.getMessage().indexOf("Enabled") != -1));
                    enabledStateHasBeenRead = true; // enabled state is now known
                }
            } else {
                device().ping();
            }
        }
        AndoverGenericRequest req = new AndoverGenericRequest("P " + getAssignedName() + "\n", 4);
        rsp = (AndoverDataResponse) network().sendSync(req);
        if (rsp != null) {
            if (!rsp.isError()) {
                getAcLog().trace("Read Succeeded!");
                setValue(rsp);
            } else {
                getAcLog().trace("Read Response is Error!");
                readFail(rsp.getError());
            }
        } else {
            getAcLog().trace("Read Failed - no response!");
            readFail("No Response");
            device().ping();
        }
    }

    /**
     * valid indicates whether this prox is ready to
     * poll data through it's device object
     */
    public boolean isValid() {
        return (this.getAssignedName() != null && !this.getAssignedName().trim().isEmpty());
    }

    /**
     * set the value from the response message
     * this method should be overridden in subclasses
     * as the message type will depend on the point type
     */
    public void setValue(AndoverDataResponse rsp) {
    }

////////////////////////////////////////////////////////////////
//	 Write Methods
////////////////////////////////////////////////////////////////

    /**
     * Started
     *
     */
    @Override
    public void started() throws Exception {
        super.started();
    }

    /**
     * Handle changes to this object
     */
    @Override
    public void changed(Property prop, Context context) {
        super.changed(prop, context);
        if (!isRunning()) return;

        if (prop.equals(assignedName)) {
            //If the proxy is referencing a new point, mark as stale
            // to trigger a read
            setStale(true, null);
            if (getParentPoint().isWritablePoint())
                getTuning().writeDesired();
            //otherwise, will just be on poll
            // Make sure we know the enabled state for the new name
            enabledStateHasBeenRead = false;
            disableCommandHasBeenSent = false;
        }
    }

    /**
     * Send a non-updating text command to the device - this is
     * expected to have an ok response
     */
    public boolean sendCommand(String command) {
        AndoverStringResponse rsp;
        AndoverGenericRequest req = new AndoverGenericRequest(command, 12);
        rsp = (AndoverStringResponse) network().sendSync(req);
        if ((rsp != null) && !rsp.isError()) {
            // the command worked if we get here
            if (isTraceOn()) getAcLog().trace(rsp.toString());
            return true;
        } else {
            // the command did not work if we get here
            if (isTraceOn()) getAcLog().error("command not successful: " + command);
            if (rsp == null) {
                device().ping();
            }
            return false;
        }
    }

    /**
     * Called (in proxy) before doWrite to the device.
     * Posts the write of the current write value to the network's write queue.
     */
    public boolean write(Context cx) throws Exception {
        // This method gets called BEFORE going to the device
        if (getMode() != BReadWriteMode.readonly) {
            BStatusValue out = getWriteValue();
            BBasicNetwork network = (BBasicNetwork) this.getNetwork();
            if (out.getStatus().isNull()) {
                try {
                    // a null value cannot be written, so the point is re-enabled in the device instead
                    network.postWrite(new Runnable() {
                        public void run() {
                            doAuto();
                        }
                    });
                } catch (Exception e) {
                    writeFail("posting Enable command failed" + e);

                    network.getLog().error(getSlotPath().toString() + "post Auto failed", e);
                }
            } else {
                if (network.getLog().isTraceOn()) {
                    network.getLog().trace("Write <" + this + "> " + out);
                }
                // add it to the queue
                try {
                    network.postWrite(new BasicWriteAsyncRequest(this, out));
                } catch (Exception e) {
                    writeFail("posting Write Failed," + e);
                    network.getLog().error("Could not post write for " + getParent().getName(), e);
                }
            }
        }
        return false;
    }

    /**
     * Re-enables the point in the device
     */
    public void doAuto() {
        // enable command here
        AndoverGenericRequest disReq = new AndoverGenericRequest("EN " + getAssignedName() + "\n", 12);
        AndoverStringResponse disRsp = (AndoverStringResponse) network().sendSync(disReq);
        if (disRsp != null) {
            if (!disRsp.isError()) {
                setNativeEnableState(true);
                enabledStateHasBeenRead = true; // enabled state is now known
            }
        }
    }

    /**
     * this doWrite is called just after there is an non-null value to write to the device
     * in the case that there is an error with the substance of the data type object
     * the is to be caught by the type proxy extension
     *
     * @param out the data to be written
     */
    public void doWrite(BStatusValue out) {
        if (out.getStatus().isNull()) ;  // error cannot write a null value to the device

        if (out == null) {
            updateOutput(this.getWriteValue());
        } else {
            updateOutput(out);
        }

        if (this.getParentPoint().isSubscribed()) {
            this.poll();
        }
    }

    private boolean updateOutput(BStatusValue out) {
        String dataOut = null;
        if (needToSendDisableCommand()) {
            if (sendCommand("DIS " + getAssignedName() + "\n")) {
                disableCommandHasBeenSent = true;
            }
        }
        // boolean
        if (out instanceof BStatusBoolean) {
            boolean bValue = ((BStatusBoolean) out).getValue();
            if (bValue) {
                dataOut = "ON";
            }
            if (!bValue) {
                dataOut = "OFF";
            }
            // float,int,etc
        } else if (out instanceof BStatusNumeric) {
            float fValue = (float) ((BStatusNumeric) out).getValue();
            Float value = fValue;
            dataOut = formatFloatString(value);
            // string
        } else if (out instanceof BStatusString) {
            dataOut = ((BStatusString) out).getValue();
            // enum
        } else if (out instanceof BStatusEnum) {
            dataOut = Integer.toString(((BStatusEnum) out).getEnum().getOrdinal());
        } else {
            // we don't support any other point types - error!
            writeFail("unsupported data type");
            return false;  // We're not good    
        }
        if (dataOut == null) {
            // Getting no data out to the device - no good.
            writeFail("cannot write null to device");
            return false;  // won't do that                
        }

        AndoverGenericRequest req = new AndoverGenericRequest("MOD " + dataOut + " " + getAssignedName() + "\n", 12);
        AndoverStringResponse resp = (AndoverStringResponse) network().sendSync(req);
        if (resp == null) {
            // we timed out in the request
            writeFail("device time out");
            device().ping();
            return false;
        } else {
            if (resp.isError()) {
                // we got an error in the response
                writeFail(resp.getErrorMsg());
                return false;
            } else {
                writeOk(out);
                return true;
            }
        }

    }
////////////////////////////////////////////////////////////////
//	 BComponent Methods
////////////////////////////////////////////////////////////////


    public Type getDeviceExtType() {
        return BAndoverPointDeviceExt.TYPE;
    }

    public BReadWriteMode getMode() {
        return getParentPoint().isWritablePoint() ? BReadWriteMode.readWrite : BReadWriteMode.readonly;
    }


/**
 * readSubscribed
 *
 *
 */
public /*override*/ void readSubscribed(Context cx)
throws Exception
{
  if (isTraceOn()) getAcLog().trace(this + ".readSubscribed() on " + this);
    //Make sure we know the enabled state for the new subcription
    enabledStateHasBeenRead = false;
    network().getPollScheduler().subscribe(this);
}

/**
 * readUnsubscribed
 *
 *
 */
public /*override*/ void readUnsubscribed(Context cx)
throws Exception
{
  if (isTraceOn()) getAcLog().trace(this + ".readUnsubscribed() on " + this);
   network().getPollScheduler().unsubscribe(this);
}

/**
 * Send the BStatusValue out
 *
 */
public void writeData(BStatusValue out)
{
  doWrite(out);
}

    protected String formatFloatString(Float value){
        String floatString;
        int intValue = value.intValue();
        float floatValue = value.floatValue();
        Integer tempInt;
        floatString = value.toString();
        if (intValue > 9999) {
            overflow = true;
            return "9999";
        } else if (intValue < -9999) {
            overflow = true;
            return "-9999";
        }

        overflow = false;

        if(Math.abs(intValue) >= 1000 ){
            //remove decimal and any digits after decimal point
            intValue = Math.round(floatValue);
            tempInt = new Integer(intValue);
            return tempInt.toString();
        }
        else if(Math.abs(intValue) >= 100 ){
            //x.y
            intValue = Math.round(floatValue * 10.0f);
            tempInt = new Integer(intValue);
            floatString= tempInt.toString();
            floatString = floatString.substring(0,floatString.length()-1)+"."+floatString.substring(floatString.length()-1,floatString.length());
            return floatString;
        }
        else if(Math.abs(intValue) >= 10){
            //xx.yy
            intValue = Math.round(floatValue * 100.0f);
            tempInt = new Integer(intValue);
            floatString = tempInt.toString();
            floatString = floatString.substring(0,floatString.length()-2)+"."+floatString.substring(floatString.length()-2,floatString.length());
            return floatString;
        }
        else if(Math.abs(intValue) > 0){
            //xxx.zzz
            intValue = Math.round(floatValue * 1000.0f);
            tempInt = new Integer(intValue);
            floatString = tempInt.toString();
            floatString = floatString.substring(0,floatString.length()-3)+"."+floatString.substring(floatString.length()-3,floatString.length());
            return floatString;
        }
        else{
            //.ddd
            intValue = Math.round(floatValue * 10000.0f);
            tempInt = new Integer(intValue);
            if(tempInt == 0) return "0";
            floatString= tempInt.toString();
            //get the length of the string so you can pad with 0's
            int length = floatString.length();
            switch (length){
                case 5:
                    //negative so remove '-' to get length, add -. and remove zero
                    floatString = "-."+floatString.substring(1);
                    break;
                case 4:
                    //positive so add 0 to front
                    if(floatValue < 0){
                        //negative so remove '-' to get length, add -. and remove zeros
                        floatString = "-.0"+floatString.substring(1);
                    }
                    else {
                        floatString = "0."+floatString;
                    }
                    break;
                case 3:
                    //positive so add 00 to front
                    if(floatValue < 0){
                        //negative so remove '-' to get length, add -. and remove zeros
                        floatString = "-.00"+floatString.substring(1);
                    }
                    else {
                        floatString = "0.0"+floatString;
                    }
                    break;
                case 2:
                    //positive so add 000 to front
                    if(floatValue < 0){
                        //negative so remove '-' to get length, add -. and remove zeros
                        floatString = "-.000"+floatString.substring(1);
                    }
                    else {
                        floatString = "0.00"+floatString;
                    }
                    break;
                case 1:
                    //no neg possible. add 0.000 to front
                    floatString = "0.000"+floatString;
                    break;
                default:
                    //dont change floatString.
                    break;

            }
          
            return floatString;
        }
    }

    public boolean needToSendDisableCommand(){
    if (getSendDisableCommand() == BAndoverSendDisableEnum.never ){
        return false;
    } else if (getSendDisableCommand() == BAndoverSendDisableEnum.onEveryWrite ){
        return true;
    } else if (getSendDisableCommand() == BAndoverSendDisableEnum.onlyOnFirstWrite ){
        return !(disableCommandHasBeenSent);
    } else {
            return true;  // should never get here, default response
    }
    }

    public boolean needToReadEnabledState(){

        if (getReadEnabledState() == BAndoverReadEnabledStateEnum.never ){
            return false;
        } else if (getReadEnabledState() == BAndoverReadEnabledStateEnum.onEveryRead ){
            return true;
        } else if (getReadEnabledState() == BAndoverReadEnabledStateEnum.onlyOnFirstRead ){
            return !(enabledStateHasBeenRead);
        } else {
            return true;  // should never get here, default response
        }
    }

protected BAndoverDevice device() { return (BAndoverDevice)getDevice(); }

protected BAndoverNetwork network() { return device().andoverNetwork(); }
protected boolean isTraceOn()
{
  return getAcLog().isTraceOn();
}
protected Log getAcLog() {  return device().andoverNetwork().getAcLog();}


///////////////////////////////////////////////////////////////////////
// Attributes
///////////////////////////////////////////////////////////////////////
  protected boolean overflow = false;
  boolean enabledStateHasBeenRead = false;
  boolean disableCommandHasBeenSent = false;
}
