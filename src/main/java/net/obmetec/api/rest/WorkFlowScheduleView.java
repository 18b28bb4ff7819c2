/*
 * Binds a work-flow-schedule-view element through JAXB field access: seventeen child elements in
 * propOrder sequence, and collapsed, element-type, id and uri as attributes. Besides a name, a
 * deleted flag, a resource state and a WorkFlowApplication, it carries a time window split into
 * start and end hour and minute. It also holds a block range, a range-time-format flag, and six
 * ListResponse elements for primary-rns, procedures, fields, locations and two kinds of staff
 * assignment. Every accessor only stores or returns its field, so any numbers the XML supplies
 * arrive unchanged.
 */
package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means these setters are bypassed during unmarshalling, so adding checks to them
 * would not cover XML input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "work-flow-schedule-view", propOrder = {
    "blockRange",
    "callInfo",
    "deleted",
    "endHour",
    "endMinute",
    "name",
    "primaryRns",
    "procedures",
    "rangeTimeFormat",
    "resourceState",
    "scheduleViewFields",
    "scheduleViewLocations",
    "secondaryStaffAssignments",
    "staffAssignments",
    "startHour",
    "startMinute",
    "workFlowApplication"
})
public class WorkFlowScheduleView {

    // An Integer element with no unit or range checked here; null means block-range was absent.
    @XmlElement(name = "block-range")
    protected Integer blockRange;
    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    // Unannotated, so the element is named deleted; name and procedures below work the same way.
    protected Boolean deleted;
    // The four time parts are separate Integer elements. Nothing combines or validates them, so
    // setEndHour(25) stores 25, and an end earlier than the start is kept as given.
    @XmlElement(name = "end-hour")
    protected Integer endHour;
    @XmlElement(name = "end-minute")
    protected Integer endMinute;
    protected String name;
    // Each ListResponse element is one nested wrapper object rather than a Java list; its items
    // bind however ListResponse defines them.
    @XmlElement(name = "primary-rns")
    protected ListResponse primaryRns;
    protected ListResponse procedures;
    // This flag reads back as null, not false, when the element is missing.
    @XmlElement(name = "range-time-format")
    protected Boolean rangeTimeFormat;
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    @XmlElement(name = "schedule-view-fields")
    protected ListResponse scheduleViewFields;
    @XmlElement(name = "schedule-view-locations")
    protected ListResponse scheduleViewLocations;
    @XmlElement(name = "secondary-staff-assignments")
    protected ListResponse secondaryStaffAssignments;
    @XmlElement(name = "staff-assignments")
    protected ListResponse staffAssignments;
    @XmlElement(name = "start-hour")
    protected Integer startHour;
    @XmlElement(name = "start-minute")
    protected Integer startMinute;
    // A full WorkFlowApplication, marshalled inline as the work-flow-application child.
    @XmlElement(name = "work-flow-application")
    protected WorkFlowApplication workFlowApplication;
    // Attributes are excluded from propOrder, which orders only elements, and they appear on the
    // start tag.
    @XmlAttribute
    protected Boolean collapsed;
    @XmlAttribute(name = "element-type")
    protected String elementType;
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String uri;

    public Integer getBlockRange() {
        return blockRange;
    }

    public void setBlockRange(Integer value) {
        this.blockRange = value;
    }

    public CallInfo getCallInfo() {
        return callInfo;
    }

    public void setCallInfo(CallInfo value) {
        this.callInfo = value;
    }

    // Unboxing this in a condition throws NullPointerException for a view whose deleted element
    // was absent.
    public Boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean value) {
        this.deleted = value;
    }

    public Integer getEndHour() {
        return endHour;
    }

    public void setEndHour(Integer value) {
        this.endHour = value;
    }

    public Integer getEndMinute() {
        return endMinute;
    }

    public void setEndMinute(Integer value) {
        this.endMinute = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ListResponse getPrimaryRns() {
        return primaryRns;
    }

    public void setPrimaryRns(ListResponse value) {
        this.primaryRns = value;
    }

    public ListResponse getProcedures() {
        return procedures;
    }

    public void setProcedures(ListResponse value) {
        this.procedures = value;
    }

    public Boolean isRangeTimeFormat() {
        return rangeTimeFormat;
    }

    public void setRangeTimeFormat(Boolean value) {
        this.rangeTimeFormat = value;
    }

    public ResourceState getResourceState() {
        return resourceState;
    }

    public void setResourceState(ResourceState value) {
        this.resourceState = value;
    }

    public ListResponse getScheduleViewFields() {
        return scheduleViewFields;
    }

    public void setScheduleViewFields(ListResponse value) {
        this.scheduleViewFields = value;
    }

    public ListResponse getScheduleViewLocations() {
        return scheduleViewLocations;
    }

    public void setScheduleViewLocations(ListResponse value) {
        this.scheduleViewLocations = value;
    }

    public ListResponse getSecondaryStaffAssignments() {
        return secondaryStaffAssignments;
    }

    public void setSecondaryStaffAssignments(ListResponse value) {
        this.secondaryStaffAssignments = value;
    }

    public ListResponse getStaffAssignments() {
        return staffAssignments;
    }

    public void setStaffAssignments(ListResponse value) {
        this.staffAssignments = value;
    }

    public Integer getStartHour() {
        return startHour;
    }

    // Accepts any Integer, including null, which drops start-hour from the marshalled XML.
    public void setStartHour(Integer value) {
        this.startHour = value;
    }

    public Integer getStartMinute() {
        return startMinute;
    }

    public void setStartMinute(Integer value) {
        this.startMinute = value;
    }

    // Returns the stored object, not a copy, so changes made through it reach this view.
    public WorkFlowApplication getWorkFlowApplication() {
        return workFlowApplication;
    }

    public void setWorkFlowApplication(WorkFlowApplication value) {
        this.workFlowApplication = value;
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
