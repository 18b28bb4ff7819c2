package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for flow-board-patient-visit complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flow-board-patient-visit", propOrder = {
    "admittedStartTime",
    "admittedStopTime",
    "callInfo",
    "checkInStartTime",
    "checkInStopTime",
    "departed",
    "doctorSeenStartTime",
    "doctorSeenStopTime",
    "durationGoalMinutes",
    "flowBoard",
    "imagingStartTime",
    "imagingStopTime",
    "inRoomStartTime",
    "inRoomStopTime",
    "nurseSeenStartTime",
    "nurseSeenStopTime",
    "patientVisit",
    "permanentLocation",
    "primaryDoctor",
    "primaryNurse",
    "resourceState",
    "startTime",
    "stopTime",
    "triageAcuity",
    "triageStartTime",
    "triageStopTime"
})
public class FlowBoardPatientVisit {

    // Field access is in force, so JAXB reads and writes these fields directly, and the getters
    // and setters below play no part in the XML mapping. Every element field must also appear by
    // its Java name in propOrder, and output follows that order. Renaming a field without updating
    // propOrder makes JAXBContext creation fail.
    @XmlElement(name = "admitted-start-time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar admittedStartTime;
    // Each start and stop time is an independent nullable field. Nothing in this class requires a
    // stop to follow its start, or a start to be set before its stop.
    @XmlElement(name = "admitted-stop-time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar admittedStopTime;
    // No element here is nillable, so a null field is left out of the output entirely rather than
    // written as an empty element.
    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    @XmlElement(name = "check-in-start-time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar checkInStartTime;
    @XmlElement(name = "check-in-stop-time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar checkInStopTime;
    // This field has no @XmlElement, so its element name is the field name, "departed". Renaming
    // the field renames the XML element. It is a Boolean rather than a boolean so that an absent
    // element stays null instead of reading as false.
    protected Boolean departed;
    @XmlElement(name = "doctor-seen-start-time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar doctorSeenStartTime;
    @XmlElement(name = "doctor-seen-stop-time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar doctorSeenStopTime;
    // The value is written as plain text, so 90 becomes
    // <duration-goal-minutes>90</duration-goal-minutes>. There is no range check, so zero or
    // negative values pass through unchanged. Null omits the element.
    @XmlElement(name = "duration-goal-minutes")
    protected Integer durationGoalMinutes;
    // The referenced FlowBoard is marshalled inline as a nested element, not as a link to it.
    @XmlElement(name = "flow-board")
    protected FlowBoard flowBoard;
    @XmlElement(name = "imaging-start-time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar imagingStartTime;
    @XmlElement(name = "imaging-stop-time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar imagingStopTime;
    @XmlElement(name = "in-room-start-time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inRoomStartTime;
    @XmlElement(name = "in-room-stop-time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inRoomStopTime;
    @XmlElement(name = "nurse-seen-start-time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nurseSeenStartTime;
    @XmlElement(name = "nurse-seen-stop-time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar nurseSeenStopTime;
    // The PatientVisit is nested inline in the same way as the flow board.
    @XmlElement(name = "patient-visit")
    protected PatientVisit patientVisit;
    @XmlElement(name = "permanent-location")
    protected Location permanentLocation;
    // The primary doctor and the primary nurse share the Staff type. Only the element name tells
    // them apart in XML, so swapping the two annotations swaps the roles on the wire.
    @XmlElement(name = "primary-doctor")
    protected Staff primaryDoctor;
    @XmlElement(name = "primary-nurse")
    protected Staff primaryNurse;
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    @XmlElement(name = "start-time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(name = "stop-time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopTime;
    // A null acuity omits the element, which is different from any TriageAcuity value.
    @XmlElement(name = "triage-acuity")
    protected TriageAcuity triageAcuity;
    @XmlElement(name = "triage-start-time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar triageStartTime;
    @XmlElement(name = "triage-stop-time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar triageStopTime;
    // The four members below are XML attributes on this element, not child elements, which is why
    // they are absent from propOrder. collapsed, id and uri take the field name as the attribute
    // name.
    @XmlAttribute
    protected Boolean collapsed;
    // A Java identifier cannot contain a hyphen, so the attribute name is given explicitly.
    @XmlAttribute(name = "element-type")
    protected String elementType;
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String uri;

    /**
     * Gets the value of the admittedStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAdmittedStartTime() {
        return admittedStartTime;
    }

    /**
     * Sets the value of the admittedStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAdmittedStartTime(XMLGregorianCalendar value) {
        // The setter keeps the caller's calendar reference. XMLGregorianCalendar is mutable, so
        // later changes to that object show up here, and every calendar getter hands out the same
        // live instance.
        this.admittedStartTime = value;
    }

    /**
     * Gets the value of the admittedStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAdmittedStopTime() {
        return admittedStopTime;
    }

    /**
     * Sets the value of the admittedStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAdmittedStopTime(XMLGregorianCalendar value) {
        this.admittedStopTime = value;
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
     * Gets the value of the checkInStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCheckInStartTime() {
        return checkInStartTime;
    }

    /**
     * Sets the value of the checkInStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCheckInStartTime(XMLGregorianCalendar value) {
        this.checkInStartTime = value;
    }

    /**
     * Gets the value of the checkInStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCheckInStopTime() {
        return checkInStopTime;
    }

    /**
     * Sets the value of the checkInStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCheckInStopTime(XMLGregorianCalendar value) {
        this.checkInStopTime = value;
    }

    /**
     * Gets the value of the departed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeparted() {
        // This returns null when the element was absent, and unboxing null into a boolean throws
        // NullPointerException. java.beans.Introspector treats an is-prefixed getter as a property
        // only for primitive boolean.
        return departed;
    }

    /**
     * Sets the value of the departed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeparted(Boolean value) {
        this.departed = value;
    }

    /**
     * Gets the value of the doctorSeenStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDoctorSeenStartTime() {
        return doctorSeenStartTime;
    }

    /**
     * Sets the value of the doctorSeenStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDoctorSeenStartTime(XMLGregorianCalendar value) {
        this.doctorSeenStartTime = value;
    }

    /**
     * Gets the value of the doctorSeenStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDoctorSeenStopTime() {
        return doctorSeenStopTime;
    }

    /**
     * Sets the value of the doctorSeenStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDoctorSeenStopTime(XMLGregorianCalendar value) {
        this.doctorSeenStopTime = value;
    }

    /**
     * Gets the value of the durationGoalMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDurationGoalMinutes() {
        // This returns null when no goal was sent. Callers that unbox the result into an int must
        // check for null first.
        return durationGoalMinutes;
    }

    /**
     * Sets the value of the durationGoalMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDurationGoalMinutes(Integer value) {
        this.durationGoalMinutes = value;
    }

    /**
     * Gets the value of the flowBoard property.
     * 
     * @return
     *     possible object is
     *     {@link FlowBoard }
     *     
     */
    public FlowBoard getFlowBoard() {
        return flowBoard;
    }

    /**
     * Sets the value of the flowBoard property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlowBoard }
     *     
     */
    public void setFlowBoard(FlowBoard value) {
        this.flowBoard = value;
    }

    /**
     * Gets the value of the imagingStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getImagingStartTime() {
        return imagingStartTime;
    }

    /**
     * Sets the value of the imagingStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setImagingStartTime(XMLGregorianCalendar value) {
        this.imagingStartTime = value;
    }

    /**
     * Gets the value of the imagingStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getImagingStopTime() {
        return imagingStopTime;
    }

    /**
     * Sets the value of the imagingStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setImagingStopTime(XMLGregorianCalendar value) {
        this.imagingStopTime = value;
    }

    /**
     * Gets the value of the inRoomStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInRoomStartTime() {
        return inRoomStartTime;
    }

    /**
     * Sets the value of the inRoomStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInRoomStartTime(XMLGregorianCalendar value) {
        this.inRoomStartTime = value;
    }

    /**
     * Gets the value of the inRoomStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInRoomStopTime() {
        return inRoomStopTime;
    }

    /**
     * Sets the value of the inRoomStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInRoomStopTime(XMLGregorianCalendar value) {
        this.inRoomStopTime = value;
    }

    /**
     * Gets the value of the nurseSeenStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNurseSeenStartTime() {
        return nurseSeenStartTime;
    }

    /**
     * Sets the value of the nurseSeenStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNurseSeenStartTime(XMLGregorianCalendar value) {
        this.nurseSeenStartTime = value;
    }

    /**
     * Gets the value of the nurseSeenStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNurseSeenStopTime() {
        return nurseSeenStopTime;
    }

    /**
     * Sets the value of the nurseSeenStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNurseSeenStopTime(XMLGregorianCalendar value) {
        this.nurseSeenStopTime = value;
    }

    /**
     * Gets the value of the patientVisit property.
     * 
     * @return
     *     possible object is
     *     {@link PatientVisit }
     *     
     */
    public PatientVisit getPatientVisit() {
        return patientVisit;
    }

    /**
     * Sets the value of the patientVisit property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientVisit }
     *     
     */
    public void setPatientVisit(PatientVisit value) {
        this.patientVisit = value;
    }

    /**
     * Gets the value of the permanentLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getPermanentLocation() {
        return permanentLocation;
    }

    /**
     * Sets the value of the permanentLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setPermanentLocation(Location value) {
        this.permanentLocation = value;
    }

    /**
     * Gets the value of the primaryDoctor property.
     * 
     * @return
     *     possible object is
     *     {@link Staff }
     *     
     */
    public Staff getPrimaryDoctor() {
        return primaryDoctor;
    }

    /**
     * Sets the value of the primaryDoctor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Staff }
     *     
     */
    public void setPrimaryDoctor(Staff value) {
        this.primaryDoctor = value;
    }

    /**
     * Gets the value of the primaryNurse property.
     * 
     * @return
     *     possible object is
     *     {@link Staff }
     *     
     */
    public Staff getPrimaryNurse() {
        return primaryNurse;
    }

    /**
     * Sets the value of the primaryNurse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Staff }
     *     
     */
    public void setPrimaryNurse(Staff value) {
        this.primaryNurse = value;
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
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the stopTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStopTime() {
        return stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStopTime(XMLGregorianCalendar value) {
        this.stopTime = value;
    }

    /**
     * Gets the value of the triageAcuity property.
     * 
     * @return
     *     possible object is
     *     {@link TriageAcuity }
     *     
     */
    public TriageAcuity getTriageAcuity() {
        return triageAcuity;
    }

    /**
     * Sets the value of the triageAcuity property.
     * 
     * @param value
     *     allowed object is
     *     {@link TriageAcuity }
     *     
     */
    public void setTriageAcuity(TriageAcuity value) {
        this.triageAcuity = value;
    }

    /**
     * Gets the value of the triageStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTriageStartTime() {
        return triageStartTime;
    }

    /**
     * Sets the value of the triageStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTriageStartTime(XMLGregorianCalendar value) {
        this.triageStartTime = value;
    }

    /**
     * Gets the value of the triageStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTriageStopTime() {
        return triageStopTime;
    }

    /**
     * Sets the value of the triageStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTriageStopTime(XMLGregorianCalendar value) {
        this.triageStopTime = value;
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
