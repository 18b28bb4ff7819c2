package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has no id or uri attributes; only collapsed and element-type are written as
 * attributes. propOrder must still name all four element fields and no attribute field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "license-error", propOrder = {
    "callInfo",
    "code",
    "message",
    "resourceState"
})
public class LicenseError {

    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    // code and message are plain string elements. Null omits them, while an empty string writes an
    // empty element, so a reader can tell the two cases apart.
    protected String code;
    protected String message;
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    // Wrapper type: when the attribute is absent, isCollapsed() returns null and unboxing it
    // throws NullPointerException.
    @XmlAttribute
    protected Boolean collapsed;
    @XmlAttribute(name = "element-type")
    protected String elementType;

    /**
     * Gets the value of the callInfo property.
     *
     * @return possible object is {@link CallInfo }
     *
     */
    public CallInfo getCallInfo() {
        return callInfo;
    }

    /**
     * Sets the value of the callInfo property.
     *
     * @param value allowed object is {@link CallInfo }
     *
     */
    public void setCallInfo(CallInfo value) {
        this.callInfo = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the resourceState property.
     *
     * @return possible object is {@link ResourceState }
     *
     */
    public ResourceState getResourceState() {
        return resourceState;
    }

    /**
     * Sets the value of the resourceState property.
     *
     * @param value allowed object is {@link ResourceState }
     *
     */
    public void setResourceState(ResourceState value) {
        this.resourceState = value;
    }

    /**
     * Gets the value of the collapsed property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isCollapsed() {
        return collapsed;
    }

    /**
     * Sets the value of the collapsed property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCollapsed(Boolean value) {
        this.collapsed = value;
    }

    /**
     * Gets the value of the elementType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getElementType() {
        return elementType;
    }

    /**
     * Sets the value of the elementType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setElementType(String value) {
        this.elementType = value;
    }

}
