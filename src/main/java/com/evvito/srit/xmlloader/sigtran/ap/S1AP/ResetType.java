/*
 * Models an ASN.1 CHOICE for the BinaryNotes coder, between resetting the whole interface through
 * ResetAll and resetting a listed part. Each public select method stores its alternative and
 * clears the other through a private setter, so at most one field is non-null. Which alternative
 * is selected is read from that non-null test.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Choice(name="ResetType")
public class ResetType implements IASN1PreparedElement {

	@ASN1Element(name = "s1-Interface", isOptional =  false , hasTag =  false , hasDefaultValue =  false )	
	private ResetAll s1_Interface = null;
	
	@ASN1Element(name = "partOfS1-Interface", isOptional =  false , hasTag =  false , hasDefaultValue =  false )	
	private UE_associatedLogicalS1_ConnectionListRes partOfS1_Interface = null;
	


	public ResetAll getS1_Interface() {
		return this.s1_Interface;
	}
	public boolean isS1_InterfaceSelected() {
		return this.s1_Interface != null;
	}
	
	private void setS1_Interface(ResetAll value) {
		this.s1_Interface = value;
	}
	/**
	 * Clearing the other field keeps the choice exclusive: after selectPartOfS1_Interface(list)
	 * and then selectS1_Interface(all), isPartOfS1_InterfaceSelected() returns false. Selecting
	 * null leaves both alternatives unselected.
	 */
	public void selectS1_Interface(ResetAll value) {
		this.s1_Interface = value;

		this.setPartOfS1_Interface(null);
	}
	
	
	
	
	public UE_associatedLogicalS1_ConnectionListRes getPartOfS1_Interface() {
		return this.partOfS1_Interface;
	}
	public boolean isPartOfS1_InterfaceSelected() {
		return this.partOfS1_Interface != null;
	}
	
	/**
	 * Private so callers cannot set one alternative without clearing the other.
	 */
	private void setPartOfS1_Interface(UE_associatedLogicalS1_ConnectionListRes value) {
		this.partOfS1_Interface = value;
	}
	public void selectPartOfS1_Interface(UE_associatedLogicalS1_ConnectionListRes value) {
		this.partOfS1_Interface = value;

		this.setS1_Interface(null);
	}
		
	@Override
	public void initWithDefaults() {
			
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ResetType.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}
	 	
}
