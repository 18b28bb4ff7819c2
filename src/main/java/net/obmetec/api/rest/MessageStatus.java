package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for message-status complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="message-status">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="call-info" type="call-info" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resource-state" type="resource-state" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="collapsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="element-type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uri" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "message-status", propOrder = { "callInfo", "name", "resourceState" })
public class MessageStatus {

	// Element fields are bound through propOrder by their Java field names, not by their XML
	// names. Renaming a field without updating propOrder stops the JAXB context from being built.
	@XmlElement(name = "call-info")
	protected CallInfo callInfo;
	// There is no @XmlElement here. With field access the element takes the field's own name, so
	// this maps to <name>.
	protected String name;
	@XmlElement(name = "resource-state")
	protected ResourceState resourceState;
	// Attributes are not listed in propOrder, which orders child elements only. A null attribute
	// value is left out of the marshalled output.
	@XmlAttribute
	protected Boolean collapsed;
	@XmlAttribute(name = "element-type")
	protected String elementType;
	@XmlAttribute
	protected String id;
	@XmlAttribute
	protected String uri;

	/**
	 * Gets the value of the callInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CallInfo }
	 *     
	 */
	public CallInfo getCallInfo() {
		// Returns the stored reference, so changes made through it are seen by this object.
		return callInfo;
	}

	/**
	 * Sets the value of the callInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CallInfo }
	 *     
	 */
	public void setCallInfo(CallInfo value) {
		// Stores the argument as given. Null removes call-info from the marshalled output.
		this.callInfo = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the resourceState property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ResourceState }
	 *     
	 */
	public ResourceState getResourceState() {
		return resourceState;
	}

	/**
	 * Sets the value of the resourceState property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ResourceState }
	 *     
	 */
	public void setResourceState(ResourceState value) {
		this.resourceState = value;
	}

	/**
	 * Gets the value of the collapsed property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isCollapsed() {
		// Returns the Boolean wrapper. Null means the attribute was absent, and unboxing null into
		// a boolean throws NullPointerException.
		return collapsed;
	}

	/**
	 * Sets the value of the collapsed property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setCollapsed(Boolean value) {
		this.collapsed = value;
	}

	/**
	 * Gets the value of the elementType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getElementType() {
		return elementType;
	}

	/**
	 * Sets the value of the elementType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setElementType(String value) {
		this.elementType = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the uri property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUri() {
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUri(String value) {
		this.uri = value;
	}

}
