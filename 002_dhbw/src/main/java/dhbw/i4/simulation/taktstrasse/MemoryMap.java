package dhbw.i4.simulation.taktstrasse;

import com.galbevo.ua.server.nodes.PlainVariable;

/**
 * The signals of the line's controller (S7-1200). Server fills the fields when it builds the
 * address space, and every Part drives them.
 */
public class MemoryMap {
	public PlainVariable<Boolean>	L1;
	public PlainVariable<Boolean>	L2;
	public PlainVariable<Boolean>	L3;
	public PlainVariable<Boolean>	L4;
	public PlainVariable<Boolean>	L5;
	public PlainVariable<Boolean>	MILLING;
	public PlainVariable<Integer>	MILLING_SPEED;
	public PlainVariable<Double>	MILLING_HEAT;
	public PlainVariable<Boolean>	DRILLING;
	public PlainVariable<Integer>	DRILLING_SPEED;
	public PlainVariable<Double>	DRILLING_HEAT;
}
