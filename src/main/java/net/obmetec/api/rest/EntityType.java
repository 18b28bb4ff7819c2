package net.obmetec.api.rest;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The super class for types of objects that are represented by an icon and that can be added to a map.
 * 
 * 
 * <p>Java class for entity-type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-type", propOrder = {
    "callInfo",
    "children",
    "externalReferences",
    "hasChildren",
    "hasParent",
    "hideByDefault",
    "icon",
    "name",
    "parentHierarchy",
    "parentType",
    "resourceState",
    "rootType",
    "temperatureMax",
    "temperatureMin",
    "temperatureOutOfToleranceAllowedMinutes",
    "temperatureToleranceBuffer"
})
@XmlSeeAlso({
    // EntityType is abstract, and so is the declared type of parentType, so every instance,
    // including a parent, must be one of these subclasses. They are registered here so that a
    // context built from EntityType can create them.
    StaffType.class,
    InventoryItemType.class,
    PatientVisitType.class,
    EquipmentType.class
})
public abstract class EntityType {

    // Field access binds these fields directly and bypasses the accessors. All sixteen element
    // fields must appear in propOrder under their Java names. Leaving one out, or listing a name
    // with no matching field, makes JAXB reject the class.
    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    protected ListResponse children;
    @XmlElement(name = "external-references")
    protected ListResponse externalReferences;
    // hasChildren and hasParent are stored as given. Nothing here derives them from children or
    // parentType, so they can disagree with those fields.
    @XmlElement(name = "has-children")
    protected Boolean hasChildren;
    @XmlElement(name = "has-parent")
    protected Boolean hasParent;
    @XmlElement(name = "hide-by-default")
    protected Boolean hideByDefault;
    protected BinaryData icon;
    protected String name;
    @XmlElement(name = "parent-hierarchy")
    protected ListResponse parentHierarchy;
    // The parent is nested as a full EntityType, so marshalling follows it up the chain. A type
    // reachable from its own parentType forms a cycle, and JAXB reports that as an error instead
    // of writing it.
    @XmlElement(name = "parent-type")
    protected EntityType parentType;
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    // rootType is a plain string, not a nested type. This class does not keep it in step with
    // parentType.
    @XmlElement(name = "root-type")
    protected String rootType;
    // temperatureMax and temperatureMin are independent values, and this class does not check that
    // min is at most max. BigDecimal keeps their exact decimal form.
    @XmlElement(name = "temperature-max")
    protected BigDecimal temperatureMax;
    @XmlElement(name = "temperature-min")
    protected BigDecimal temperatureMin;
    // Null means the element was absent, and unboxing null into a long throws
    // NullPointerException. The unit is minutes, so 90 means an hour and a half.
    @XmlElement(name = "temperature-out-of-tolerance-allowed-minutes")
    protected Long temperatureOutOfToleranceAllowedMinutes;
    // Stored independently of temperatureMin and temperatureMax. This class does not apply the
    // buffer to them.
    @XmlElement(name = "temperature-tolerance-buffer")
    protected BigDecimal temperatureToleranceBuffer;
    // This and the next three fields are attributes and stay out of propOrder. A null value omits
    // the attribute.
    @XmlAttribute
    protected Boolean collapsed;
    @XmlAttribute(name = "element-type")
    protected String elementType;
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String uri;

    /**
     * Gets the value of the callInfo property.
     * 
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
     * 
     * @param value
     *     allowed object is
     *     {@link CallInfo }
     *     
     */
    public void setCallInfo(CallInfo value) {
        this.callInfo = value;
    }

    /**
     * Gets the value of the children property.
     * 
     * @return
     *     possible object is
     *     {@link ListResponse }
     *     
     */
    public ListResponse getChildren() {
        return children;
    }

    /**
     * Sets the value of the children property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListResponse }
     *     
     */
    public void setChildren(ListResponse value) {
        this.children = value;
    }

