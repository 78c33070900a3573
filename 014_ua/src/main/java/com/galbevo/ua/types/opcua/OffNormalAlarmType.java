/*
 * Declares an alarm type extending DiscreteAlarmType, whose NormalState child is reachable as a
 * node, readable as a value, and settable through a setter that can throw S.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.S;
import com.galbevo.ua.V;
import com.galbevo.ua.b.o;
import com.galbevo.ua.stack.b.j;

@V("nsu=http://opcfoundation.org/UA/;i=10637")
public interface OffNormalAlarmType extends DiscreteAlarmType {

	public static final String NormalStateName = "NormalState";
	
	@com.galbevo.ua.b.d
	public o getNormalStateNode();

	@com.galbevo.ua.b.d
	public j getNormalState();

	@com.galbevo.ua.b.d
	public void setNormalState(j value) throws S;

}
