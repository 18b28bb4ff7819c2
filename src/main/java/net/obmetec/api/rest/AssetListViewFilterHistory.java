package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the saved list of previously applied filters for the 'View by
 * Assets' section on the map console.
 * 
 * <p>
 * Java class for asset-list-view-filter-history complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "asset-list-view-filter-history")
public class AssetListViewFilterHistory extends FilterHistory {

}
