package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Location history filters keep track of the recent location searches in the application so they can be reused.
 * 
 * 
 * <p>Java class for map-view-filter-history complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "map-view-filter-history", propOrder = {
    "xyMap"
})
public class MapViewFilterHistory
    extends FilterHistory
{

    // propOrder here lists only the subclass field, and JAXB writes the inherited FilterHistory
    // elements first, so xy-map comes after them.
    @XmlElement(name = "xy-map")
    protected Map xyMap;

    /**
     * Gets the value of the xyMap property.
     * 
     * @return
     *     possible object is
     *     {@link Map }
     *     
     */
    public Map getXyMap() {
        // Null if xy-map was absent.
        return xyMap;
    }

    /**
     * Sets the value of the xyMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Map }
     *     
     */
    public void setXyMap(Map value) {
        this.xyMap = value;
    }

}
