package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class that represents a type of Digital IO device.
 * <p>
 * <p>
 * Java class for digital-io-device-type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "digital-io-device-type",
        propOrder = {"callInfo", "deleted", "devices", "direction", "name", "resourceState"})
public class DigitalIoDeviceType {

    /**
     * Whether this device type has been deleted.
     */
    protected Boolean deleted;
    /**
     * ListResponse of devices under this type.
     */
    protected ListResponse devices;
    // Without @XmlElement the element name is the field name, direction. Renaming the field
    // changes the XML and must be matched in propOrder.
    protected DigitalIoControlDirection direction;
    /**
     * The name of the device type.
     */
    protected String name;
    // Only the XML name is hyphenated. propOrder still refers to callInfo, and the element is
    // written first because it heads propOrder.
    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    // This and the next three fields are attributes, not elements. They are left out of propOrder,
    // and a null value omits the attribute when marshalled.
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
     * @return possible object is
     * {@link CallInfo }
     */
    public CallInfo getCallInfo() {
        return callInfo;
    }

    /**
     * Sets the value of the callInfo property.
     *
     * @param value allowed object is
     *              {@link CallInfo }
     */
    public void setCallInfo(CallInfo value) {
        this.callInfo = value;
    }

    /**
     * Gets the value of the deleted property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDeleted() {
        // Null means the deleted element was absent, which is not the same as false. Unboxing null
        // throws NullPointerException.
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    /**
     * Gets the value of the devices property.
     *
     * @return possible object is
     * {@link ListResponse }
     */
    public ListResponse getDevices() {
        // Returns the stored ListResponse itself, so changes made through it are seen by this
        // object. Null when no devices element was read.
        return devices;
    }

    /**
     * Sets the value of the devices property.
     *
     * @param value allowed object is
     *              {@link ListResponse }
     */
    public void setDevices(ListResponse value) {
        // Under field access JAXB sets the field directly and does not call this setter while
        // unmarshalling.
        this.devices = value;
    }

    /**
     * Gets the value of the direction property.
     *
     * @return possible object is
     * {@link DigitalIoControlDirection }
     */
    public DigitalIoControlDirection getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     *
     * @param value allowed object is
     *              {@link DigitalIoControlDirection }
     */
    public void setDirection(DigitalIoControlDirection value) {
        this.direction = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the resourceState property.
     *
     * @return possible object is
     * {@link ResourceState }
     */
    public ResourceState getResourceState() {
        return resourceState;
    }

    /**
     * Sets the value of the resourceState property.
     *
     * @param value allowed object is
     *              {@link ResourceState }
     */
    public void setResourceState(ResourceState value) {
        this.resourceState = value;
    }

    /**
     * Gets the value of the collapsed property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCollapsed() {
        return collapsed;
    }

    /**
     * Sets the value of the collapsed property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCollapsed(Boolean value) {
        this.collapsed = value;
    }

    /**
     * Gets the value of the elementType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getElementType() {
        return elementType;
    }

    /**
     * Sets the value of the elementType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setElementType(String value) {
        this.elementType = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the uri property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUri(String value) {
        this.uri = value;
    }

}
