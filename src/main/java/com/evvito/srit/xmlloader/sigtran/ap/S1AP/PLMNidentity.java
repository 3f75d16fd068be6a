/*
 * Boxes an octet string with a declared maximum of 3 octets as a named ASN.1 type. TAI, LAI and
 * Global_ENB_ID each use it as their first member. Setting it performs no length check, so the
 * declared bound is only applied by the coder.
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
@ASN1BoxedType(name = "PLMNidentity" )
public class PLMNidentity implements IASN1PreparedElement {
	
	/**
	 * Only an upper bound of 3 is declared; shorter arrays are not excluded by this annotation.
	 */
	@ASN1OctetString(name = "PLMNidentity" )
	@ASN1SizeConstraint(max = 3L)
	private byte[] value = null;
	
	public PLMNidentity() {
	}
	
	/**
	 * The array is kept by reference, so sharing one array between instances shares its contents.
	 */
	public PLMNidentity(byte[] value) {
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
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(PLMNidentity.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
