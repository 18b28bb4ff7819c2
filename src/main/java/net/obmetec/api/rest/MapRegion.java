package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Map regions define an area on the map. Regions are added directly to maps. A top level campus map may represent all areas of the campus so its regions define buildings or other areas not associated with buildings and its entities represent the buildings. Regions can contain locations and cause those locations to be contained within the region. For example a campus has a property region with a location “West Parking Lot” and a building to the north that is not on the map so it’s in a region called “Parking Area North” with a location called “South Parking Lot”. When a user reports they have parked in the “South Parking Lot” location, the security officer can perform a filtered search for “Parking Area North” on this map and send the user to this map so they see the building.
 * 
 * 
 * <p>Java class for map-region complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "map-region", propOrder = {
    "callInfo",
    "coordinates",
    "location",
    "map",
    "resourceState"
})
public class MapRegion {

    // propOrder places call-info first, then coordinates, location, map and resource-state.
    @XmlElement(name = "call-info")
    protected CallInfo callInfo;
    // Held as one String and not parsed here, so malformed text is stored unchanged. In the
    // documented format, "0,0;10,0;10,10" gives three points.
    protected String coordinates;
    // The region's Location; null means the region carries none.
    protected Location location;
    // The Map this region belongs to. It is written as a nested element holding the map's own
    // fields.
    protected Map map;
    // Hyphenated XML names live in the annotations, while propOrder uses the Java names.
    @XmlElement(name = "resource-state")
    protected ResourceState resourceState;
    // Attribute fields stay outside propOrder.
    @XmlAttribute
    protected Boolean collapsed;
    @XmlAttribute(name = "element-type")
    protected String elementType;
    @XmlAttribute
    protected String id;
    // Absent attributes leave these fields null.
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
     * The region coordinates is a series of points formatted as "x,y" separated by semicolon as in: 100,100;200,200;300,300
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoordinates() {
        // Null when the coordinates element was absent.
        return coordinates;
    }

    /**
     * Sets the value of the coordinates property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoordinates(String value) {
        // No check on point count or format; null and empty strings are accepted.
        this.coordinates = value;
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
        // Null when no location element was sent.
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
        // Stores the reference, so the Location is shared, not copied.
        this.location = value;
    }

    /**
     * Gets the value of the map property.
     * 
     * @return
     *     possible object is
     *     {@link Map }
     *     
     */
    public Map getMap() {
        // Returns null if the map element was absent.
        return map;
    }

    /**
     * Sets the value of the map property.
     * 
     * @param value
     *     allowed object is
     *     {@link Map }
     *     
     */
    public void setMap(Map value) {
        // Stores the reference; there is no check that this region is among the map's regions.
        this.map = value;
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
     * Indicates whether the object is populated or not. Attribute only.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCollapsed() {
        // Null, not false, when the attribute is absent.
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
