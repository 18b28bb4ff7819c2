/*
 * Defines the shared JAXB mapping for staff history entries. Each entry holds a name, a Staff,
 * entered and exited timestamps, call info, a resource state, a WorkFlowEntity under
 * work-flow-taggable and a whole embedded WorkFlowMilestoneHistory, plus collapsed, element-type,
 * id and uri attributes. The class is abstract, so JAXB builds one of its two subclasses, which
 * add no fields and differ only in their XML type name. Every accessor simply reads or writes its
 * field.
 */
package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Since the class is abstract, unmarshalling a field of this type needs an xsi:type attribute
 * naming work-flow-primary-rn-history or work-flow-primary-md-history to choose the class to
 * create.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "work-flow-primary-staff-history", propOrder = {
    "callInfo",
    "entered",
    "exited",
    "name",
    "resourceState",
    "staff",
    "workFlowMilestoneHistory",
    "workFlowTaggable"
})
@XmlSeeAlso({
    // @XmlSeeAlso pulls both subclasses into any JAXBContext built from this class, which is what
    // lets those xsi:type names resolve; a new subclass must be listed here too.
    WorkFlowPrimaryRnHistory.class,
    WorkFlowPrimaryMdHistory.class
})
public abstract class WorkFlowPrimaryStaffHistory {

    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar entered;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar exited;
    protected String name;
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    protected Staff staff;
    // Holds a complete nested WorkFlowMilestoneHistory object, marshalled inline with all its own
    // elements and attributes.
    @XmlElement(name = "work-flow-milestone-history")
    protected WorkFlowMilestoneHistory workFlowMilestoneHistory;
    @XmlElement(name = "work-flow-taggable")
    protected WorkFlowEntity workFlowTaggable;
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

    // Null when exited was absent in the XML; no ordering against entered is checked.
    public XMLGregorianCalendar getExited() {
        return exited;
    }

    public void setExited(XMLGregorianCalendar value) {
        this.exited = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ResourceState getResourceState() {
        return resourceState;
    }

    public void setResourceState(ResourceState value) {
        this.resourceState = value;
    }

    public Staff getStaff() {
        return staff;
    }

    public void setStaff(Staff value) {
        this.staff = value;
    }

    public WorkFlowMilestoneHistory getWorkFlowMilestoneHistory() {
        return workFlowMilestoneHistory;
    }

    public void setWorkFlowMilestoneHistory(WorkFlowMilestoneHistory value) {
        this.workFlowMilestoneHistory = value;
    }

    public WorkFlowEntity getWorkFlowTaggable() {
        return workFlowTaggable;
    }

    public void setWorkFlowTaggable(WorkFlowEntity value) {
        this.workFlowTaggable = value;
    }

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
