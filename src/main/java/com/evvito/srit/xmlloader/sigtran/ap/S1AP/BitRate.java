/*
 * Wraps one INTEGER, constrained to the range 0 to 10000000000, as a boxed PER type. That upper
 * bound is above Integer.MAX_VALUE, which is why the value is held as a Long.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType(name = "BitRate" )
public class BitRate implements IASN1PreparedElement {
	
	/**
	 * The range constraint sets how many bits PER uses to encode the value. A null value means it
	 * has not been set.
	 */
	@ASN1Integer(name = "BitRate" )
	@ASN1ValueRangeConstraint(min = 0L, max = 10000000000L)
	private Long value;
	
	public BitRate() {
	}
	
	public BitRate(Long value) {
		this.value = value;
	}
	
	public void setValue (Long value) {
		this.value = value;
	}
	
	public Long getValue () {
		return this.value;
	}
	
	@Override
	public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(BitRate.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
