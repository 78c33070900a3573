package com.galbevo.ua.codegen2.conf.xml.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}models"/>
 *         &lt;element ref="{}namespaceMappings"/>
 *         &lt;element ref="{}generates"/>
 *         &lt;element ref="{}licenseHeader"/>
 *         &lt;element ref="{}excludes"/>
 *         &lt;element ref="{}staticMethodAnnotations"/>
 *         &lt;element name="dryRun" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "models", "namespaceMappings", "generates",
		"licenseHeader", "excludes", "staticMethodAnnotations", "dryRun" })
@XmlRootElement(name = "codegenConfiguration")
public class XMLCodegenConfiguration {

	// required only shapes the schema. Unmarshalling without a schema does not reject a missing
	// element, so models can be null, and getModels supplies no default.
	@XmlElement(required = true)
	protected XMLModels models;
	// Wrapped form: <namespaceMappings><namespaceMapping .../></namespaceMappings>. An absent
	// wrapper leaves the constructor's empty list.
	@XmlElementWrapper(name = "namespaceMappings", required = true)
	@XmlElement(name = "namespaceMapping")
	protected List<XMLNamespaceMapping> namespaceMappings;
	@XmlElementWrapper(name = "generates", required = true)
	@XmlElement(name = "generate")
	protected List<XMLGenerate> generates;
	// Each header line is its own <line> element, and the list keeps document order.
	@XmlElementWrapper(name = "licenseHeader", required = true)
	@XmlElement(name = "line")
	protected List<String> licenseHeader;
	@XmlElementWrapper(name = "excludes", required = true)
	@XmlElement(name = "exclude")
	protected List<String> excludes;
	@XmlElementWrapper(name = "staticMethodAnnotations", required = true)
	@XmlElement(name = "annotation")
	protected List<String> staticMethodAnnotations;
	// An absent element leaves the constructor's false. defaultValue covers an element that is
	// present but empty.
	@XmlElement(defaultValue = "false")
	protected boolean dryRun;

	/**
	 * Java representation of a complexType
	 * 
	 */
	public XMLCodegenConfiguration() {
		// JAXB and ObjectFactory both use this constructor. The five lists are created here
		// because their getters, unlike those of the nested classes, never create a list lazily.
		this.namespaceMappings = new ArrayList<XMLNamespaceMapping>();
		this.generates = new ArrayList<XMLGenerate>();
		this.licenseHeader = new ArrayList<String>();
		this.excludes = new ArrayList<String>();
		this.staticMethodAnnotations = new ArrayList<String>();
		this.dryRun = false;
	}

	/**
	 * Java representation of a complexType
	 * 
	 */
	public XMLCodegenConfiguration(final XMLModels models,
			final List<XMLNamespaceMapping> namespaceMappings,
			final List<XMLGenerate> generates, final List<String> licenseHeader,
			final List<String> excludes,
			final List<String> staticMethodAnnotations, final boolean dryRun) {
		// Lists are stored as given, not copied. A null argument makes the matching getter return
		// null, and later changes to the caller's list show through.
		this.models = models;
		this.namespaceMappings = namespaceMappings;
		this.generates = generates;
		this.licenseHeader = licenseHeader;
		this.excludes = excludes;
		this.staticMethodAnnotations = staticMethodAnnotations;
		this.dryRun = dryRun;
	}

	/**
	 * Gets the value of the models property.
	 * 
	 * @return
	 *        possible object is {@link XMLModels }
	 * 
	 */
	public XMLModels getModels() {
		return this.models;
	}

	/**
	 * Sets the value of the models property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLModels }
	 * 
	 */
	public void setModels(final XMLModels value) {
		this.models = value;
	}

	/**
	 * Gets the value of the dryRun property.
	 * 
	 */
	public boolean isDryRun() {
		return this.dryRun;
	}

	/**
	 * Sets the value of the dryRun property.
	 * 
	 */
	public void setDryRun(final boolean value) {
		this.dryRun = value;
	}

	/**
	 * Gets the value of the namespaceMappings property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNamespaceMappings().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XMLNamespaceMapping }
	 * 
	 * 
	 */
	public List<XMLNamespaceMapping> getNamespaceMappings() {
		// Can be null after setNamespaceMappings(null) or the full constructor with a null list.
		return this.namespaceMappings;
	}

	// Replaces the list, so references obtained earlier from the getter no longer affect this
	// object.
	public void setNamespaceMappings(
			final List<XMLNamespaceMapping> namespaceMappings) {
		this.namespaceMappings = namespaceMappings;
	}

	/**
	 * Gets the value of the generates property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGenerates().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XMLGenerate }
	 * 
	 * 
	 */
	public List<XMLGenerate> getGenerates() {
		// Null only after a null was passed to setGenerates or the full constructor.
		return this.generates;
	}

	public void setGenerates(final List<XMLGenerate> generates) {
		this.generates = generates;
	}

