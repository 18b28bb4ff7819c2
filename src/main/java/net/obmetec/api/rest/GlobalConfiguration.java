package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for global-configuration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "global-configuration", propOrder = {
    "callInfo",
    "dateFormat",
    "fullDateFormat",
    "logo",
    "resourceState",
    "theme",
    "timeFormat"
})
public class GlobalConfiguration {

    // Fields are bound directly, and every element field must appear by name in propOrder, or
    // JAXBContext creation fails.
    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    // The date format, full date format and time format share the DateTimeFormat type. Only the
    // element name says which is which, so the annotations must stay paired with the right fields.
    @XmlElement(name = "date-format")
    protected DateTimeFormat dateFormat;
    @XmlElement(name = "full-date-format")
    protected DateTimeFormat fullDateFormat;
    // This field has no @XmlElement, so its element name is "logo", taken from the field. The
    // BinaryData is nested inline, and null omits it.
    protected BinaryData logo;
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    // The element name "theme" also comes from the field name. The value is passed through
    // unchecked.
    protected String theme;
    @XmlElement(name = "time-format")
    protected DateTimeFormat timeFormat;
    // collapsed, element-type, id and uri are attributes of the global-configuration element, not
    // children, so they stay out of propOrder.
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
     * Gets the value of the dateFormat property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeFormat }
     *     
     */
    public DateTimeFormat getDateFormat() {
        return dateFormat;
    }

    /**
     * Sets the value of the dateFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeFormat }
     *     
     */
    public void setDateFormat(DateTimeFormat value) {
        this.dateFormat = value;
    }

    /**
     * Gets the value of the fullDateFormat property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeFormat }
     *     
     */
    public DateTimeFormat getFullDateFormat() {
        return fullDateFormat;
    }

    /**
     * Sets the value of the fullDateFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeFormat }
     *     
     */
    public void setFullDateFormat(DateTimeFormat value) {
        this.fullDateFormat = value;
    }

    /**
     * Gets the value of the logo property.
     * 
     * @return
     *     possible object is
     *     {@link BinaryData }
     *     
     */
    public BinaryData getLogo() {
        return logo;
    }

    /**
     * Sets the value of the logo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryData }
     *     
     */
    public void setLogo(BinaryData value) {
        this.logo = value;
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
     * Gets the value of the theme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTheme() {
        return theme;
    }

    /**
     * Sets the value of the theme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTheme(String value) {
        this.theme = value;
    }

    /**
     * Gets the value of the timeFormat property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeFormat }
     *     
     */
    public DateTimeFormat getTimeFormat() {
        return timeFormat;
    }

    /**
     * Sets the value of the timeFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeFormat }
     *     
     */
    public void setTimeFormat(DateTimeFormat value) {
        this.timeFormat = value;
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
