package dhbw.i4.simulation.taktstrasse;

import java.util.Random;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The ERP order behind one part, sent as XML to the topic m_orders. A new instance draws its
 * numbers at random; material numbers above 7500 are aluminium, the others steel.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class ERPData {
	private int	orderNumber;
	private int	customerNumber;
	private int	materialNumber;

	public ERPData() {
		Random rand = new Random();
		orderNumber = 100000 + rand.nextInt(900000);
		customerNumber = 1000 + rand.nextInt(9000);
		materialNumber = 5000 + rand.nextInt(5000);
	}

	public int getOrderNumber() {
		return orderNumber;
	}

	public int getCustomerNumber() {
		return customerNumber;
	}

	public int getMaterialNumber() {
		return materialNumber;
	}
}
