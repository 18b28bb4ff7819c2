package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the type of an alert, for example night security escalation,
 * evacuation, PIP, silent call, etc.
 * 
 * <p>
 * Java class for alert-type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alert-type", propOrder = { "callInfo", "name", "resourceState" })
public class AlertType {

	// This class has the same shape as AlertStage. Any new element field must also be added to
	// propOrder, or building the JAXB context fails.
	@XmlElement(name = "call-info")
	protected CallInfo callInfo;
	protected String name;
	@XmlElement(name = "resource-state")
	protected ResourceState resourceState;
	// The getter is named isCollapsed() but returns a Boolean wrapper that is null when the
	// attribute was absent. Compare it with Boolean.TRUE rather than unboxing.
	@XmlAttribute
	protected Boolean collapsed;
	@XmlAttribute(name = "element-type")
	protected String elementType;
	// id and uri are XML attributes, so each holds a single text value and is left out when null.
	@XmlAttribute
	protected String id;
	@XmlAttribute
	protected String uri;

	/**
	 * Gets the value of the callInfo property.
	 */
	public CallInfo getCallInfo() {
		return callInfo;
	}

	/**
	 * Sets the value of the callInfo property.
	 */
	public void setCallInfo(CallInfo value) {
		this.callInfo = value;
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
	 * Gets the value of the resourceState property.
	 */
	public ResourceState getResourceState() {
		return resourceState;
	}

	/**
	 * Sets the value of the resourceState property.
	 */
	public void setResourceState(ResourceState value) {
		this.resourceState = value;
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
	 * Gets the value of the id property.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the uri property.
	 */
	public String getUri() {
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 */
	public void setUri(String value) {
		this.uri = value;
	}

}
