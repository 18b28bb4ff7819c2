/*
 * Extends EntityStatus with one Boolean, indicates-in-use, which is written after the inherited
 * elements. Equipment.status uses this type, and isIndicatesInUse returns null when the flag is
 * unset.
 */
package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "equipment-status", propOrder = {
        "indicatesInUse"
})

public class EquipmentStatus
        extends EntityStatus
{

    @XmlElement(name = "indicates-in-use")
    protected Boolean indicatesInUse;

    public Boolean isIndicatesInUse() {
        return indicatesInUse;
    }

    public void setIndicatesInUse(Boolean value) {
        this.indicatesInUse = value;
    }

}
