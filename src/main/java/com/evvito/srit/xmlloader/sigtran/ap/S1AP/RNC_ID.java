/*
 * Boxes one ASN.1 INTEGER, constrained to 0..4095, so the BinaryNotes coder can treat it as a
 * named type; the field holds the whole state and the constraint lives only in the annotation.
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
@ASN1BoxedType(name = "RNC_ID" )
public class RNC_ID implements IASN1PreparedElement {
	
	
	/**
	 * The range 0..4095 is declared for the coder; the constructor and setter accept any Integer,
	 * null included.
	 */
	@ASN1Integer(name = "RNC-ID" )
	@ASN1ValueRangeConstraint(min = 0L,max = 4095L)	
	private Integer value;
	
	public RNC_ID() {
		//empty
	}
	
	public RNC_ID(Integer value) {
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
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RNC_ID.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	 	
}
