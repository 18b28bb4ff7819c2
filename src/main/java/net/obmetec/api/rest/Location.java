package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access. propOrder is alphabetical and must list all 18 element fields. An element field
 * added without listing it here makes JAXBContext creation fail. The attributes collapsed,
 * element-type, id and uri must stay out of the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "location", propOrder = {
    "attributes",
    "callInfo",
    "children",
    "entities",
    "externalReferences",
    "hasChildren",
    "lastMonitorLowBattery",
    "locationLevel",
    "locationStatus",
    "locationTypes",
    "mapLocation",
    "name",
    "parentHierarchy",
    "parentLocation",
    "resourceState",
    "shortName",
    "traversalLeft",
    "traversalRight"
})
public class Location {

    // Several properties are ListResponse wrappers rather than Java lists. Each may be null, and a
    // non-null one carries its own paging attributes and element-type.
    protected ListResponse attributes;
    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    // children and hasChildren are stored independently. Nothing here keeps hasChildren in step
    // with what children holds, or sets children when hasChildren is true.
    protected ListResponse children;
    protected ListResponse entities;
    @XmlElement(name = "external-references")
    protected ListResponse externalReferences;
    // An element, not an attribute. When it is absent, isHasChildren() returns null rather than
    // false, and unboxing it then throws NullPointerException.
    @XmlElement(name = "has-children")
    protected Boolean hasChildren;
    // Written as an xs:dateTime element, and null omits it. The getter returns the stored mutable
    // calendar, so a caller that changes it also changes this location.
    @XmlElement(name = "last-monitor-low-battery")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastMonitorLowBattery;
    @XmlElement(name = "location-level")
    protected LocationLevel locationLevel;
    @XmlElement(name = "location-status")
    protected LocationStatus locationStatus;
    @XmlElement(name = "location-types")
    protected ListResponse locationTypes;
    // With no import, Map resolves to the type of that name in this package, not java.util.Map.
    // Adding a single-type import of java.util.Map would shadow it and change this field's type
    // and its XML mapping.
    @XmlElement(name = "map-location")
    protected Map mapLocation;
    protected String name;
    // parentHierarchy is a list and parentLocation a single location. They are set independently,
    // and nothing in this class relates one to the other.
    @XmlElement(name = "parent-hierarchy")
    protected ListResponse parentHierarchy;
    // The type refers to itself, so marshalling writes the whole parent chain inline. If a
    // location is its own ancestor, JAXB reports a cycle error instead of writing it.
    @XmlElement(name = "parent-location")
    protected Location parentLocation;
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    @XmlElement(name = "short-name")
    protected String shortName;
    // traversalLeft and traversalRight are Long wrappers. Null omits the element, and unboxing a
    // null value throws NullPointerException. This class never checks one value against the other.
    @XmlElement(name = "traversal-left")
    protected Long traversalLeft;
    @XmlElement(name = "traversal-right")
    protected Long traversalRight;
    @XmlAttribute
    protected Boolean collapsed;
    @XmlAttribute(name = "element-type")
    protected String elementType;
    // id and uri are attributes; null leaves them out. No check ties uri to id here.
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String uri;

