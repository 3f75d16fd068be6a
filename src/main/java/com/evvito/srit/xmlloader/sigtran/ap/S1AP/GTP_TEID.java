/*
 * Wraps one octet string as a boxed ASN.1 type so the org.bn coder can treat it as a named
 * element. The size constraint declares only an upper bound of 4 octets. Neither the constructor
 * nor setValue checks the length, so any bound is left to the coder.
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
@ASN1BoxedType(name = "GTP_TEID" )
public class GTP_TEID implements IASN1PreparedElement {
	
	/**
	 * Stores the caller's array reference, not a copy, so later writes to that array change what
	 * gets encoded.
	 */
	@ASN1OctetString(name = "GTP-TEID" )
	@ASN1SizeConstraint(max = 4L)
	private byte[] value = null;
	
	public GTP_TEID() {
	}
	
	/**
	 * Takes the array as given; passing null leaves the instance in the same state as the
	 * no-argument constructor.
	 */
	public GTP_TEID(byte[] value) {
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
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(GTP_TEID.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
