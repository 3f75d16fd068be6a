/*
 * Boxes an ASN.1 OCTET STRING as a byte array for the BinaryNotes coder, accepting either raw
 * bytes or a BitString whose bytes are taken over.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

@ASN1PreparedElement
@ASN1BoxedType(name = "RRC_Container" )
public class RRC_Container implements IASN1PreparedElement {
	
	
	@ASN1OctetString(name = "RRC-Container" )
		
	private byte[] value = null;
	
	public RRC_Container() {
		//empty
	}
	
	public RRC_Container(byte[] value) {
		this.value = value;
	}
	
	/**
	 * Delegates to the BitString setter so both paths store the value the same way.
	 */
	public RRC_Container(BitString value) {
		this.setValue( value);
	}
	
	public void setValue (byte[] value) {
		this.value = value;
	}
	
	/**
	 * Keeps only the BitString's byte array, so its bit length is not stored; a null argument
	 * throws NullPointerException.
	 */
	public void setValue (BitString value) {
		this.value = value.getValue();
	}
	
	public byte[] getValue () {
		return this.value;
	}
	
	@Override
	public void initWithDefaults() {
			
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RRC_Container.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	 	
}
