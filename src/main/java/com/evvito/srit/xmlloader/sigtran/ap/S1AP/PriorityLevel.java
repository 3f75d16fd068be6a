/*
 * Boxes an Integer as a named ASN.1 type constrained to the range 0 to 15. The constructor and
 * setValue store the value without range or null checks, so the declared bounds are only applied
 * by the coder.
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
@ASN1BoxedType(name = "PriorityLevel" )
public class PriorityLevel implements IASN1PreparedElement {
	
	/**
	 * Declared range 0 to 15; a value such as 16 is accepted here and is only caught, if at all,
	 * at coding time.
	 */
	@ASN1Integer(name = "PriorityLevel" )
	@ASN1ValueRangeConstraint(min = 0L, max = 15L)
	private Integer value;
	
	public PriorityLevel() {
	}
	
	/**
	 * Boxed Integer, so null is allowed and leaves the value unset.
	 */
	public PriorityLevel(Integer value) {
		this.value = value;
	}
	
	public void setValue (Integer value) {
		this.value = value;
	}
	
	public Integer getValue () {
		return this.value;
	}
	
	@Override
	public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(PriorityLevel.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
