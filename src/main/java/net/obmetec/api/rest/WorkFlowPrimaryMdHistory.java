/*
 * Adds no fields, giving the abstract WorkFlowPrimaryStaffHistory a concrete JAXB type,
 * work-flow-primary-md-history, to instantiate.
 */
package net.obmetec.api.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "work-flow-primary-md-history")
public class WorkFlowPrimaryMdHistory
    extends WorkFlowPrimaryStaffHistory
{


}
