/*
 * Extends EntityType with a single photo element of type BinaryData, which is written after the
 * inherited elements. Equipment.type holds an instance of this class.
 */
package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipment-type", propOrder = {
    "photo"
})


public class EquipmentType
    extends EntityType
{

    protected BinaryData photo;

    public BinaryData getPhoto() {
        return photo;
    }

    public void setPhoto(BinaryData value) {
        this.photo = value;
    }

}
