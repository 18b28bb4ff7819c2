package net.obmetec.api.rest;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A map represents a view of a facility or campus. It usually appears to users like a building floor or section. A top level campus map has entities (buildings) and regions (parking lots) but there is not absolute rule this is not allowed.
 * 
 * 
 * <p>Java class for map complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "map", propOrder = {
    "callInfo",
    "enabled",
    "entities",
    "image",
    "location",
    "name",
    "regions",
    "resourceState",
    "scale",
    "showRegions",
    "zoomLevel"
})
public class Map {

    // Because this class is named Map, it shadows java.util.Map for code in this package. Use the
    // fully qualified name where both are needed.
    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    // Null when enabled was not sent; reading null as false is a separate decision the caller must
    // make.
    protected Boolean enabled;
    // List wrapper for child entities. Null means the element was absent.
    protected ListResponse entities;
    // Image payload held as BinaryData. The setter stores the reference, so the data is not
    // copied.
    protected BinaryData image;
    // A single Location, not a list.
    protected Location location;
    protected String name;
    // Regions are a list separate from entities, and the two are written as distinct elements.
    protected ListResponse regions;
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    // Kept exactly as a BigDecimal. For example, 0.25 and 0.250 are unequal under equals but equal
    // under compareTo.
    protected BigDecimal scale;
    // The element is show-regions; propOrder puts it after scale and before zoom-level.
    @XmlElement(name = "show-regions")
    protected Boolean showRegions;
    // Integer wrapper: null when zoom-level was absent, and unboxing null throws
    // NullPointerException. No range is enforced here, so negative values pass.
    @XmlElement(name = "zoom-level")
    protected Integer zoomLevel;
    @XmlAttribute
    protected Boolean collapsed;
    // element-type is an XML attribute, and attributes stay outside propOrder.
    @XmlAttribute(name = "element-type")
    protected String elementType;
    @XmlAttribute
    protected String id;
    // The uri attribute is a plain String; nothing resolves or validates it.
    @XmlAttribute
    protected String uri;

    /**
     * Call Info object.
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
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * The child entities contained in this map (buildings, rooms, sections, etc).
     * 
     * @return
     *     possible object is
     *     {@link ListResponse }
     *     
     */
    public ListResponse getEntities() {
        // Returns the held wrapper, which callers then share with this map.
        return entities;
    }

    /**
     * Sets the value of the entities property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListResponse }
     *     
     */
    public void setEntities(ListResponse value) {
        this.entities = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return
     *     possible object is
     *     {@link BinaryData }
     *     
     */
    public BinaryData getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryData }
     *     
     */
    public void setImage(BinaryData value) {
        // Null clears the image and drops the element on output.
        this.image = value;
    }

    /**
     * A location is a notable place in the facility. Locations are referenced in event reports and notifications. These are used to indicate where events occur or alerts are sent.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setLocation(Location value) {
        // Stores the reference, so the Location is shared with the caller.
        this.location = value;
    }

    /**
     * Name.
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
     * Regions are areas defined on the map. Some regions may be locations where others are used to define areas where entities can be found such as a hallway on a floor.
     * 
     * @return
     *     possible object is
     *     {@link ListResponse }
     *     
     */
    public ListResponse getRegions() {
        return regions;
    }

    /**
     * Sets the value of the regions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListResponse }
     *     
     */
    public void setRegions(ListResponse value) {
        this.regions = value;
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
     * Gets the value of the scale property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getScale() {
        // Null when scale was not sent.
        return scale;
    }

    /**
     * Sets the value of the scale property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setScale(BigDecimal value) {
        // Stored without rounding or a range check; zero and negative values are accepted.
        this.scale = value;
    }

    /**
     * flag indicating if regions are displayed.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShowRegions() {
        return showRegions;
    }

    /**
     * Sets the value of the showRegions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowRegions(Boolean value) {
        this.showRegions = value;
    }

    /**
     * Gets the value of the zoomLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getZoomLevel() {
        // Callers should check for null before doing arithmetic.
        return zoomLevel;
    }

    /**
     * Sets the value of the zoomLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setZoomLevel(Integer value) {
        this.zoomLevel = value;
    }

    /**
     * Indicates whether the object is populated or not. Attribute only.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCollapsed() {
        // Null when the attribute is absent.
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
     * The element type. Attribute only.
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
     * DOM object ID. Attribute only.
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
     * Link to the resource identified by this object.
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
