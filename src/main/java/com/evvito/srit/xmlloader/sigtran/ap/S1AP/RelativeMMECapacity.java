/*
 * Boxes an ASN.1 INTEGER limited to 0..255 so the BinaryNotes coder can encode it as a named type,
 * with all state in one field.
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
@ASN1BoxedType(name = "RelativeMMECapacity" )
public class RelativeMMECapacity implements IASN1PreparedElement {
	
	
	/**
	 * The 0..255 range is annotation metadata only; setValue(300) or setValue(null) is stored
	 * unchanged here.
	 */
	@ASN1Integer(name = "RelativeMMECapacity" )
	@ASN1ValueRangeConstraint(min = 0L,max = 255L)	
	private Integer value;
	
	public RelativeMMECapacity() {
		//empty
	}
	
	public RelativeMMECapacity(Integer value) {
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
	 * Shared prepared metadata, created once when the class loads.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RelativeMMECapacity.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	 	
}
