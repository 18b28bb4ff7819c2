/*
 * Extends TaskSchedule with one patient-visit child element, written after the inherited
 * properties since propOrder here lists only that field. The visit is held by reference and may be
 * null.
 */
package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patient-task-schedule", propOrder = {
        "patientVisit"
})
public class PatientTaskSchedule
        extends TaskSchedule {

    @XmlElement(name = "patient-visit")
    protected PatientVisit patientVisit;

    public PatientVisit getPatientVisit() {
        return patientVisit;
    }

    public void setPatientVisit(PatientVisit value) {
        this.patientVisit = value;
    }

}
