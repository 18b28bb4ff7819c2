/*
 * Extends TaskDefinition with one extra child element naming the patient visit type. JAXB writes
 * the inherited properties first and then this element, because the propOrder here covers only the
 * new field.
 */
package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patient-task-definition", propOrder = {
        "patientVisitType"
})
public class PatientTaskDefinition
        extends TaskDefinition {

    @XmlElement(name = "patient-visit-type")
    protected PatientVisitType patientVisitType;

    public PatientVisitType getPatientVisitType() {
        return patientVisitType;
    }

    public void setPatientVisitType(PatientVisitType value) {
        this.patientVisitType = value;
    }

}