    /**
     * Gets the value of the externalReferences property.
     * 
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
     * 
     * @param value
     *     allowed object is
     *     {@link ListResponse }
     *     
     */
    public void setExternalReferences(ListResponse value) {
        this.externalReferences = value;
    }

    /**
     * Gets the value of the hasChildren property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasChildren() {
        return hasChildren;
    }

    /**
     * Sets the value of the hasChildren property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasChildren(Boolean value) {
        this.hasChildren = value;
    }

    /**
     * Gets the value of the hasParent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasParent() {
        return hasParent;
    }

    /**
     * Sets the value of the hasParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasParent(Boolean value) {
        this.hasParent = value;
    }

    /**
     * Gets the value of the hideByDefault property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHideByDefault() {
        return hideByDefault;
    }

    /**
     * Sets the value of the hideByDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHideByDefault(Boolean value) {
        this.hideByDefault = value;
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     {@link BinaryData }
     *     
     */
    public BinaryData getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     * 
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
     * 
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
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the parentHierarchy property.
     * 
     * @return
     *     possible object is
     *     {@link ListResponse }
     *     
     */
    public ListResponse getParentHierarchy() {
        // Returns the stored ListResponse, not a copy, so changes made through it are seen by this
        // type.
        return parentHierarchy;
    }

    /**
     * Sets the value of the parentHierarchy property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListResponse }
     *     
     */
    public void setParentHierarchy(ListResponse value) {
        this.parentHierarchy = value;
    }

    /**
     * Gets the value of the parentType property.
     * 
     * @return
     *     possible object is
     *     {@link EntityType }
     *     
     */
    public EntityType getParentType() {
        // Returns the stored parent, not a copy. Changes made through it affect every child
        // holding the same reference.
        return parentType;
    }

    /**
     * Sets the value of the parentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityType }
     *     
     */
    public void setParentType(EntityType value) {
        // Setting the parent does not update hasParent, parentHierarchy or rootType.
        this.parentType = value;
    }

    /**
     * Gets the value of the resourceState property.
     * 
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
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceState }
     *     
     */
    public void setResourceState(ResourceState value) {
        this.resourceState = value;
    }

    /**
     * Gets the value of the rootType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRootType() {
        return rootType;
    }

    /**
     * Sets the value of the rootType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRootType(String value) {
        this.rootType = value;
    }

    /**
     * Gets the value of the temperatureMax property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTemperatureMax() {
        return temperatureMax;
    }

    /**
     * Sets the value of the temperatureMax property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTemperatureMax(BigDecimal value) {
        this.temperatureMax = value;
    }

    /**
     * Gets the value of the temperatureMin property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTemperatureMin() {
        return temperatureMin;
    }

    /**
     * Sets the value of the temperatureMin property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTemperatureMin(BigDecimal value) {
        this.temperatureMin = value;
    }
    /**
     * Gets the value of the temperatureOutOfToleranceAllowedMinutes property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getTemperatureOutOfToleranceAllowedMinutes() {
        return temperatureOutOfToleranceAllowedMinutes;
    }

    /**
     * Sets the value of the temperatureOutOfToleranceAllowedMinutes property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setTemperatureOutOfToleranceAllowedMinutes(Long value) {
        this.temperatureOutOfToleranceAllowedMinutes = value;
    }

    /**
     * Gets the value of the temperatureToleranceBuffer property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTemperatureToleranceBuffer() {
        return temperatureToleranceBuffer;
    }

    /**
     * Sets the value of the temperatureToleranceBuffer property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTemperatureToleranceBuffer(BigDecimal value) {
        this.temperatureToleranceBuffer = value;
    }
    /**
     * Gets the value of the collapsed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCollapsed() {
        return collapsed;
    }

    /**
     * Sets the value of the collapsed property.
     * 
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
     * 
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
     * 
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
     * 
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
     * 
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
     * 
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
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        this.uri = value;
    }

}
