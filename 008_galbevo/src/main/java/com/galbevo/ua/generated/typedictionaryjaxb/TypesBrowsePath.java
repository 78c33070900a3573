package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A browse path from a starting node to a target.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowsePath", propOrder = { "startingNode", "relativePath" })
public class TypesBrowsePath {

	// Nillable, so a null starting node is written as a nil element rather than being omitted.
	@XmlElement(name = "StartingNode", nillable = true)
	protected TypesNodeId startingNode;

	@XmlElement(name = "RelativePath", nillable = true)
	protected TypesRelativePath relativePath;

	/**
	 * Gets the value of the startingNode property.
	 * 
	 * @return possible object is {@link TypesNodeId }
	 * 
	 */
	public TypesNodeId getStartingNode() {
		return startingNode;
	}

	/**
	 * Sets the value of the startingNode property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesNodeId }
	 * 
	 */
	public void setStartingNode(final TypesNodeId value) {
		this.startingNode = value;
	}

	/**
	 * Gets the value of the relativePath property.
	 * 
	 * @return possible object is {@link TypesRelativePath }
	 * 
	 */
	public TypesRelativePath getRelativePath() {
		return relativePath;
	}

	/**
	 * Sets the value of the relativePath property.
	 * 
	 * @param value
	 *            allowed object is {@link TypesRelativePath }
	 * 
	 */
	public void setRelativePath(final TypesRelativePath value) {
		// Keeps the caller's path object rather than a copy. Later changes to it affect this
		// browse path.
		this.relativePath = value;
	}

}
