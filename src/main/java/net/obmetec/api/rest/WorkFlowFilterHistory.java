/*
 * Adds milestone and work-flow-type child elements to what FilterHistory binds; as with schema
 * type extension, JAXB emits the inherited elements first and these two after them, in propOrder
 * sequence.
 */
package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "work-flow-filter-history", propOrder = {
    "milestone",
    "workFlowType"
})
public class WorkFlowFilterHistory
    extends FilterHistory
{

    // Unannotated, so its element name is the field name.
    protected Milestone milestone;
    @XmlElement(name = "work-flow-type")
    protected WorkFlowType workFlowType;

    public Milestone getMilestone() {
        return milestone;
    }

    public void setMilestone(Milestone value) {
        this.milestone = value;
    }

    public WorkFlowType getWorkFlowType() {
        return workFlowType;
    }

    public void setWorkFlowType(WorkFlowType value) {
        this.workFlowType = value;
    }

}
