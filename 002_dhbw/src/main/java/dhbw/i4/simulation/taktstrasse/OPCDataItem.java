package dhbw.i4.simulation.taktstrasse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * One changed machine value, sent as XML to the topic m_opcitems: the variable's browse name and
 * its new value.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class OPCDataItem<T> {
	private T		value;
	private String	name;

	OPCDataItem() {
	}

	public OPCDataItem(T value, String name) {
		this.value = value;
		this.name = name;
	}
}
