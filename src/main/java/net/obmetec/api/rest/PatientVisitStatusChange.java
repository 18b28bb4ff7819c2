/*
 * Pairs a patient visit with a status and entered and exited timestamps, plus call info, resource
 * state and four attributes, as a JAXB-bound XML type. JAXB fills the fields directly, while the
 * accessors only read or replace them and enforce nothing about the timestamps. It has the same
 * shape as the movement record, with a status in place of the location.
 */
package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patient-visit-status-change", propOrder = {
        "callInfo",
        "entered",
        "exited",
        "patientVisit",
        "resourceState",
        "status"
})
public class PatientVisitStatusChange {

    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    // Elements take the field names entered and exited, and xs:dateTime gives them full date-time
    // form. Either field stays null when absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar entered;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar exited;
    @XmlElement(name = "patient-visit")
    protected PatientVisit patientVisit;
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    // Declared as the general EntityStatus, not PatientVisitStatus as in PatientVisit, so the
    // setter accepts any EntityStatus. How a subtype is written depends on which types the JAXB
    // context knows.
    protected EntityStatus status;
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

    public XMLGregorianCalendar getEntered() {
        return entered;
    }

    public void setEntered(XMLGregorianCalendar value) {
        this.entered = value;
    }

    public XMLGregorianCalendar getExited() {
        return exited;
    }

    public void setExited(XMLGregorianCalendar value) {
        this.exited = value;
    }

    public PatientVisit getPatientVisit() {
        return patientVisit;
    }

    public void setPatientVisit(PatientVisit value) {
        this.patientVisit = value;
    }

    public ResourceState getResourceState() {
        return resourceState;
    }

    public void setResourceState(ResourceState value) {
        this.resourceState = value;
    }

    public EntityStatus getStatus() {
        return status;
    }

    public void setStatus(EntityStatus value) {
        this.status = value;
    }

    // Null when the collapsed attribute was missing, so check it before unboxing.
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
