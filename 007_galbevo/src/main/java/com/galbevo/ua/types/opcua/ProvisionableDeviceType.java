package com.galbevo.ua.types.opcua;

import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.i;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.core.ApplicationDescription;

/**
 * A device that can be provisioned with applications.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=26871")
public interface ProvisionableDeviceType extends BaseObjectType {

	/**
	 * IsSingleton is Mandatory, unlike the registrar endpoints method, which is Optional.
	 */
	public static final String isSingleton = "IsSingleton";

	/**
	 * The angle brackets mark a placeholder for any number of application children, not a literal
	 * browse name.
	 */
	public static final String applicationName = "<ApplicationName>";

	public static final String requestTickets = "RequestTickets";

	public static final String setRegistrarEndpoints = "SetRegistrarEndpoints";

	@com.galbevo.ua.c.d
	o getIsSingletonNode();

	/**
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	Boolean getIsSingleton();

	/**
	 * <p>
	 * Mandatory
	 * </p>
	 */
	@com.galbevo.ua.c.d
	void setIsSingleton(Boolean value) throws ah;

	@com.galbevo.ua.c.d
	i getRequestTicketsNode();

	/**
	 * <p>
	 * Requests the tickets of the device.
	 * </p>
	 * <p>
	 * Mandatory
	 * </p>
	 */
	String[] requestTickets() throws ah, af;

	/**
	 * The parameter is named serverUris but carries ApplicationDescription[], so each element is a
	 * full description rather than a URI string.
	 */
	@com.galbevo.ua.c.f
	i getSetRegistrarEndpointsNode();

	/**
	 * <p>
	 * Sets the registrar endpoints for the device.
	 * </p>
	 * <p>
	 * Optional
	 * </p>
	 */
	void setRegistrarEndpoints(ApplicationDescription[] serverUris) throws ah, af;
}
