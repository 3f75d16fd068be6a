/*
 * Boxes an unbounded octet string as a named ASN.1 type and carries it opaquely. No size
 * constraint is declared, so arrays of any length, including empty ones, are stored unchanged. The
 * coder takes its layout from the shared prepared data.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "RIMInformation" )
public class RIMInformation implements IASN1PreparedElement {
	
	/**
	 * Has no size constraint, so the payload length is unlimited as far as these annotations go.
	 */
	@ASN1OctetString(name = "RIMInformation" )
	private byte[] value = null;
	
	public RIMInformation() {
	}
	
	/**
	 * The array reference is stored directly.
	 */
	public RIMInformation(byte[] value) {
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
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RIMInformation.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
