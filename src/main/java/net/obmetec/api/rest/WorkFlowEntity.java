package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for work-flow-entity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "work-flow-entity", propOrder = {
    "assignedNote",
    "callInfo",
    "currentMilestone",
    "currentMilestoneDurationInMilliseconds",
    "dateEnteredCurrentMilestone",
    "entered",
    "entity",
    "exited",
    "expectedDurationInMilliseconds",
    "formattedCurrentMilestoneDuration",
    "formattedExpectedDuration",
    "formattedLastStaffContact",
    "formattedTotalDuration",
    "lastFamilyContactMessageHistory",
    "lastStaffContact",
    "overExpectedDuration",
    "primaryMd",
    "primaryRn",
    "recentPatientSchedules",
    "remainingMilestones",
    "resourceState",
    "staffInRoom",
    "staffInRoomNames",
    "workFlowApplication",
    "workFlowType"
})
public class WorkFlowEntity {

    // There is no @XmlRootElement, so this type is only marshalled nested or wrapped in a
    // JAXBElement. With FIELD access, unmarshalling fills these fields without calling any setter.
    // All 25 element-mapped fields are listed in propOrder, which fixes their order on the wire.
    // Adding or renaming one without updating that list makes context creation fail.
    @XmlElement(name = "assigned-note")
    protected WorkFlowNote assignedNote;
    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    @XmlElement(name = "current-milestone")
    protected Milestone currentMilestone;
    // The value is a count of milliseconds, for example 5400000 for ninety minutes. It is a Long
    // wrapper, so an absent element stays null and is omitted on output. Nothing here links it to
    // the formatted duration strings.
    @XmlElement(name = "current-milestone-duration-in-milliseconds")
    protected Long currentMilestoneDurationInMilliseconds;
    // @XmlSchemaType makes this marshal in xs:dateTime lexical form. XMLGregorianCalendar keeps
    // whatever timezone it was given, or none, and no conversion happens here.
    @XmlElement(name = "date-entered-current-milestone")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateEnteredCurrentMilestone;
    // entered and exited have no @XmlElement, so their element names are the field names. A null
    // exited is simply left out of the output.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar entered;
    // This is unannotated, so it maps to an element named "entity".
    protected Entity entity;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar exited;
    // This is also in milliseconds, for example 3600000 for one hour. It is independent of the
    // current milestone duration above.
    @XmlElement(name = "expected-duration-in-milliseconds")
    protected Long expectedDurationInMilliseconds;
    // The four formatted strings are stored as given. Setting a numeric or date field does not
    // update them, so whoever fills this object keeps them consistent.
    @XmlElement(name = "formatted-current-milestone-duration")
    protected String formattedCurrentMilestoneDuration;
    @XmlElement(name = "formatted-expected-duration")
    protected String formattedExpectedDuration;
    @XmlElement(name = "formatted-last-staff-contact")
    protected String formattedLastStaffContact;
    @XmlElement(name = "formatted-total-duration")
    protected String formattedTotalDuration;
    // A single nested history object. Null omits the element.
    @XmlElement(name = "last-family-contact-message-history")
    protected FamilyContactMessageHistory lastFamilyContactMessageHistory;
    @XmlElement(name = "last-staff-contact")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastStaffContact;
    // The flag is stored as supplied and is never computed here from the millisecond fields. A
    // caller can set it in contradiction to them.
    @XmlElement(name = "over-expected-duration")
    protected Boolean overExpectedDuration;
    // primaryMd and primaryRn share the Staff type; only the element name tells them apart.
    // Swapping the fields swaps the roles on the wire.
    @XmlElement(name = "primary-md")
    protected Staff primaryMd;
    @XmlElement(name = "primary-rn")
    protected Staff primaryRn;
    // Each ListResponse field is one nested element. Null omits it, which differs from an empty
    // list.
    @XmlElement(name = "recent-patient-schedules")
    protected ListResponse recentPatientSchedules;
    @XmlElement(name = "remaining-milestones")
    protected ListResponse remainingMilestones;
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    @XmlElement(name = "staff-in-room")
    protected ListResponse staffInRoom;
    // This is a single string, separate from the staffInRoom list above. Nothing here derives one
    // from the other.
    @XmlElement(name = "staff-in-room-names")
    protected String staffInRoomNames;
    // The application is nested in full, not referenced by id. An object graph leading back to
    // this entity makes marshalling fail with a cycle error.
    @XmlElement(name = "work-flow-application")
    protected WorkFlowApplication workFlowApplication;
    @XmlElement(name = "work-flow-type")
    protected WorkFlowType workFlowType;
    // Attributes are not in propOrder. Null attribute values are omitted when marshalling.
    @XmlAttribute
    protected Boolean collapsed;
    @XmlAttribute(name = "element-type")
    protected String elementType;
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String uri;

