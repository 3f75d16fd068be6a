/*
 * Boxes an ASN.1 BIT STRING of at most 4096 bits for the BinaryNotes coder, storing the BitString
 * object as given.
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
@ASN1BoxedType(name = "ReceiveStatusofULPDCPSDUs" )
public class ReceiveStatusofULPDCPSDUs implements IASN1PreparedElement {
	
	
	/**
	 * The 4096 maximum is declared only for the coder; the constructor and setter accept any
	 * BitString or null, so the size is not checked on assignment.
	 */
	@ASN1BitString(name = "ReceiveStatusofULPDCPSDUs" )
	@ASN1SizeConstraint(max = 4096L)
		
	private BitString value = null;
	
	public ReceiveStatusofULPDCPSDUs() {
		//empty
	}
	
	public ReceiveStatusofULPDCPSDUs(BitString value) {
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
	
	/**
	 * Prepared once at class load and shared by all instances.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ReceiveStatusofULPDCPSDUs.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	 	
}
