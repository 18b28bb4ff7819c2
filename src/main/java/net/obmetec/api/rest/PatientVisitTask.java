/*
 * Extends Task with one patient-visit child element, written after the inherited properties since
 * this propOrder names only that field. It is null unless set or present in the XML.
 */
package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patient-visit-task", propOrder = {
        "patientVisit"
})
public class PatientVisitTask
        extends Task {

    @XmlElement(name = "patient-visit")
    protected PatientVisit patientVisit;

    public PatientVisit getPatientVisit() {
        return patientVisit;
    }

    public void setPatientVisit(PatientVisit value) {
        this.patientVisit = value;
    }

}
