package com.norderio.integration.points;

import com.tridium.json.JSONException;
import com.tridium.json.JSONObject;
import com.norderio.entsec.BEnterpriseSecurityService;
import com.norderio.integration.service.BVisitorIntegrationService;
import com.norderio.integration.utils.IntegrationUtils;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.control.BControlPoint;
import javax.baja.control.BStringPoint;
import javax.baja.control.BStringWritable;
import javax.baja.control.ext.BAbstractProxyExt;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusString;
import javax.baja.status.BStatusValue;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "enabled",
    type = "boolean",
    defaultValue = "true"
  ),
  @NiagaraProperty(
    name = "status",
    type = "BStatus",
    defaultValue = "BStatus.ok",
    flags = 11
  ),
  @NiagaraProperty(
    name = "faultCause",
    type = "String",
    defaultValue = "",
    flags = 11
  ),
  @NiagaraProperty(
    name = "publishPoint",
    type = "BOrd",
    defaultValue = "BOrd.NULL"
  )
})
public class BVisitorSubscribeProxyExt
  extends BAbstractProxyExt
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "enabled"

  /**
   * Slot for the {@code enabled} property.
   * @see #getEnabled
   * @see #setEnabled
   */
  public static final Property enabled = newProperty(0, true, null);
  
  /**
   * Get the {@code enabled} property.
   * @see #enabled
   */
  public boolean getEnabled() { return getBoolean(enabled); }
  
  /**
   * Set the {@code enabled} property.
   * @see #enabled
   */
  public void setEnabled(boolean v) { setBoolean(enabled, v, null); }

  //endregion Property "enabled"

  //region Property "status"

  /**
   * Slot for the {@code status} property.
   * @see #getStatus
   * @see #setStatus
   */
  public static final Property status = newProperty(11, BStatus.ok, null);
  
  /**
   * Get the {@code status} property.
   * @see #status
   */
  public BStatus getStatus() { return (BStatus)get(status); }
  
  /**
   * Set the {@code status} property.
   * @see #status
   */
  public void setStatus(BStatus v) { set(status, v, null); }

  //endregion Property "status"

  //region Property "faultCause"

  /**
   * Slot for the {@code faultCause} property.
   * @see #getFaultCause
   * @see #setFaultCause
   */
  public static final Property faultCause = newProperty(11, "", null);
  
  /**
   * Get the {@code faultCause} property.
   * @see #faultCause
   */
  public String getFaultCause() { return getString(faultCause); }
  
  /**
   * Set the {@code faultCause} property.
   * @see #faultCause
   */
  public void setFaultCause(String v) { setString(faultCause, v, null); }

  //endregion Property "faultCause"

  //region Property "publishPoint"

  /**
   * Slot for the {@code publishPoint} property.
   * @see #getPublishPoint
   * @see #setPublishPoint
   */
  public static final Property publishPoint = newProperty(0, BOrd.NULL, null);
  
  /**
   * Get the {@code publishPoint} property.
   * @see #publishPoint
   */
  public BOrd getPublishPoint() { return (BOrd)get(publishPoint); }
  
  /**
   * Set the {@code publishPoint} property.
   * @see #publishPoint
   */
  public void setPublishPoint(BOrd v) { set(publishPoint, v, null); }

  //endregion Property "publishPoint"

  //region Type

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BVisitorSubscribeProxyExt.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
	@Override
	public void onExecute(BStatusValue out, Context cx){
		// Without a license it returns before super.onExecute, so out and status are left
		// untouched.
		if (!IntegrationUtils.isLicensed()) return;

		// Logs this warning and skips processing on every execute unless isWorkstation is true.
		if (!BEnterpriseSecurityService.isWorkstation()) {
			LOGGER.log(Level.WARNING,"Visitor Integration Service starts on supervisor only.");
			return;
		}

    BVisitorIntegrationService visitorService = 
				(BVisitorIntegrationService) Sys.getService(BVisitorIntegrationService.TYPE);

		if (!visitorService.getEnabled()){
			LOGGER.log(Level.WARNING,"Incoming requests but service is disabled.");
			return;
		}
    
    // Fills out from the proxy before its value is read as the incoming message.
    super.onExecute(out, cx);
    
		// When disabled, status and faultCause keep whatever they held from the last run.
		if (getEnabled()){
			BControlPoint parentPoint = getParentPoint();
			if (parentPoint instanceof BStringWritable){
				if (!getPublishPoint().isNull()){
					BObject publishPoint = getPublishPoint().get();
					if (publishPoint instanceof BStringPoint){

						// The parent point's current value is parsed as a JSON request.
						String mqttInSlotValue = out.getValueValue().toString();
						JSONObject mqttJson = null;
						if ((mqttJson = convertToJson(mqttInSlotValue)) != null){
							JSONObject response = IntegrationUtils.initIntegration(mqttJson);
							// An empty response publishes nothing but still clears the fault.
							if (!response.isEmpty()){
								// Assumes the publish point's proxy extension is a
								// BVisitorPublishProxyExt; any other extension throws
								// ClassCastException.
								BVisitorPublishProxyExt proxyExt = (BVisitorPublishProxyExt) 
										((BStringPoint)publishPoint).getProxyExt();
								BStatusString statusString = new BStatusString(response.toString());
								proxyExt.saveValue(statusString);
							}
							updateStatusAndFaultCause("", BStatus.ok);
						}else{
							updateStatusAndFaultCause("Input to proxy extension is not a JSON.", BStatus.fault);
						}
					}else{
						updateStatusAndFaultCause("Publish Point type should be a StringPoint.", BStatus.fault);
					}
				}else{
					updateStatusAndFaultCause("Publish Point should have a Non-Null Ord.", BStatus.fault);
				}
			}else{
				updateStatusAndFaultCause("Parent Point type has to be a StringWritable.", BStatus.fault);
			}
		}
				
	}
	// An empty faultCause means ok and is not logged.
	private void updateStatusAndFaultCause(String faultCause, BStatus status){
		setFaultCause(faultCause);
		setStatus(status);
		if (!faultCause.isEmpty()) LOGGER.log(Level.WARNING,faultCause);
	}
	
	// Returns null for text that is not valid JSON, instead of throwing.
	private JSONObject convertToJson(String jsonStr){
		try{
		return new JSONObject(jsonStr);
		}catch(JSONException ex){
			return null;
		}
	}
	private static Logger LOGGER = IntegrationUtils.LOGGER;
}
