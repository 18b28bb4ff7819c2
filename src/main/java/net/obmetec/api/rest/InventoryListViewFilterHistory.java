package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for inventory-list-view-filter-history complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inventory-list-view-filter-history")
public class InventoryListViewFilterHistory
    extends FilterHistory
{


}
