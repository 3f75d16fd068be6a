/*
 * Boxes an octet string as a named ASN.1 type with a declared maximum size of 1 octet.
 * GERAN_Cell_ID uses it as its second member. The array is stored without a length check.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1SizeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "RAC" )
public class RAC implements IASN1PreparedElement {
	
	/**
	 * Only a maximum of 1 octet is declared, with no minimum.
	 */
	@ASN1OctetString(name = "RAC" )
	@ASN1SizeConstraint(max = 1L)
	private byte[] value = null;
	
	public RAC() {
	}
	
	/**
	 * Keeps the caller's array reference rather than a copy.
	 */
	public RAC(byte[] value) {
		this.value = value;
	}
	
	public void setValue (byte[] value) {
		this.value = value;
	}
	
	public byte[] getValue () {
		return this.value;
	}
	
	@Override
	public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RAC.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
