package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Class that represents a single change to a Digital IO device.
 * <p>
 * <p>
 * Java class for digital-io-device-history complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "digital-io-device-history",
        propOrder = {"callInfo", "device", "on", "resourceState", "time"})
public class DigitalIoDeviceHistory {

    /**
     * The state of the Digital IO device at the time of the change.
     */
    protected DigitalIoDevice device;
    /**
     * The new on/off state of the Digital IO device.
     */
    protected Boolean on;
    // The XML name is call-info, but propOrder names the Java field callInfo, so renaming the
    // field means updating propOrder or JAXB rejects the class when the context is built. Elements
    // are written in propOrder order, not declaration order, so call-info comes before device.
    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    /**
     * The time of the change.
     */
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;
    // This and the next three fields are XML attributes, so they stay out of propOrder. A null
    // value leaves the attribute out of the output.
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
     * Gets the value of the device property.
     *
     * @return possible object is
     * {@link DigitalIoDevice }
     */
    public DigitalIoDevice getDevice() {
        // With field access, JAXB reads and writes the fields directly. This getter and its setter
        // are not used when binding, so logic added to them is skipped on unmarshal.
        return device;
    }

    /**
     * Sets the value of the device property.
     *
     * @param value allowed object is
     *              {@link DigitalIoDevice }
     */
    public void setDevice(DigitalIoDevice value) {
        this.device = value;
    }

    /**
     * Gets the value of the on property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isOn() {
        // Null when no on element was read. Unboxing that into a boolean throws
        // NullPointerException.
        return on;
    }

    /**
     * Sets the value of the on property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOn(Boolean value) {
        this.on = value;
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
     * Gets the value of the time property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTime() {
        // Returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so changes
        // made through it alter this history entry.
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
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
