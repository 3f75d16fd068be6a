/*
 * Holds the single gERAN-Cell-ID alternative of an ASN.1 CHOICE for the BinaryNotes coder, which
 * reads the annotations through prepared metadata built once for the class. With only one
 * alternative, selecting it just stores the value, and a null value means nothing is selected.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice(name="RIMRoutingAddress")
public class RIMRoutingAddress implements IASN1PreparedElement {

	@ASN1Element(name = "gERAN-Cell-ID", isOptional =  false , hasTag =  false , hasDefaultValue =  false )	
	private GERAN_Cell_ID gERAN_Cell_ID = null;
	


	public GERAN_Cell_ID getGERAN_Cell_ID() {
		return this.gERAN_Cell_ID;
	}
	/**
	 * Selection is judged only by non-null, so selecting null reads as unselected.
	 */
	public boolean isGERAN_Cell_IDSelected() {
		return this.gERAN_Cell_ID != null;
	}
	
	private void setGERAN_Cell_ID(GERAN_Cell_ID value) {
		this.gERAN_Cell_ID = value;
	}
	public void selectGERAN_Cell_ID(GERAN_Cell_ID value) {
		this.gERAN_Cell_ID = value;

	}
		
	@Override
	public void initWithDefaults() {
			
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(RIMRoutingAddress.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	 	
}
