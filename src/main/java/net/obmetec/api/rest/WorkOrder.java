package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for work-order complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "work-order", propOrder = {
		"equipment"
})
public class WorkOrder
		extends Task {

	// propOrder lists only this field. Elements inherited from Task are written before it.
	protected Equipment equipment;

	/**
	 * Gets the value of the equipment property.
	 * 
	 * @return
	 *         possible object is {@link Equipment }
	 * 
	 */
	public Equipment getEquipment() {
		return equipment;
	}

	/**
	 * Sets the value of the equipment property.
	 * 
	 * @param value
	 *                allowed object is {@link Equipment }
	 * 
	 */
	public void setEquipment(Equipment value) {
		this.equipment = value;
	}

}
