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
 * <p>Java class for task-schedule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="task-schedule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assignees" type="{}list-response" minOccurs="0"/>
 *         &lt;element name="call-info" type="{}call-info" minOccurs="0"/>
 *         &lt;element name="created-by" type="{}staff" minOccurs="0"/>
 *         &lt;element name="end-date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="resource-state" type="{}resource-state" minOccurs="0"/>
 *         &lt;element name="schedule-pattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="start-date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="task-definition" type="{}task-definition" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="collapsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="element-type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uri" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *  
 * The TaskSchedule indicates when the task should run.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "task-schedule", propOrder = {
    "assignees",
    "callInfo",
    "createdBy",
    "endDate",
    "resourceState",
    "schedulePattern",
    "startDate",
    "taskDefinition"
})
@XmlSeeAlso({
    // The unmarshaller cannot instantiate this abstract class, so input must carry an xsi:type
    // naming one of these subclasses. A subclass missing from this list is unknown to the JAXB
    // context.
    PatientTaskSchedule.class,
    GeneralTaskSchedule.class,
    WorkOrderSchedule.class
})
public abstract class TaskSchedule {

    // Fields are bound directly, and assignees has no @XmlElement, so its element name is the
    // field name. Every element field must appear in propOrder by Java name, or building the JAXB
    // context fails.
    protected ListResponse assignees;
    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    // The element name is created-by; the Java field may be renamed as long as propOrder follows.
    @XmlElement(name = "created-by")
    protected Staff createdBy;
    // Null means the schedule has no end. Nothing here checks that endDate falls after startDate,
    // or that startDate is set when endDate is.
    @XmlElement(name = "end-date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    // Stored as a free string; nothing in this class parses or validates the pattern, so a
    // malformed value passes through marshalling unchanged.
    @XmlElement(name = "schedule-pattern")
    protected String schedulePattern;
    // Declared as xs:dateTime through @XmlSchemaType; null when the start-date element is absent.
    @XmlElement(name = "start-date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // The declared type is abstract; the object held is one of TaskDefinition's listed subclasses
    // and is written with an xsi:type.
    @XmlElement(name = "task-definition")
    protected TaskDefinition taskDefinition;
    // Attributes are not ordered by propOrder. Boolean keeps an absent collapsed attribute as null
    // instead of false.
    @XmlAttribute
    protected Boolean collapsed;
    @XmlAttribute(name = "element-type")
    protected String elementType;
    // The uniqueness rules stated on the accessors are not enforced here. The setters accept any
    // value, including null, which omits the attribute.
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String uri;

    /**
     * Gets the value of the assignees property.
     * Person(s) who are responsible for completing the task
     * @return
     *     possible object is
     *     {@link ListResponse }
     *     
     */
    public ListResponse getAssignees() {
        return assignees;
    }

    /**
     * Sets the value of the assignees property.
     * Person(s) who are responsible for completing the task
     * @param value
     *     allowed object is
     *     {@link ListResponse }
     *     
     */
    public void setAssignees(ListResponse value) {
        this.assignees = value;
    }

    /**
     * Gets the value of the callInfo property.
     * describes the calling state of the resource (i.e., static entity or window entity)
     * @return
     *     possible object is
     *     {@link CallInfo }
     *     
     */
    public CallInfo getCallInfo() {
        return callInfo;
    }

    /**
     * Sets the value of the callInfo property.
     * describes the calling state of the resource (i.e., static entity or window entity)
     * @param value
     *     allowed object is
     *     {@link CallInfo }
     *     
     */
    public void setCallInfo(CallInfo value) {
        this.callInfo = value;
    }

    /**
     * Gets the value of the createdBy property.
     * User who created the task schedule
     * @return
     *     possible object is
     *     {@link Staff }
     *     
     */
    public Staff getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * User who created the task schedule
     * @param value
     *     allowed object is
     *     {@link Staff }
     *     
     */
    public void setCreatedBy(Staff value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the endDate property.
     * Date and time the schedule ends (if an end is needed)
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        // Returns the stored, mutable XMLGregorianCalendar rather than a copy, so changes to it
        // alter this schedule's end.
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * Date and time the schedule ends (if an end is needed)
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        // Keeps the caller's instance, so later changes the caller makes to it show up in this
        // schedule.
        this.endDate = value;
    }

    /**
     * Gets the value of the resourceState property.
     * determines if a resource is newly created, updated or deleted since the last data synchronization
     * @return
     *     possible object is
     *     {@link ResourceState }
     *     
     */
    public ResourceState getResourceState() {
        return resourceState;
    }

    /**
     * Sets the value of the resourceState property.
     * determines if a resource is newly created, updated or deleted since the last data synchronization
     * @param value
     *     allowed object is
     *     {@link ResourceState }
     *     
     */
    public void setResourceState(ResourceState value) {
        this.resourceState = value;
    }

    /**
     * Gets the value of the schedulePattern property.
     * Details of the schedule e.g. daily, weekly, Monday at 9am
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedulePattern() {
        return schedulePattern;
    }

    /**
     * Sets the value of the schedulePattern property.
     * Details of the schedule e.g. daily, weekly, Monday at 9am
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedulePattern(String value) {
        this.schedulePattern = value;
    }

    /**
     * Gets the value of the startDate property.
     * Date and time the schedule starts
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        // This is the same shared instance stored by setStartDate; copy it before computing later
        // run times from it.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * Date and time the schedule starts
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the taskDefinition property.
     * Task definition that describes the task. This definition text is used internally by the system to create corrective actions to resolve the problem.
     * @return
     *     possible object is
     *     {@link TaskDefinition }
     *     
     */
    public TaskDefinition getTaskDefinition() {
        return taskDefinition;
    }

    /**
     * Sets the value of the taskDefinition property.
     * Task definition that describes the task. This definition text is used internally by the system to create corrective actions to resolve the problem.
     * @param value
     *     allowed object is
     *     {@link TaskDefinition }
     *     
     */
    public void setTaskDefinition(TaskDefinition value) {
        this.taskDefinition = value;
    }

    /**
     * Gets the value of the collapsed property.
     * indicates that not all of an resource's properties are included in the response
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCollapsed() {
        // Null when the attribute was absent; unboxing it then throws NullPointerException.
        return collapsed;
    }

    /**
     * Sets the value of the collapsed property.
     * indicates that not all of an resource's properties are included in the response
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCollapsed(Boolean value) {
        this.collapsed = value;
    }

    /**
     * Gets the value of the elementType property.
     * indicates the data type of the element in an href-type-string array xml response (e.g., string, integer, boolean, etc.)
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementType() {
        return elementType;
    }

    /**
     * Sets the value of the elementType property.
     * indicates the data type of the element in an href-type-string array xml response (e.g., string, integer, boolean, etc.)
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementType(String value) {
        this.elementType = value;
    }

    /**
     * Gets the value of the id property.
     * The internal identifier. Must be unique among objects sent in single payload.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * The internal identifier. Must be unique among objects sent in single payload.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the uri property.
     * The External identifier. Must be unique across all systems.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * The External identifier. Must be unique across all systems.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        this.uri = value;
    }

}