    /**
     * Gets the value of the assignedNote property.
     * 
     * @return
     *     possible object is
     *     {@link WorkFlowNote }
     *     
     */
    public WorkFlowNote getAssignedNote() {
        return assignedNote;
    }

    /**
     * Sets the value of the assignedNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkFlowNote }
     *     
     */
    public void setAssignedNote(WorkFlowNote value) {
        this.assignedNote = value;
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
     * Gets the value of the currentMilestone property.
     * 
     * @return
     *     possible object is
     *     {@link Milestone }
     *     
     */
    public Milestone getCurrentMilestone() {
        return currentMilestone;
    }

    /**
     * Sets the value of the currentMilestone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Milestone }
     *     
     */
    public void setCurrentMilestone(Milestone value) {
        this.currentMilestone = value;
    }

    /**
     * Gets the value of the currentMilestoneDurationInMilliseconds property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurrentMilestoneDurationInMilliseconds() {
        return currentMilestoneDurationInMilliseconds;
    }

    /**
     * Sets the value of the currentMilestoneDurationInMilliseconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurrentMilestoneDurationInMilliseconds(Long value) {
        this.currentMilestoneDurationInMilliseconds = value;
    }

    /**
     * Gets the value of the dateEnteredCurrentMilestone property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateEnteredCurrentMilestone() {
        return dateEnteredCurrentMilestone;
    }

    /**
     * Sets the value of the dateEnteredCurrentMilestone property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateEnteredCurrentMilestone(XMLGregorianCalendar value) {
        this.dateEnteredCurrentMilestone = value;
    }

    /**
     * Gets the value of the entered property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEntered() {
        return entered;
    }

    /**
     * Sets the value of the entered property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEntered(XMLGregorianCalendar value) {
        this.entered = value;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link Entity }
     *     
     */
    public Entity getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Entity }
     *     
     */
    public void setEntity(Entity value) {
        this.entity = value;
    }

    /**
     * Gets the value of the exited property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExited() {
        return exited;
    }

    /**
     * Sets the value of the exited property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExited(XMLGregorianCalendar value) {
        this.exited = value;
    }

    /**
     * Gets the value of the expectedDurationInMilliseconds property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExpectedDurationInMilliseconds() {
        return expectedDurationInMilliseconds;
    }

    /**
     * Sets the value of the expectedDurationInMilliseconds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExpectedDurationInMilliseconds(Long value) {
        this.expectedDurationInMilliseconds = value;
    }

    /**
     * Gets the value of the formattedCurrentMilestoneDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormattedCurrentMilestoneDuration() {
        return formattedCurrentMilestoneDuration;
    }

    /**
     * Sets the value of the formattedCurrentMilestoneDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormattedCurrentMilestoneDuration(String value) {
        this.formattedCurrentMilestoneDuration = value;
    }

    /**
     * Gets the value of the formattedExpectedDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormattedExpectedDuration() {
        return formattedExpectedDuration;
    }

    /**
     * Sets the value of the formattedExpectedDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormattedExpectedDuration(String value) {
        this.formattedExpectedDuration = value;
    }

    /**
     * Gets the value of the formattedLastStaffContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormattedLastStaffContact() {
        return formattedLastStaffContact;
    }

    /**
     * Sets the value of the formattedLastStaffContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormattedLastStaffContact(String value) {
        this.formattedLastStaffContact = value;
    }

    /**
     * Gets the value of the formattedTotalDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormattedTotalDuration() {
        return formattedTotalDuration;
    }

    /**
     * Sets the value of the formattedTotalDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormattedTotalDuration(String value) {
        this.formattedTotalDuration = value;
    }

    /**
     * Gets the value of the lastFamilyContactMessageHistory property.
     * 
     * @return
     *     possible object is
     *     {@link FamilyContactMessageHistory }
     *     
     */
    public FamilyContactMessageHistory getLastFamilyContactMessageHistory() {
        return lastFamilyContactMessageHistory;
    }

