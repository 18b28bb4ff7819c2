package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for work-flow-application complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "work-flow-application", propOrder = {
    "callInfo",
    "description",
    "familyContactQuickPickMessages",
    "location",
    "manuallyChangeable",
    "milestones",
    "name",
    "resourceState",
    "scheduleViews",
    "shortName",
    "workFlowApplicationFields",
    "workFlowTypes"
})
public class WorkFlowApplication {

    // There is no @XmlRootElement, so this type is only marshalled nested or wrapped in a
    // JAXBElement. Every element-mapped field must appear in propOrder, otherwise creating the
    // JAXB context fails. Child order on the wire follows that list.
    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    // description, location, milestones and name carry no @XmlElement, so their element names are
    // exactly the field names. Renaming any of them changes the XML.
    protected String description;
    // Each ListResponse-typed field is written as one nested element. A null value leaves that
    // element out entirely, which is not the same as an empty list.
    @XmlElement(name = "family-contact-quick-pick-messages")
    protected ListResponse familyContactQuickPickMessages;
    protected Location location;
    // This is an element, unlike collapsed, which is an attribute. Null omits it, so "absent" and
    // "false" stay distinguishable.
    @XmlElement(name = "manually-changeable")
    protected Boolean manuallyChangeable;
    protected ListResponse milestones;
    protected String name;
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    @XmlElement(name = "schedule-views")
    protected ListResponse scheduleViews;
    @XmlElement(name = "short-name")
    protected String shortName;
    @XmlElement(name = "work-flow-application-fields")
    protected ListResponse workFlowApplicationFields;
    @XmlElement(name = "work-flow-types")
    protected ListResponse workFlowTypes;
    // A null attribute wrapper is omitted on marshal rather than written as false.
    @XmlAttribute
    protected Boolean collapsed;
    @XmlAttribute(name = "element-type")
    protected String elementType;
    // id and uri are plain attribute strings. No format check is applied here.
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
     * Gets the value of the familyContactQuickPickMessages property.
     * 
     * @return
     *     possible object is
     *     {@link ListResponse }
     *     
     */
    public ListResponse getFamilyContactQuickPickMessages() {
        return familyContactQuickPickMessages;
    }

    /**
     * Sets the value of the familyContactQuickPickMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListResponse }
     *     
     */
    public void setFamilyContactQuickPickMessages(ListResponse value) {
        this.familyContactQuickPickMessages = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setLocation(Location value) {
        this.location = value;
    }

    /**
     * Gets the value of the manuallyChangeable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isManuallyChangeable() {
        // Returns the wrapper, so null is possible when the element was absent. Check it before
        // unboxing.
        return manuallyChangeable;
    }

    /**
     * Sets the value of the manuallyChangeable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManuallyChangeable(Boolean value) {
        this.manuallyChangeable = value;
    }

    /**
     * Gets the value of the milestones property.
     * 
     * @return
     *     possible object is
     *     {@link ListResponse }
     *     
     */
    public ListResponse getMilestones() {
        return milestones;
    }

    /**
     * Sets the value of the milestones property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListResponse }
     *     
     */
    public void setMilestones(ListResponse value) {
        this.milestones = value;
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
     * Gets the value of the scheduleViews property.
     * 
     * @return
     *     possible object is
     *     {@link ListResponse }
     *     
     */
    public ListResponse getScheduleViews() {
        return scheduleViews;
    }

    /**
     * Sets the value of the scheduleViews property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListResponse }
     *     
     */
    public void setScheduleViews(ListResponse value) {
        this.scheduleViews = value;
    }

    /**
     * Gets the value of the shortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the workFlowApplicationFields property.
     * 
     * @return
     *     possible object is
     *     {@link ListResponse }
     *     
     */
    public ListResponse getWorkFlowApplicationFields() {
        return workFlowApplicationFields;
    }

    /**
     * Sets the value of the workFlowApplicationFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListResponse }
     *     
     */
    public void setWorkFlowApplicationFields(ListResponse value) {
        this.workFlowApplicationFields = value;
    }

    /**
     * Gets the value of the workFlowTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ListResponse }
     *     
     */
    public ListResponse getWorkFlowTypes() {
        return workFlowTypes;
    }

    /**
     * Sets the value of the workFlowTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListResponse }
     *     
     */
    public void setWorkFlowTypes(ListResponse value) {
        this.workFlowTypes = value;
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
        // Null when the attribute was absent. Check it before unboxing.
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
