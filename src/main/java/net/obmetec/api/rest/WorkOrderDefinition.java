package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for work-order-definition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "work-order-definition", propOrder = {
		"equipmentType",
		"taskType"
})
public class WorkOrderDefinition
		extends TaskDefinition {

	// This and taskType are written after the elements inherited from TaskDefinition, in propOrder
	// sequence.
	@XmlElement(name = "equipment-type")
	protected EquipmentType equipmentType;
	// The XML name is task-type. The field is typed as WorkOrderType, so the content binds to that
	// class.
	@XmlElement(name = "task-type")
	protected WorkOrderType taskType;

	/**
	 * Gets the value of the equipmentType property.
	 * 
	 * @return
	 *         possible object is {@link EquipmentType }
	 * 
	 */
	public EquipmentType getEquipmentType() {
		return equipmentType;
	}

	/**
	 * Sets the value of the equipmentType property.
	 * 
	 * @param value
	 *                allowed object is {@link EquipmentType }
	 * 
	 */
	public void setEquipmentType(EquipmentType value) {
		this.equipmentType = value;
	}

	/**
	 * Gets the value of the taskType property.
	 * 
	 * @return
	 *         possible object is {@link WorkOrderType }
	 * 
	 */
	public WorkOrderType getTaskType() {
		return taskType;
	}

	/**
	 * Sets the value of the taskType property.
	 * 
	 * @param value
	 *                allowed object is {@link WorkOrderType }
	 * 
	 */
	public void setTaskType(WorkOrderType value) {
		this.taskType = value;
	}

}
