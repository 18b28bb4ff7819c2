package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for task-status complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="task-status">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="call-info" type="{}call-info" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="icon" type="{}binary-data" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resource-state" type="{}resource-state" minOccurs="0"/>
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
 * Task Status
 * 		This indicates a task status (open, closed, scheduled, pending, canceled, etc.).
 * 		
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "task-status", propOrder = {
    "callInfo",
    "description",
    "icon",
    "name",
    "resourceState"
})
public class TaskStatus {

    // A concrete class with no listed subclasses, so no xsi:type is needed on input. JAXB binds
    // these fields directly, and propOrder must list every element field by its Java name.
    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    // description, icon and name have no @XmlElement, so their element names are the field names;
    // renaming any of them changes the XML.
    protected String description;
    // Optional binary element; null when no icon was sent.
    protected BinaryData icon;
    protected String name;
    // resource-state is optional; null means it was not sent.
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    // Boolean keeps an absent attribute as null. Attributes are not ordered by propOrder.
    @XmlAttribute
    protected Boolean collapsed;
    @XmlAttribute(name = "element-type")
    protected String elementType;
    // Nothing here checks the uniqueness described for id and uri; duplicates and nulls are stored
    // as given.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the icon property.
     * A graphic that represents the element.
     * @return
     *     possible object is
     *     {@link BinaryData }
     *     
     */
    public BinaryData getIcon() {
        // Returns the stored object itself, not a copy.
        return icon;
    }

    /**
     * Sets the value of the icon property.
     * A graphic that represents the element.
     * @param value
     *     allowed object is
     *     {@link BinaryData }
     *     
     */
    public void setIcon(BinaryData value) {
        this.icon = value;
    }

    /**
     * Gets the value of the name property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Null when the name element was absent; nothing in this class restricts the value to a
        // fixed set of statuses.
        return name;
    }

    /**
     * Sets the value of the name property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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
     * Gets the value of the collapsed property.
     * indicates that not all of an resource's properties are included in the response
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCollapsed() {
        // Null when absent. Unboxing it in a condition throws NullPointerException, so compare
        // with Boolean.TRUE instead.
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
        // Passing null omits the attribute on the next marshal; passing false writes it.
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
