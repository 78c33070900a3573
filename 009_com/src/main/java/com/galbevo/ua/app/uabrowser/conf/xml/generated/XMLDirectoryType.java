package com.galbevo.ua.app.uabrowser.conf.xml.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A named directory the browser remembers, for example the last folder of an export.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "directoryType", propOrder = { "identifier", "path" })
public class XMLDirectoryType {

	protected String identifier;
	protected String path;

	public String getIdentifier() {
		return this.identifier;
	}

	public void setIdentifier(String value) {
		this.identifier = value;
	}

	public String getPath() {
		return this.path;
	}

	public void setPath(String value) {
		this.path = value;
	}
}
