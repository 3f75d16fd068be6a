/*
 * Wraps one BIT STRING of at most 28 bits as a boxed PER type. The example builds it from four
 * bytes with 4 trailing bits marked unused, which gives exactly 28 bits.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BitString;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1SizeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

@ASN1PreparedElement
@ASN1BoxedType(name = "CellIdentity" )
public class CellIdentity implements IASN1PreparedElement {
	
	/**
	 * The size constraint is counted in bits, not bytes, so a four-byte BitString with no unused
	 * bits would be 32 bits long.
	 */
	@ASN1BitString(name = "CellIdentity" )
	@ASN1SizeConstraint(max = 28L)
	private BitString value = null;
	
	public CellIdentity() {
	}
	
	public CellIdentity(BitString value) {
		this.value = value;
	}
	
	public void setValue (BitString value) {
		this.value = value;
	}
	
	public BitString getValue () {
		return this.value;
	}
	
	@Override
	public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CellIdentity.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
