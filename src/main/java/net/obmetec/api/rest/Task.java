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
 * <p>Java class for task complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="task">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="assignees" type="{}list-response" minOccurs="0"/>
 *         &lt;element name="assignees-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="associated-to" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="call-info" type="{}call-info" minOccurs="0"/>
 *         &lt;element name="close-audio" type="{}binary-data" minOccurs="0"/>
 *         &lt;element name="close-location" type="{}location" minOccurs="0"/>
 *         &lt;element name="close-notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="closed" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="closer" type="{}staff" minOccurs="0"/>
 *         &lt;element name="creator" type="{}staff" minOccurs="0"/>
 *         &lt;element name="external-references" type="{}list-response" minOccurs="0"/>
 *         &lt;element name="resource-state" type="{}resource-state" minOccurs="0"/>
 *         &lt;element name="schedule-audio" type="{}binary-data" minOccurs="0"/>
 *         &lt;element name="schedule-notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scheduled" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="status" type="{}task-status" minOccurs="0"/>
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
 * Task
 * 		This is an abstract class that is extended by various task classes.
 * 		The base class contains attributes and elements common to all of the task classes. A Task
 * 		is a work item that is assigned to and completed by a staff member (or by a group of staff
 * 		members). Typically, a task definition is used to create a task to ensure a task can be easily
 * 		associated to a program, certain staff and or roles, and will typically contain corrective
 * 		action information to help a user resolve the task. For example, consider a task such as
 * 		Monthly Patient Census Summary. The task definition for that task will contain the name
 * 		of the task (Monthly Patient Census Summary). The definition (a text area field) will
 * 		contain the text that describes how a user might want to resolve the task, the system preset
 * 		assignment of the task to a role, grace time (e.g., the time before the task becomes active, or a
 * 		timeout condition that automatically closes the order because the order was not completed
 * 		by a specific time), reminder times (if the user must complete the task by a certain time an
 * 		email or text message can be sent out), external references (a list of URLs to lookup or
 * 		reference data, like a URL reference that points to a web page that has information to
 * 		help a user resolve the task), etc.
 * 			The task class contains elements like assignees, assigneesName, creator (the user who initiated
 * 		the task), closer (the user who closed the task), associatedTo (associates the task to a
 * 		patient, facility, or other resource), and other elements.
 * 			The task class inherits other elements from the task definition that it is derived from.
 * 		For example, the reminder period set on the task definition: this reminder period will be
 * 		inherited by any task that is created by the task definition and can be referenced from the
 * 		task to let the system understand when to send out a reminder to the assignee(s) to let them
 * 		know this open task is a little overdue.
 * 		
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "task", propOrder = {
    "assignees",
    "assigneesName",
    "associatedTo",
    "callInfo",
    "closeAudio",
    "closeLocation",
    "closeNotes",
    "closed",
    "closer",
    "creator",
    "externalReferences",
    "resourceState",
    "scheduleAudio",
    "scheduleNotes",
    "scheduled",
    "status",
    "taskDefinition"
})
@XmlSeeAlso({
    // The unmarshaller cannot instantiate this abstract class, so a task element in input must
    // carry an xsi:type naming one of these subclasses. A new subclass has to be listed here as
    // well, or the JAXB context will not know it and marshalling an instance of it fails.
    WorkOrder.class,
    PatientVisitTask.class,
    GeneralTask.class
})
public abstract class Task {

    // With field access JAXB reads and writes these fields directly and never calls the accessors,
    // so checks or conversions added to a getter or setter are skipped during marshalling and
    // unmarshalling. A field with no @XmlElement takes its element name from the Java name, so
    // renaming assignees also renames the XML element. Every element field must appear in
    // propOrder under its Java name; a mismatch makes building the JAXB context fail.
    protected ListResponse assignees;
    // The hyphenated name is the one on the wire. The Java field can be renamed without changing
    // the XML, provided propOrder is updated to the new Java name.
    @XmlElement(name = "assignees-name")
    protected String assigneesName;
    @XmlElement(name = "associated-to")
    protected String associatedTo;
    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    @XmlElement(name = "close-audio")
    protected BinaryData closeAudio;
    @XmlElement(name = "close-location")
    protected Location closeLocation;
    @XmlElement(name = "close-notes")
    protected String closeNotes;
    // No @XmlElement here, so the element is named closed after the field, and @XmlSchemaType
    // declares it as xs:dateTime. Null when the element is absent, which the schema allows with
    // minOccurs 0.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar closed;
    // closer and creator take their element names from the field names and are independent Staff
    // objects; either may be null, and nothing here requires closer to be set when closed is.
    protected Staff closer;
    protected Staff creator;
    @XmlElement(name = "external-references")
    protected ListResponse externalReferences;
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    @XmlElement(name = "schedule-audio")
    protected BinaryData scheduleAudio;
    @XmlElement(name = "schedule-notes")
    protected String scheduleNotes;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scheduled;
    // The element name status comes from the field name. The TaskStatus here is a separate
    // resource with its own id and uri, written as a nested element rather than a reference.
    protected TaskStatus status;
    // Declared as the abstract TaskDefinition, so the object held here is one of the subclasses
    // listed on that class and is written with an xsi:type attribute naming it.
    @XmlElement(name = "task-definition")
    protected TaskDefinition taskDefinition;
    // The four attributes are not part of propOrder, which orders only elements. Boolean rather
    // than boolean keeps an absent attribute as null, so it is not written back as
    // collapsed="false".
    @XmlAttribute
    protected Boolean collapsed;
    @XmlAttribute(name = "element-type")
    protected String elementType;
    // Nothing in this class checks the uniqueness rules stated on the id and uri accessors; the
    // setters store any value, and null leaves the attribute out of the output.
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String uri;

