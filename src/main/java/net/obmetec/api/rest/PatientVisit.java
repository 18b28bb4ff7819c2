/*
 * Extends Entity with the details of a patient visit, bound to XML by JAXB through its fields. It
 * holds a confidentiality flag, a family view id, the patient, a short name, a status and a type.
 */
package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patient-visit", propOrder = {
        "confidential",
        "familyViewId",
        "patient",
        "shortName",
        "status",
        "type"
})
public class PatientVisit
        extends Entity {

    // Boolean and Integer wrappers are used rather than primitives, so an absent element reads
    // back as null instead of false or zero, and unboxing them unchecked throws.
    protected Boolean confidential;
    @XmlElement(name = "family-view-id")
    protected Integer familyViewId;
    protected Patient patient;
    @XmlElement(name = "short-name")
    protected String shortName;
    // Status and type use the visit-specific subclasses of EntityStatus and EntityType.
    protected PatientVisitStatus status;
    protected PatientVisitType type;

    public Boolean isConfidential() {
        return confidential;
    }

    public void setConfidential(Boolean value) {
        this.confidential = value;
    }

    public Integer getFamilyViewId() {
        return familyViewId;
    }

    public void setFamilyViewId(Integer value) {
        this.familyViewId = value;
    }

    public Patient getPatient() {
        return patient;
    }

    public void setPatient(Patient value) {
        this.patient = value;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String value) {
        this.shortName = value;
    }

    public PatientVisitStatus getStatus() {
        return status;
    }

    public void setStatus(PatientVisitStatus value) {
        this.status = value;
    }

    public PatientVisitType getType() {
        return type;
    }

    public void setType(PatientVisitType value) {
        this.type = value;
    }

}
