package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for inventory-item-status complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inventory-item-status")
public class InventoryItemStatus
    extends EntityStatus
{


}