    /**
     * Gets the value of the assignees property.
     * @return
     *     possible object is
     *     {@link ListResponse }
     *     
     */
    public ListResponse getAssignees() {
        // Null when the assignees element was absent; nothing in this class supplies an empty
        // default.
        return assignees;
    }

    /**
     * Sets the value of the assignees property.
     * @param value
     *     allowed object is
     *     {@link ListResponse }
     *     
     */
    public void setAssignees(ListResponse value) {
        this.assignees = value;
    }

    /**
     * Gets the value of the assigneesName property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssigneesName() {
        return assigneesName;
    }

    /**
     * Sets the value of the assigneesName property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssigneesName(String value) {
        this.assigneesName = value;
    }

    /**
     * Gets the value of the associatedTo property.
     * internalID of the resource the task is related to.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedTo() {
        return associatedTo;
    }

    /**
     * Sets the value of the associatedTo property.
     * internalID of the resource the task is related to.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedTo(String value) {
        this.associatedTo = value;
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
     * Gets the value of the closeAudio property.
     * @return
     *     possible object is
     *     {@link BinaryData }
     *     
     */
    public BinaryData getCloseAudio() {
        return closeAudio;
    }

    /**
     * Sets the value of the closeAudio property.
     * @param value
     *     allowed object is
     *     {@link BinaryData }
     *     
     */
    public void setCloseAudio(BinaryData value) {
        this.closeAudio = value;
    }

    /**
     * Gets the value of the closeLocation property.
     * coordinates of the mobile device that issued the close command
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getCloseLocation() {
        return closeLocation;
    }

    /**
     * Sets the value of the closeLocation property.
     * coordinates of the mobile device that issued the close command
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setCloseLocation(Location value) {
        this.closeLocation = value;
    }

    /**
     * Gets the value of the closeNotes property.
     * Notes about closing the task. This note includes information about how the task was resolved.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloseNotes() {
        return closeNotes;
    }

    /**
     * Sets the value of the closeNotes property.
     * Notes about closing the task. This note includes information about how the task was resolved.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloseNotes(String value) {
        this.closeNotes = value;
    }

    /**
     * Gets the value of the closed property.
     * Date the task was closed
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClosed() {
        // Returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so changing
        // the returned object changes this task's closed value.
        return closed;
    }

    /**
     * Sets the value of the closed property.
     * Date the task was closed
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClosed(XMLGregorianCalendar value) {
        // Keeps the caller's instance; later changes the caller makes to it show up in this task.
        this.closed = value;
    }

    /**
     * Gets the value of the closer property.
     * User who closed the task
     * @return
     *     possible object is
     *     {@link Staff }
     *     
     */
    public Staff getCloser() {
        return closer;
    }

    /**
     * Sets the value of the closer property.
     * User who closed the task
     * @param value
     *     allowed object is
     *     {@link Staff }
     *     
     */
    public void setCloser(Staff value) {
        this.closer = value;
    }

    /**
     * Gets the value of the creator property.
     * User who created the task
     * @return
     *     possible object is
     *     {@link Staff }
     *     
     */
    public Staff getCreator() {
        return creator;
    }

    /**
     * Sets the value of the creator property.
     * User who created the task
     * @param value
     *     allowed object is
     *     {@link Staff }
     *     
     */
    public void setCreator(Staff value) {
        this.creator = value;
    }

    /**
     * Gets the value of the externalReferences property.
     * External references that are associated to this task
     * @return
     *     possible object is
     *     {@link ListResponse }
     *     
     */
    public ListResponse getExternalReferences() {
        return externalReferences;
    }

    /**
     * Sets the value of the externalReferences property.
     * External references that are associated to this task
     * @param value
     *     allowed object is
     *     {@link ListResponse }
     *     
     */
    public void setExternalReferences(ListResponse value) {
        this.externalReferences = value;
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
     * Gets the value of the scheduleAudio property.
     * @return
     *     possible object is
     *     {@link BinaryData }
     *     
     */
    public BinaryData getScheduleAudio() {
        return scheduleAudio;
    }

    /**
     * Sets the value of the scheduleAudio property.
     * @param value
     *     allowed object is
     *     {@link BinaryData }
     *     
     */
    public void setScheduleAudio(BinaryData value) {
        this.scheduleAudio = value;
    }

    /**
     * Gets the value of the scheduleNotes property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduleNotes() {
        return scheduleNotes;
    }

    /**
     * Sets the value of the scheduleNotes property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduleNotes(String value) {
        this.scheduleNotes = value;
    }

    /**
     * Gets the value of the scheduled property.
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScheduled() {
        // This is the same shared instance stored by setScheduled; copy it before adjusting it to
        // compute another time.
        return scheduled;
    }

    /**
     * Sets the value of the scheduled property.
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScheduled(XMLGregorianCalendar value) {
        this.scheduled = value;
    }

    /**
     * Gets the value of the status property.
     * Task status
     * @return
     *     possible object is
     *     {@link TaskStatus }
     *     
     */
    public TaskStatus getStatus() {
        // Null when no status element was received.
        return status;
    }

    /**
     * Sets the value of the status property.
     * Task status
     * @param value
     *     allowed object is
     *     {@link TaskStatus }
     *     
     */
    public void setStatus(TaskStatus value) {
        this.status = value;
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
        // Callers that need subclass-specific fields have to test the runtime type, since the
        // declared type is abstract.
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
        // Null when the attribute was absent. Unboxing it, as in if (task.isCollapsed()), then
        // throws NullPointerException; Boolean.TRUE.equals(task.isCollapsed()) treats absent as
        // false. Because the return type is Boolean, not boolean, the JavaBeans introspector does
        // not treat this is-method as the read method of collapsed.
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
        // Passing null removes the attribute on the next marshal; passing false writes it
        // explicitly.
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
