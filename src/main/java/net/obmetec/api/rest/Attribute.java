package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the value of a &lt;attr&gt; tag in an event.
 * 
 * <p>
 * Java class for attribute complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attribute", propOrder = { "value" })
public class Attribute {

	// This is declared as Object with no @XmlElement, so it maps to an element named "value". It
	// may read back as a bound class or as a DOM Element, depending on xsi:type, so test the
	// runtime type before casting.
	protected Object value;
	@XmlAttribute
	protected Boolean collapsed;
	@XmlAttribute(name = "element-type")
	protected String elementType;
	// Unlike the other types, this one carries name and provider as attributes and has no id or
	// uri.
	@XmlAttribute
	protected String name;
	@XmlAttribute
	protected String provider;

	/**
	 * Gets the value of the value property.
	 */
	public Object getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 */
	public void setValue(Object value) {
		this.value = value;
	}

	/**
	 * Gets the value of the collapsed property.
	 */
	public Boolean isCollapsed() {
		return collapsed;
	}

	/**
	 * Sets the value of the collapsed property.
	 */
	public void setCollapsed(Boolean value) {
		this.collapsed = value;
	}

	/**
	 * Gets the value of the elementType property.
	 */
	public String getElementType() {
		return elementType;
	}

	/**
	 * Sets the value of the elementType property.
	 */
	public void setElementType(String value) {
		this.elementType = value;
	}

	/**
	 * Gets the value of the name property.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the provider property.
	 */
	public String getProvider() {
		return provider;
	}

	/**
	 * Sets the value of the provider property.
	 */
	public void setProvider(String value) {
		this.provider = value;
	}

}
