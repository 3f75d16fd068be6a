/*
 * Wraps one OCTET STRING of at most 2 bytes as a boxed PER type.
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
@ASN1BoxedType(name = "CI" )
public class CI implements IASN1PreparedElement {
	
	/**
	 * The size constraint caps the array at 2 bytes. The field holds the caller's array reference
	 * as it was passed in.
	 */
	@ASN1OctetString(name = "CI" )
	@ASN1SizeConstraint(max = 2L)
	private byte[] value = null;
	
	public CI() {
	}
	
	public CI(byte[] value) {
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
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CI.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
