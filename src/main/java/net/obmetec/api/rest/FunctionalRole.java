package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for functional-role complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "functional-role", propOrder = {
    "assignedSensor",
    "assignee",
    "callInfo",
    "description",
    "email",
    "externalReferences",
    "name",
    "pagerNumber",
    "phoneEmail",
    "primaryCommunicationMethod",
    "primaryCommunicationSensor",
    "primaryLocation",
    "resourceState",
    "voceraUserId"
})
public class FunctionalRole {

    // As in the other types here, fields are bound directly, and each element field must be listed
    // by its field name in propOrder. The assigned sensor and the primary communication sensor
    // share the Sensor type and differ only by element name.
    @XmlElement(name = "assigned-sensor")
    protected Sensor assignedSensor;
    // This field has no @XmlElement, so the element is named "assignee" after the field. A rename
    // changes the wire name.
    protected Staff assignee;
    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    // description, email and name are likewise unannotated, so their element names follow the
    // field names exactly.
    protected String description;
    protected String email;
    // The ListResponse is marshalled inline as a nested element. A null reference omits it.
    @XmlElement(name = "external-references")
    protected ListResponse externalReferences;
    protected String name;
    @XmlElement(name = "pager-number")
    protected String pagerNumber;
    // Phone email, email and pager number are plain Strings. No format check happens at this
    // level, and an empty string is written as an empty element, not omitted.
    @XmlElement(name = "phone-email")
    protected String phoneEmail;
    // Null omits the element, which is different from any CommunicationMethod value.
    @XmlElement(name = "primary-communication-method")
    protected CommunicationMethod primaryCommunicationMethod;
    @XmlElement(name = "primary-communication-sensor")
    protected Sensor primaryCommunicationSensor;
    @XmlElement(name = "primary-location")
    protected Location primaryLocation;
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    // The element name is set explicitly, so renaming the field does not change the XML.
    @XmlElement(name = "vocera-user-id")
    protected String voceraUserId;
    // The four members below are attributes of the functional-role element, so they are outside
    // propOrder. element-type needs an explicit name because of its hyphen.
    @XmlAttribute
    protected Boolean collapsed;
    @XmlAttribute(name = "element-type")
    protected String elementType;
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String uri;

    /**
     * Gets the value of the assignedSensor property.
     * 
     * @return
     *     possible object is
     *     {@link Sensor }
     *     
     */
    public Sensor getAssignedSensor() {
        return assignedSensor;
    }

    /**
     * Sets the value of the assignedSensor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sensor }
     *     
     */
    public void setAssignedSensor(Sensor value) {
        this.assignedSensor = value;
    }

    /**
     * Gets the value of the assignee property.
     * 
     * @return
     *     possible object is
     *     {@link Staff }
     *     
     */
    public Staff getAssignee() {
        return assignee;
    }

    /**
     * Sets the value of the assignee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Staff }
     *     
     */
    public void setAssignee(Staff value) {
        this.assignee = value;
    }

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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the externalReferences property.
     * 
     * @return
     *     possible object is
     *     {@link ListResponse }
     *     
     */
    public ListResponse getExternalReferences() {
        return externalReferences;
    }

    /**
     * Sets the value of the externalReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListResponse }
     *     
     */
    public void setExternalReferences(ListResponse value) {
        this.externalReferences = value;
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
     * Gets the value of the pagerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPagerNumber() {
        return pagerNumber;
    }

    /**
     * Sets the value of the pagerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPagerNumber(String value) {
        this.pagerNumber = value;
    }

    /**
     * Gets the value of the phoneEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneEmail() {
        return phoneEmail;
    }

    /**
     * Sets the value of the phoneEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneEmail(String value) {
        this.phoneEmail = value;
    }

    /**
     * Gets the value of the primaryCommunicationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link CommunicationMethod }
     *     
     */
    public CommunicationMethod getPrimaryCommunicationMethod() {
        return primaryCommunicationMethod;
    }

    /**
     * Sets the value of the primaryCommunicationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunicationMethod }
     *     
     */
    public void setPrimaryCommunicationMethod(CommunicationMethod value) {
        this.primaryCommunicationMethod = value;
    }

    /**
     * Gets the value of the primaryCommunicationSensor property.
     * 
     * @return
     *     possible object is
     *     {@link Sensor }
     *     
     */
    public Sensor getPrimaryCommunicationSensor() {
        return primaryCommunicationSensor;
    }

    /**
     * Sets the value of the primaryCommunicationSensor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sensor }
     *     
     */
    public void setPrimaryCommunicationSensor(Sensor value) {
        this.primaryCommunicationSensor = value;
    }

    /**
     * Gets the value of the primaryLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getPrimaryLocation() {
        return primaryLocation;
    }

    /**
     * Sets the value of the primaryLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setPrimaryLocation(Location value) {
        this.primaryLocation = value;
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
     * Gets the value of the voceraUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoceraUserId() {
        return voceraUserId;
    }

    /**
     * Sets the value of the voceraUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoceraUserId(String value) {
        this.voceraUserId = value;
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
        // This returns null when the attribute was absent. Unboxing that null into a boolean
        // throws NullPointerException.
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