    /**
     * Gets the value of the attributes property.
     *
     * @return possible object is {@link ListResponse }
     *
     */
    public ListResponse getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     *
     * @param value allowed object is {@link ListResponse }
     *
     */
    public void setAttributes(ListResponse value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the callInfo property.
     *
     * @return possible object is {@link CallInfo }
     *
     */
    public CallInfo getCallInfo() {
        return callInfo;
    }

    /**
     * Sets the value of the callInfo property.
     *
     * @param value allowed object is {@link CallInfo }
     *
     */
    public void setCallInfo(CallInfo value) {
        this.callInfo = value;
    }

    /**
     * Gets the value of the children property.
     *
     * @return possible object is {@link ListResponse }
     *
     */
    public ListResponse getChildren() {
        return children;
    }

    /**
     * Sets the value of the children property.
     *
     * @param value allowed object is {@link ListResponse }
     *
     */
    public void setChildren(ListResponse value) {
        this.children = value;
    }

    /**
     * Gets the value of the entities property.
     *
     * @return possible object is {@link ListResponse }
     *
     */
    public ListResponse getEntities() {
        return entities;
    }

    /**
     * Sets the value of the entities property.
     *
     * @param value allowed object is {@link ListResponse }
     *
     */
    public void setEntities(ListResponse value) {
        this.entities = value;
    }

    /**
     * Gets the value of the externalReferences property.
     *
     * @return possible object is {@link ListResponse }
     *
     */
    public ListResponse getExternalReferences() {
        return externalReferences;
    }

    /**
     * Sets the value of the externalReferences property.
     *
     * @param value allowed object is {@link ListResponse }
     *
     */
    public void setExternalReferences(ListResponse value) {
        this.externalReferences = value;
    }

    /**
     * Gets the value of the hasChildren property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isHasChildren() {
        return hasChildren;
    }

    /**
     * Sets the value of the hasChildren property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setHasChildren(Boolean value) {
        this.hasChildren = value;
    }

    /**
     * Gets the value of the lastMonitorLowBattery property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastMonitorLowBattery() {
        return lastMonitorLowBattery;
    }

    /**
     * Sets the value of the lastMonitorLowBattery property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLastMonitorLowBattery(XMLGregorianCalendar value) {
        this.lastMonitorLowBattery = value;
    }

    /**
     * Gets the value of the locationLevel property.
     *
     * @return possible object is {@link LocationLevel }
     *
     */
    public LocationLevel getLocationLevel() {
        return locationLevel;
    }

    /**
     * Sets the value of the locationLevel property.
     *
     * @param value allowed object is {@link LocationLevel }
     *
     */
    public void setLocationLevel(LocationLevel value) {
        this.locationLevel = value;
    }

    /**
     * Gets the value of the locationStatus property.
     *
     * @return possible object is {@link LocationStatus }
     *
     */
    public LocationStatus getLocationStatus() {
        return locationStatus;
    }

    /**
     * Sets the value of the locationStatus property.
     *
     * @param value allowed object is {@link LocationStatus }
     *
     */
    public void setLocationStatus(LocationStatus value) {
        this.locationStatus = value;
    }

    /**
     * Gets the value of the locationTypes property.
     *
     * @return possible object is {@link ListResponse }
     *
     */
    public ListResponse getLocationTypes() {
        return locationTypes;
    }

    /**
     * Sets the value of the locationTypes property.
     *
     * @param value allowed object is {@link ListResponse }
     *
     */
    public void setLocationTypes(ListResponse value) {
        this.locationTypes = value;
    }

    /**
     * Gets the value of the mapLocation property.
     *
     * @return possible object is {@link Map }
     *
     */
    public Map getMapLocation() {
        return mapLocation;
    }

    /**
     * Sets the value of the mapLocation property.
     *
     * @param value allowed object is {@link Map }
     *
     */
    public void setMapLocation(Map value) {
        this.mapLocation = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the parentHierarchy property.
     *
     * @return possible object is {@link ListResponse }
     *
     */
    public ListResponse getParentHierarchy() {
        return parentHierarchy;
    }

    /**
     * Sets the value of the parentHierarchy property.
     *
     * @param value allowed object is {@link ListResponse }
     *
     */
    public void setParentHierarchy(ListResponse value) {
        this.parentHierarchy = value;
    }

    /**
     * Gets the value of the parentLocation property.
     *
     * @return possible object is {@link Location }
     *
     */
    public Location getParentLocation() {
        // Returns the stored parent itself, so changes made through it affect every holder of that
        // reference.
        return parentLocation;
    }

    /**
     * Sets the value of the parentLocation property.
     *
     * @param value allowed object is {@link Location }
     *
     */
    public void setParentLocation(Location value) {
        this.parentLocation = value;
    }

    /**
     * Gets the value of the resourceState property.
     *
     * @return possible object is {@link ResourceState }
     *
     */
    public ResourceState getResourceState() {
        return resourceState;
    }

    /**
     * Sets the value of the resourceState property.
     *
     * @param value allowed object is {@link ResourceState }
     *
     */
    public void setResourceState(ResourceState value) {
        this.resourceState = value;
    }

    /**
     * Gets the value of the shortName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the traversalLeft property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getTraversalLeft() {
        return traversalLeft;
    }

    /**
     * Sets the value of the traversalLeft property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setTraversalLeft(Long value) {
        this.traversalLeft = value;
    }

    /**
     * Gets the value of the traversalRight property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getTraversalRight() {
        return traversalRight;
    }

    /**
     * Sets the value of the traversalRight property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setTraversalRight(Long value) {
        this.traversalRight = value;
    }

    /**
     * Gets the value of the collapsed property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isCollapsed() {
        return collapsed;
    }

    /**
     * Sets the value of the collapsed property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setCollapsed(Boolean value) {
        this.collapsed = value;
    }

    /**
     * Gets the value of the elementType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getElementType() {
        return elementType;
    }

    /**
     * Sets the value of the elementType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setElementType(String value) {
        this.elementType = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the uri property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUri(String value) {
        this.uri = value;
    }

}
