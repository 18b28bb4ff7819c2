package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for task-definition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="task-definition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="call-info" type="{}call-info" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="external-references" type="{}list-response" minOccurs="0"/>
 *         &lt;element name="grace-period" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reminder-period" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="requesting-functions" type="{}list-response" minOccurs="0"/>
 *         &lt;element name="resource-state" type="{}resource-state" minOccurs="0"/>
 *         &lt;element name="responding-functions" type="{}list-response" minOccurs="0"/>
 *         &lt;element name="single-role-completes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="task-options" type="{}list-response" minOccurs="0"/>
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
 * Task Definition
 * 		This is an abstract class that is extended by various task definition classes. The base class
 * 		contains attributes and elements common to all of the task definition classes.
 * 			This helps the system to efficiently create and manage tasks to resolve problems and manage
 * 		certain work items.
 * 			For example, a task definition such as Monthly Patient Census Summary contains a list of
 * 		elements such as assigned roles, call information, closing and scheduling information, the
 * 		description, reminders and external references, etc.
 * 			A task definition is typically used to quickly create a task to help resolve a problem (or
 * 		other system event). The task or event can be triggered by a manual operation or triggered by
 * 		certain predefined conditions or scheduled activity in a system (or it can be triggered by the
 * 		creation of an order, a reading from a monitoring device, etc.).
 * 		
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "task-definition", propOrder = {
    "callInfo",
    "description",
    "externalReferences",
    "gracePeriod",
    "name",
    "reminderPeriod",
    "requestingFunctions",
    "resourceState",
    "respondingFunctions",
    "singleRoleCompletes",
    "taskOptions"
})
@XmlSeeAlso({
    // The unmarshaller cannot create this abstract class itself, so every task-definition in
    // input, including those nested in Task, TaskOption and TaskSchedule, needs an xsi:type naming
    // one of these subclasses. A subclass left off this list is unknown to the JAXB context.
    GeneralTaskDefinition.class,
    WorkOrderDefinition.class,
    PatientTaskDefinition.class
})
public abstract class TaskDefinition {

    // JAXB binds the fields directly, not the accessors. Elements follow propOrder, which lists
    // Java field names in the schema's sequence order; adding, removing or renaming an element
    // field without updating propOrder makes building the JAXB context fail.
    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    // description and name carry no @XmlElement, so their XML element names are the field names;
    // renaming either field changes the wire format.
    protected String description;
    @XmlElement(name = "external-references")
    protected ListResponse externalReferences;
    // Integer, not int, so that an absent grace-period stays null instead of reading as 0. The
    // range is that of xs:int, -2147483648 to 2147483647; nothing here rejects negative values,
    // and this class does not fix a unit.
    @XmlElement(name = "grace-period")
    protected Integer gracePeriod;
    protected String name;
    // Stored independently of gracePeriod; no relation between the two values is checked here.
    @XmlElement(name = "reminder-period")
    protected Integer reminderPeriod;
    // requestingFunctions and respondingFunctions are separate lists, and each may be null when
    // its element is absent.
    @XmlElement(name = "requesting-functions")
    protected ListResponse requestingFunctions;
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    @XmlElement(name = "responding-functions")
    protected ListResponse respondingFunctions;
    // Boolean so that three states survive a round trip: true, false, and absent as null.
    @XmlElement(name = "single-role-completes")
    protected Boolean singleRoleCompletes;
    // Null when the task-options element is absent; nothing supplies an empty list.
    @XmlElement(name = "task-options")
    protected ListResponse taskOptions;
    // Attributes are written on the element itself and are not ordered by propOrder. Null values
    // are left out of the output.
    @XmlAttribute
    protected Boolean collapsed;
    @XmlAttribute(name = "element-type")
    protected String elementType;
    // The uniqueness stated for id and uri is not checked by this class; duplicates pass through
    // marshalling unchanged.
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String uri;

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
     * Gets the value of the description property.
     * Definition of the task. This includes guidelines on how to resolve the task and or other information. This is used internally by the system to generate corrective actions.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        // Returns the stored string; null when the description element was absent.
        return description;
    }

    /**
     * Sets the value of the description property.
     * Definition of the task. This includes guidelines on how to resolve the task and or other information. This is used internally by the system to generate corrective actions.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the externalReferences property.
     * Other references that are associated to this task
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
     * Other references that are associated to this task
     * @param value
     *     allowed object is
     *     {@link ListResponse }
     *     
     */
    public void setExternalReferences(ListResponse value) {
        this.externalReferences = value;
    }

    /**
     * Gets the value of the gracePeriod property.
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGracePeriod() {
        // Null when grace-period was absent; assigning the result to an int unboxes it and throws
        // NullPointerException.
        return gracePeriod;
    }

    /**
     * Sets the value of the gracePeriod property.
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGracePeriod(Integer value) {
        this.gracePeriod = value;
    }

    /**
     * Gets the value of the name property.
     * Name of the task
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * Name of the task
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the reminderPeriod property.
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReminderPeriod() {
        // Same null case as getGracePeriod.
        return reminderPeriod;
    }

    /**
     * Sets the value of the reminderPeriod property.
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReminderPeriod(Integer value) {
        this.reminderPeriod = value;
    }

    /**
     * Gets the value of the requestingFunctions property.
     * Functions that can request the task. (Requesting functions can include other things like an activity or process)
     * @return
     *     possible object is
     *     {@link ListResponse }
     *     
     */
    public ListResponse getRequestingFunctions() {
        return requestingFunctions;
    }

    /**
     * Sets the value of the requestingFunctions property.
     * Functions that can request the task. (Requesting functions can include other things like an activity or process)
     * @param value
     *     allowed object is
     *     {@link ListResponse }
     *     
     */
    public void setRequestingFunctions(ListResponse value) {
        this.requestingFunctions = value;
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
     * Gets the value of the respondingFunctions property.
     * Functions that can respond to the task. (Responding functions can include other things like an activity or process)
     * @return
     *     possible object is
     *     {@link ListResponse }
     *     
     */
    public ListResponse getRespondingFunctions() {
        return respondingFunctions;
    }

    /**
     * Sets the value of the respondingFunctions property.
     * Functions that can respond to the task. (Responding functions can include other things like an activity or process)
     * @param value
     *     allowed object is
     *     {@link ListResponse }
     *     
     */
    public void setRespondingFunctions(ListResponse value) {
        this.respondingFunctions = value;
    }

    /**
     * Gets the value of the singleRoleCompletes property.
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSingleRoleCompletes() {
        // May return null. Because the return type is Boolean, the JavaBeans introspector does not
        // see this is-method as a property getter, and a bare if (def.isSingleRoleCompletes())
        // throws NullPointerException when the element was absent.
        return singleRoleCompletes;
    }

    /**
     * Sets the value of the singleRoleCompletes property.
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSingleRoleCompletes(Boolean value) {
        this.singleRoleCompletes = value;
    }

    /**
     * Gets the value of the taskOptions property.
     * @return
     *     possible object is
     *     {@link ListResponse }
     *     
     */
    public ListResponse getTaskOptions() {
        return taskOptions;
    }

    /**
     * Sets the value of the taskOptions property.
     * @param value
     *     allowed object is
     *     {@link ListResponse }
     *     
     */
    public void setTaskOptions(ListResponse value) {
        this.taskOptions = value;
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
        // Null when the attribute was absent; compare with Boolean.TRUE rather than unboxing.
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
