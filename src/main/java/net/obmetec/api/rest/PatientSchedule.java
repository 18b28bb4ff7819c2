/*
 * Holds one scheduled item for a patient as a JAXB-bound XML resource, so it is filled from and
 * written to the patient-schedule type rather than built by logic here. JAXB reads and writes the
 * fields directly, so the accessors below matter only to Java callers and do no checks or
 * conversion. Nested objects such as the patient, the procedure, staff, location and an open
 * encounter are held by reference. Child elements are written in the order fixed by propOrder, and
 * the four bookkeeping values are carried as XML attributes.
 */
package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB ignores the getters and setters. propOrder must name every
 * element-mapped field, so a new element field left out of the list makes JAXB context creation
 * fail. Attribute fields are not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patient-schedule", propOrder = {
        "callInfo",
        "endDateTime",
        "endTime",
        "expectedDuration",
        "externalReferences",
        "openEncounter",
        "patient",
        "primaryRnNames",
        "procedure",
        "resourceState",
        "scheduledDate",
        "scheduledLocation",
        "secondaryStaffAssignment",
        "staffAssignment",
        "startDateTime",
        "startTime",
        "workFlowApplication",
        "workFlowTaggables",
        "workFlowType",
        "workFlowTypeNames"
})
public class PatientSchedule {

    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    // This field is typed as a calendar and marked xs:dateTime, unlike endTime and scheduledDate,
    // which are plain strings kept exactly as sent with no parsing or format check.
    @XmlElement(name = "end-date-time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDateTime;
    @XmlElement(name = "end-time")
    protected String endTime;
    @XmlElement(name = "expected-duration")
    protected String expectedDuration;
    @XmlElement(name = "external-references")
    protected ListResponse externalReferences;
    @XmlElement(name = "open-encounter")
    protected PatientVisit openEncounter;
    // With no @XmlElement, patient and procedure use their field names as element names, so
    // renaming either field changes the XML.
    protected Patient patient;
    @XmlElement(name = "primary-rn-names")
    protected String primaryRnNames;
    protected PatientScheduleProcedure procedure;
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    @XmlElement(name = "scheduled-date")
    protected String scheduledDate;
    @XmlElement(name = "scheduled-location")
    protected Location scheduledLocation;
    @XmlElement(name = "secondary-staff-assignment")
    protected Staff secondaryStaffAssignment;
    @XmlElement(name = "staff-assignment")
    protected Staff staffAssignment;
    @XmlElement(name = "start-date-time")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateTime;
    @XmlElement(name = "start-time")
    protected String startTime;
    @XmlElement(name = "work-flow-application")
    protected WorkFlowApplication workFlowApplication;
    @XmlElement(name = "work-flow-taggables")
    protected ListResponse workFlowTaggables;
    @XmlElement(name = "work-flow-type")
    protected WorkFlowType workFlowType;
    @XmlElement(name = "work-flow-type-names")
    protected String workFlowTypeNames;
    // The four attributes are wrapper or string types, so each stays null when the attribute is
    // absent on input and is left out on output.
    @XmlAttribute
    protected Boolean collapsed;
    @XmlAttribute(name = "element-type")
    protected String elementType;
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String uri;

    public CallInfo getCallInfo() {
        return callInfo;
    }

    public void setCallInfo(CallInfo value) {
        this.callInfo = value;
    }

    public XMLGregorianCalendar getEndDateTime() {
        return endDateTime;
    }

    // Stores the caller's calendar instance itself, so later changes to that object show up here
    // too.
    public void setEndDateTime(XMLGregorianCalendar value) {
        this.endDateTime = value;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String value) {
        this.endTime = value;
    }

    public String getExpectedDuration() {
        return expectedDuration;
    }

    public void setExpectedDuration(String value) {
        this.expectedDuration = value;
    }

    public ListResponse getExternalReferences() {
        return externalReferences;
    }

    public void setExternalReferences(ListResponse value) {
        this.externalReferences = value;
    }

    // The open encounter is a whole PatientVisit object nested inside the schedule element.
    public PatientVisit getOpenEncounter() {
        return openEncounter;
    }

    public void setOpenEncounter(PatientVisit value) {
        this.openEncounter = value;
    }

    public Patient getPatient() {
        return patient;
    }

    public void setPatient(Patient value) {
        this.patient = value;
    }

    // Primary RN names arrive as one string, and this class neither splits nor validates it.
    public String getPrimaryRnNames() {
        return primaryRnNames;
    }

    public void setPrimaryRnNames(String value) {
        this.primaryRnNames = value;
    }

    public PatientScheduleProcedure getProcedure() {
        return procedure;
    }

    public void setProcedure(PatientScheduleProcedure value) {
        this.procedure = value;
    }

    public ResourceState getResourceState() {
        return resourceState;
    }

    public void setResourceState(ResourceState value) {
        this.resourceState = value;
    }

    public String getScheduledDate() {
        return scheduledDate;
    }

    public void setScheduledDate(String value) {
        this.scheduledDate = value;
    }

    public Location getScheduledLocation() {
        return scheduledLocation;
    }

    public void setScheduledLocation(Location value) {
        this.scheduledLocation = value;
    }

    // The secondary assignment is a separate single Staff slot alongside staffAssignment, and
    // neither setter touches the other.
    public Staff getSecondaryStaffAssignment() {
        return secondaryStaffAssignment;
    }

    public void setSecondaryStaffAssignment(Staff value) {
        this.secondaryStaffAssignment = value;
    }

    public Staff getStaffAssignment() {
        return staffAssignment;
    }

    public void setStaffAssignment(Staff value) {
        this.staffAssignment = value;
    }

    public XMLGregorianCalendar getStartDateTime() {
        return startDateTime;
    }

    // Setting startDateTime does not update startTime or scheduledDate, nor the reverse, because
    // the class keeps no consistency between the string and calendar forms.
    public void setStartDateTime(XMLGregorianCalendar value) {
        this.startDateTime = value;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String value) {
        this.startTime = value;
    }

    public WorkFlowApplication getWorkFlowApplication() {
        return workFlowApplication;
    }

    public void setWorkFlowApplication(WorkFlowApplication value) {
        this.workFlowApplication = value;
    }

    public ListResponse getWorkFlowTaggables() {
        return workFlowTaggables;
    }

    public void setWorkFlowTaggables(ListResponse value) {
        this.workFlowTaggables = value;
    }

    public WorkFlowType getWorkFlowType() {
        return workFlowType;
    }

    public void setWorkFlowType(WorkFlowType value) {
        this.workFlowType = value;
    }

    public String getWorkFlowTypeNames() {
        return workFlowTypeNames;
    }

    public void setWorkFlowTypeNames(String value) {
        this.workFlowTypeNames = value;
    }

    // Returns a Boolean that is null when the attribute was absent, so unboxing it directly in a
    // condition throws NullPointerException.
    public Boolean isCollapsed() {
        return collapsed;
    }

    public void setCollapsed(Boolean value) {
        this.collapsed = value;
    }

    public String getElementType() {
        return elementType;
    }

    public void setElementType(String value) {
        this.elementType = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

}