    /**
     * Sets the value of the lastFamilyContactMessageHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link FamilyContactMessageHistory }
     *     
     */
    public void setLastFamilyContactMessageHistory(FamilyContactMessageHistory value) {
        this.lastFamilyContactMessageHistory = value;
    }

    /**
     * Gets the value of the lastStaffContact property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastStaffContact() {
        return lastStaffContact;
    }

    /**
     * Sets the value of the lastStaffContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastStaffContact(XMLGregorianCalendar value) {
        this.lastStaffContact = value;
    }

    /**
     * Gets the value of the overExpectedDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOverExpectedDuration() {
        // Returns the wrapper, so null is possible when the element was absent. Check it before
        // unboxing.
        return overExpectedDuration;
    }

    /**
     * Sets the value of the overExpectedDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverExpectedDuration(Boolean value) {
        this.overExpectedDuration = value;
    }

    /**
     * Gets the value of the primaryMd property.
     * 
     * @return
     *     possible object is
     *     {@link Staff }
     *     
     */
    public Staff getPrimaryMd() {
        return primaryMd;
    }

    /**
     * Sets the value of the primaryMd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Staff }
     *     
     */
    public void setPrimaryMd(Staff value) {
        this.primaryMd = value;
    }

    /**
     * Gets the value of the primaryRn property.
     * 
     * @return
     *     possible object is
     *     {@link Staff }
     *     
     */
    public Staff getPrimaryRn() {
        return primaryRn;
    }

    /**
     * Sets the value of the primaryRn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Staff }
     *     
     */
    public void setPrimaryRn(Staff value) {
        this.primaryRn = value;
    }

    /**
     * Gets the value of the recentPatientSchedules property.
     * 
     * @return
     *     possible object is
     *     {@link ListResponse }
     *     
     */
    public ListResponse getRecentPatientSchedules() {
        return recentPatientSchedules;
    }

    /**
     * Sets the value of the recentPatientSchedules property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListResponse }
     *     
     */
    public void setRecentPatientSchedules(ListResponse value) {
        this.recentPatientSchedules = value;
    }

    /**
     * Gets the value of the remainingMilestones property.
     * 
     * @return
     *     possible object is
     *     {@link ListResponse }
     *     
     */
    public ListResponse getRemainingMilestones() {
        return remainingMilestones;
    }

    /**
     * Sets the value of the remainingMilestones property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListResponse }
     *     
     */
    public void setRemainingMilestones(ListResponse value) {
        this.remainingMilestones = value;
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
     * Gets the value of the staffInRoom property.
     * 
     * @return
     *     possible object is
     *     {@link ListResponse }
     *     
     */
    public ListResponse getStaffInRoom() {
        return staffInRoom;
    }

    /**
     * Sets the value of the staffInRoom property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListResponse }
     *     
     */
    public void setStaffInRoom(ListResponse value) {
        this.staffInRoom = value;
    }

    /**
     * Gets the value of the staffInRoomNames property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaffInRoomNames() {
        return staffInRoomNames;
    }

    /**
     * Sets the value of the staffInRoomNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaffInRoomNames(String value) {
        this.staffInRoomNames = value;
    }

    /**
     * Gets the value of the workFlowApplication property.
     * 
     * @return
     *     possible object is
     *     {@link WorkFlowApplication }
     *     
     */
    public WorkFlowApplication getWorkFlowApplication() {
        return workFlowApplication;
    }

    /**
     * Sets the value of the workFlowApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkFlowApplication }
     *     
     */
    public void setWorkFlowApplication(WorkFlowApplication value) {
        this.workFlowApplication = value;
    }

    /**
     * Gets the value of the workFlowType property.
     * 
     * @return
     *     possible object is
     *     {@link WorkFlowType }
     *     
     */
    public WorkFlowType getWorkFlowType() {
        return workFlowType;
    }

    /**
     * Sets the value of the workFlowType property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkFlowType }
     *     
     */
    public void setWorkFlowType(WorkFlowType value) {
        this.workFlowType = value;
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
