/*
 * Binds a work-flow-milestone-history element with JAXB field access: eleven child elements in
 * propOrder sequence, from call-info to work-flow-location-history, and collapsed, element-type,
 * id and uri as attributes. Besides single references such as milestone, location and a
 * WorkFlowEntity, it carries entered and exited timestamps, canceled and skipped flags, and two
 * nested ListResponse elements. WorkFlowPrimaryStaffHistory embeds one of these objects as its own
 * work-flow-milestone-history child. The accessors copy references in and out without any check.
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
@XmlType(name = "work-flow-milestone-history", propOrder = {
    "callInfo",
    "canceled",
    "entered",
    "exited",
    "location",
    "milestone",
    "milestoneStepHistory",
    "resourceState",
    "skipped",
    "workFlowEntity",
    "workFlowLocationHistory"
})
public class WorkFlowMilestoneHistory {

    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    // Unannotated, so the element is named canceled; the same holds for location, milestone and
    // skipped below.
    protected Boolean canceled;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar entered;
    // Nothing ties exited to entered: either may be null, and no ordering between them is
    // enforced.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar exited;
    protected Location location;
    protected Milestone milestone;
    // Held as one ListResponse element rather than as a Java collection, so its children bind
    // however ListResponse defines them.
    @XmlElement(name = "milestone-step-history")
    protected ListResponse milestoneStepHistory;
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    protected Boolean skipped;
    @XmlElement(name = "work-flow-entity")
    protected WorkFlowEntity workFlowEntity;
    // Typed as ListResponse rather than WorkFlowLocationHistory, whose XML type shares this
    // element's name; the element therefore holds ListResponse content.
    @XmlElement(name = "work-flow-location-history")
    protected ListResponse workFlowLocationHistory;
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

    // Returns null when the canceled element was absent, so callers must not unbox it without a
    // null check.
    public Boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(Boolean value) {
        this.canceled = value;
    }

    public XMLGregorianCalendar getEntered() {
        return entered;
    }

    public void setEntered(XMLGregorianCalendar value) {
        this.entered = value;
    }

    // The returned calendar is the stored object, so changes made to it show up in this entry.
    public XMLGregorianCalendar getExited() {
        return exited;
    }

    public void setExited(XMLGregorianCalendar value) {
        this.exited = value;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location value) {
        this.location = value;
    }

    public Milestone getMilestone() {
        return milestone;
    }

    public void setMilestone(Milestone value) {
        this.milestone = value;
    }

    public ListResponse getMilestoneStepHistory() {
        return milestoneStepHistory;
    }

    public void setMilestoneStepHistory(ListResponse value) {
        this.milestoneStepHistory = value;
    }

    public ResourceState getResourceState() {
        return resourceState;
    }

    public void setResourceState(ResourceState value) {
        this.resourceState = value;
    }

    public Boolean isSkipped() {
        return skipped;
    }

    public void setSkipped(Boolean value) {
        this.skipped = value;
    }

    public WorkFlowEntity getWorkFlowEntity() {
        return workFlowEntity;
    }

    public void setWorkFlowEntity(WorkFlowEntity value) {
        this.workFlowEntity = value;
    }

    public ListResponse getWorkFlowLocationHistory() {
        return workFlowLocationHistory;
    }

    public void setWorkFlowLocationHistory(ListResponse value) {
        this.workFlowLocationHistory = value;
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
