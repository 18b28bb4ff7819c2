package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for family-contact-message-history complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "family-contact-message-history", propOrder = {
    "callInfo",
    "displayableOnFamilyViewBoard",
    "entityStatus",
    "highPriority",
    "location",
    "message",
    "milestone",
    "resourceState",
    "workFlowEntity"
})
public class FamilyContactMessageHistory {

    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    // These are Boolean wrappers, so null omits the element entirely. Readers must treat a missing
    // element differently from false.
    @XmlElement(name = "displayable-on-family-view-board")
    protected Boolean displayableOnFamilyViewBoard;
    @XmlElement(name = "entity-status")
    protected EntityStatus entityStatus;
    @XmlElement(name = "high-priority")
    protected Boolean highPriority;
    // location, message and milestone carry no XmlElement, so their element names are the field
    // names.
    protected Location location;
    protected Message message;
    protected Milestone milestone;
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    // This is written last among the elements because it sorts last in propOrder.
    @XmlElement(name = "work-flow-entity")
    protected WorkFlowEntity workFlowEntity;
    // Attributes sit outside propOrder, and a null value in any of them drops that attribute.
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
     * Gets the value of the displayableOnFamilyViewBoard property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisplayableOnFamilyViewBoard() {
        // This returns null when the element was absent, and unboxing it directly throws
        // NullPointerException.
        return displayableOnFamilyViewBoard;
    }

    /**
     * Sets the value of the displayableOnFamilyViewBoard property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisplayableOnFamilyViewBoard(Boolean value) {
        this.displayableOnFamilyViewBoard = value;
    }

    /**
     * Gets the value of the entityStatus property.
     * 
     * @return
     *     possible object is
     *     {@link EntityStatus }
     *     
     */
    public EntityStatus getEntityStatus() {
        return entityStatus;
    }

    /**
     * Sets the value of the entityStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityStatus }
     *     
     */
    public void setEntityStatus(EntityStatus value) {
        this.entityStatus = value;
    }

    /**
     * Gets the value of the highPriority property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHighPriority() {
        // This is null when high-priority was not sent. Compare with Boolean.TRUE.equals rather
        // than unboxing.
        return highPriority;
    }

    /**
     * Sets the value of the highPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHighPriority(Boolean value) {
        this.highPriority = value;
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
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link Message }
     *     
     */
    public Message getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link Message }
     *     
     */
    public void setMessage(Message value) {
        this.message = value;
    }

    /**
     * Gets the value of the milestone property.
     * 
     * @return
     *     possible object is
     *     {@link Milestone }
     *     
     */
    public Milestone getMilestone() {
        return milestone;
    }

    /**
     * Sets the value of the milestone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Milestone }
     *     
     */
    public void setMilestone(Milestone value) {
        this.milestone = value;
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
     * Gets the value of the workFlowEntity property.
     * 
     * @return
     *     possible object is
     *     {@link WorkFlowEntity }
     *     
     */
    public WorkFlowEntity getWorkFlowEntity() {
        return workFlowEntity;
    }

    /**
     * Sets the value of the workFlowEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkFlowEntity }
     *     
     */
    public void setWorkFlowEntity(WorkFlowEntity value) {
        this.workFlowEntity = value;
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
        // This is null when the attribute was absent, so unboxing it without a check throws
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