	/**
	 * Gets the value of the licenseHeader property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLicenseHeader().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getLicenseHeader() {
		return this.licenseHeader;
	}

	public void setLicenseHeader(final List<String> licenseHeader) {
		this.licenseHeader = licenseHeader;
	}

	/**
	 * Gets the value of the excludes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExcludes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getExcludes() {
		return this.excludes;
	}

	public void setExcludes(final List<String> excludes) {
		this.excludes = excludes;
	}

	/**
	 * Gets the value of the staticMethodAnnotations property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStaticMethodAnnotations().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getStaticMethodAnnotations() {
		return this.staticMethodAnnotations;
	}

	public void setStaticMethodAnnotations(final List<String> staticMethodAnnotations) {
		this.staticMethodAnnotations = staticMethodAnnotations;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}uri" maxOccurs="unbounded"/>
	 *         &lt;element ref="{}output"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="targets" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "uri", "output" })
	public static class XMLGenerate {

		// Repeated <uri> elements sit directly inside <generate>, with no wrapper. The schema
		// expects at least one, but unmarshalling does not enforce this.
		@XmlElement(required = true)
		protected List<XMLUri> uri;
		@XmlElement(required = true)
		protected String output;
		// Raw attribute text, null when the attribute is absent.
		@XmlAttribute(name = "targets")
		protected String targets;

		/**
		 * Java representation of a complexType
		 * 
		 */
		public XMLGenerate() {
		}

		/**
		 * Java representation of a complexType
		 * 
		 */
		public XMLGenerate(final List<XMLUri> uri, final String output, final String targets) {
			// The list is stored by reference. A null is replaced with an empty list on the first
			// getUri call.
			this.uri = uri;
			this.output = output;
			this.targets = targets;
		}

		/**
		 * Gets the value of the uri property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the uri property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getUri().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link XMLUri }
		 * 
		 * 
		 */
		public List<XMLUri> getUri() {
			// The created list is kept in the field, so items added through the returned list
			// persist.
			if (this.uri == null) {
				this.uri = new ArrayList<XMLUri>();
			}
			return this.uri;
		}

		/**
		 * Gets the value of the output property.
		 * 
		 * @return
		 *         possible object is {@link String }
		 * 
		 */
		public String getOutput() {
			return this.output;
		}

		/**
		 * Sets the value of the output property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOutput(final String value) {
			this.output = value;
		}

		/**
		 * Gets the value of the targets property.
		 * 
		 * @return
		 *         possible object is {@link String }
		 * 
		 */
		public String getTargets() {
			return this.targets;
		}

		/**
		 * Sets the value of the targets property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTargets(final String value) {
			this.targets = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}modelFile" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element ref="{}modelFolder" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "modelFile", "modelFolder" })
	public static class XMLModels {

		// Under FIELD access these unannotated fields still map to elements named after the
		// fields, repeated without a wrapper. Both may be absent and then stay null.
		protected List<String> modelFile;
		protected List<String> modelFolder;

		/**
		 * Java representation of a complexType
		 * 
		 */
		public XMLModels() {
		}

		/**
		 * Java representation of a complexType
		 * 
		 */
		public XMLModels(final List<String> modelFile, final List<String> modelFolder) {
			// Stored by reference. A null is replaced only when its getter is first called.
			this.modelFile = modelFile;
			this.modelFolder = modelFolder;
		}

		/**
		 * Gets the value of the modelFile property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the modelFile property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getModelFile().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getModelFile() {
			// Created lazily and kept, so this getter never returns null.
			if (this.modelFile == null) {
				this.modelFile = new ArrayList<String>();
			}
			return this.modelFile;
		}

		/**
		 * Gets the value of the modelFolder property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the modelFolder property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getModelFolder().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getModelFolder() {
			// Same lazy rule as modelFile.
			if (this.modelFolder == null) {
				this.modelFolder = new ArrayList<String>();
			}
			return this.modelFolder;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;attribute name="uri" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="packageName" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="prefix" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class XMLNamespaceMapping {

		/**
		 * No default: an absent attribute leaves null. The same holds for packageName and prefix.
		 */
		@XmlAttribute(name = "uri")
		protected String uri;
		@XmlAttribute(name = "packageName")
		protected String packageName;
		@XmlAttribute(name = "prefix")
		protected String prefix;

		/**
		 * Java representation of a complexType
		 * 
		 */
		public XMLNamespaceMapping() {
		}

		/**
		 * Java representation of a complexType
		 * 
		 */
		public XMLNamespaceMapping(final String uri, final String packageName, final String prefix) {
			this.uri = uri;
			this.packageName = packageName;
			this.prefix = prefix;
		}

		/**
		 * Gets the value of the uri property.
		 * 
		 * @return
		 *         possible object is {@link String }
		 * 
		 */
		public String getUri() {
			return this.uri;
		}

		/**
		 * Sets the value of the uri property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setUri(final String value) {
			this.uri = value;
		}

		/**
		 * Gets the value of the packageName property.
		 * 
		 * @return
		 *         possible object is {@link String }
		 * 
		 */
		public String getPackageName() {
			return this.packageName;
		}

		/**
		 * Sets the value of the packageName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPackageName(final String value) {
			this.packageName = value;
		}

		/**
		 * Gets the value of the prefix property.
		 * 
		 * @return
		 *         possible object is {@link String }
		 * 
		 */
		public String getPrefix() {
			return this.prefix;
		}

		/**
		 * Sets the value of the prefix property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPrefix(final String value) {
			this.prefix = value;
		}

	}

}
