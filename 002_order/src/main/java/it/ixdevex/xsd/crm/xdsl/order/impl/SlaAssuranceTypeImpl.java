/*
 * Typed holder for a string schema type limited to enumerated values;
 * JavaStringEnumerationHolderEx does the matching, and both constructors only forward their
 * arguments.
 */
package it.ixdevex.xsd.crm.xdsl.order.impl;

import it.ixdevex.xsd.crm.xdsl.order.SlaAssuranceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SlaAssuranceTypeImpl extends JavaStringEnumerationHolderEx implements SlaAssuranceType {
    private static final long serialVersionUID = 1L;

    public SlaAssuranceTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SlaAssuranceTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
