/*
 * Boxes an ASN.1 INTEGER limited to 0..4095 for the BinaryNotes coder, keeping its entire state in
 * one nullable Integer.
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
@ASN1BoxedType(name = "RepetitionPeriod" )
public class RepetitionPeriod implements IASN1PreparedElement {
	
	
	/**
	 * The bounds 0..4095 are declared for the coder only; the constructor and setter store any
	 * Integer unchecked.
	 */
	@ASN1Integer(name = "RepetitionPeriod" )
	@ASN1ValueRangeConstraint(min = 0L,max = 4095L)	
	private Integer value;
	
	public RepetitionPeriod() {
		//empty
	}
	
	public RepetitionPeriod(Integer value) {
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
	
	/**
	 * Prepared from the annotations once at class load and returned to every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RepetitionPeriod.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	 	
}
