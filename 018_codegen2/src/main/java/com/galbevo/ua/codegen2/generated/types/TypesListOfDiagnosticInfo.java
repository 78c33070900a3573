package com.galbevo.ua.codegen2.generated.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of DiagnosticInfo.
 * 
 * <p>
 * Java class for ListOfDiagnosticInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="ListOfDiagnosticInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DiagnosticInfo" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}DiagnosticInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfDiagnosticInfo", propOrder = { "diagnosticInfo" })
public class TypesListOfDiagnosticInfo {

	// Field access lets JAXB write this list without the getter, so it is null until a
	// DiagnosticInfo child is read or the getter runs. A DiagnosticInfo marked xsi:nil becomes a
	// null entry.
	@XmlElement(name = "DiagnosticInfo", nillable = true)
	protected List<TypesDiagnosticInfo> diagnosticInfo;

	/**
	 * Gets the value of the diagnosticInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the diagnosticInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDiagnosticInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TypesDiagnosticInfo }
	 * 
	 * 
	 */
	public List<TypesDiagnosticInfo> getDiagnosticInfo() {
		// The list is created on first use so the getter never returns null. An empty list
		// marshals to no DiagnosticInfo elements.
		if (diagnosticInfo == null) {
			diagnosticInfo = new ArrayList<TypesDiagnosticInfo>();
		}
		return this.diagnosticInfo;
	}

}
