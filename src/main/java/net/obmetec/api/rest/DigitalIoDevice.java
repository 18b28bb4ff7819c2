package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for digital-io-device complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "digital-io-device", propOrder = {
    "callInfo",
    "connectorServer",
    "deleted",
    "deviceId",
    "history",
    "on",
    "resourceState",
    "selectedLocations",
    "type"
})
public class DigitalIoDevice {

    // Field access binds these fields directly, and propOrder lists Java field names. Renaming a
    // field without updating propOrder stops the JAXB context from being created.
    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    @XmlElement(name = "connector-server")
    protected ConnectorServer connectorServer;
    // deleted and on are Boolean child elements, not attributes. A null leaves the element out and
    // reads back as null rather than false.
    protected Boolean deleted;
    @XmlElement(name = "device-id")
    protected String deviceId;
    // history, on and type take their element names from the field names, so renaming any of these
    // fields changes the XML.
    protected DigitalIoDeviceHistory history;
    protected Boolean on;
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    // This is one selected-locations element of type ListResponse, not a repeated element. Its
    // contents are whatever ListResponse binds.
    @XmlElement(name = "selected-locations")
    protected ListResponse selectedLocations;
    // Written as a nested type element of type DigitalIoDeviceType, placed last among the child
    // elements.
    protected DigitalIoDeviceType type;
    @XmlAttribute
    protected Boolean collapsed;
    @XmlAttribute(name = "element-type")
    protected String elementType;
    // id and uri are attributes. propOrder does not order them, and null leaves each one out.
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
        this.callInfo = value;
    }

    /**
     * Gets the value of the connectorServer property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectorServer }
     *     
     */
    public ConnectorServer getConnectorServer() {
        return connectorServer;
    }

    /**
     * Sets the value of the connectorServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectorServer }
     *     
     */
    public void setConnectorServer(ConnectorServer value) {
        this.connectorServer = value;
    }

    /**
     * Gets the value of the deleted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleted() {
        // Null when the deleted element was absent. Unboxing without a check throws a
        // NullPointerException.
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    /**
     * Gets the value of the deviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    /**
     * Gets the value of the history property.
     * 
     * @return
     *     possible object is
     *     {@link DigitalIoDeviceHistory }
     *     
     */
    public DigitalIoDeviceHistory getHistory() {
        return history;
    }

    /**
     * Sets the value of the history property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitalIoDeviceHistory }
     *     
     */
    public void setHistory(DigitalIoDeviceHistory value) {
        this.history = value;
    }

    /**
     * Gets the value of the on property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOn() {
        // Null when the on element was absent, which is not the same as false. Unboxing without a
        // check throws a NullPointerException.
        return on;
    }

    /**
     * Sets the value of the on property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOn(Boolean value) {
        this.on = value;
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
     * Gets the value of the selectedLocations property.
     * 
     * @return
     *     possible object is
     *     {@link ListResponse }
     *     
     */
    public ListResponse getSelectedLocations() {
        return selectedLocations;
    }

    /**
     * Sets the value of the selectedLocations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListResponse }
     *     
     */
    public void setSelectedLocations(ListResponse value) {
        this.selectedLocations = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link DigitalIoDeviceType }
     *     
     */
    public DigitalIoDeviceType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitalIoDeviceType }
     *     
     */
    public void setType(DigitalIoDeviceType value) {
        this.type = value;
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
        // Null when the attribute was absent. Unboxing without a check throws a
        // NullPointerException.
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
