/*
 * Models a PER CHOICE between two BIT STRING identifiers, macroENB-ID of at most 20 bits and
 * homeENB-ID of at most 28 bits. Each select method stores one identifier and clears the other
 * through a private setter, so at most one field is non-null. The isXSelected methods test that
 * field for null.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BitString;
import org.bn.annotations.ASN1Choice;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.constraints.ASN1SizeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;
import org.bn.types.BitString;

@ASN1PreparedElement
@ASN1Choice(name="ENB_ID")
public class ENB_ID implements IASN1PreparedElement {

	/**
	 * The size constraint is counted in bits, so the macro alternative accepts at most 20 bits.
	 */
	@ASN1BitString(name = "" )
	@ASN1SizeConstraint(max = 20L)
	@ASN1Element(name = "macroENB-ID", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private BitString macroENB_ID = null;
	
	@ASN1BitString(name = "" )
	@ASN1SizeConstraint(max = 28L)
	@ASN1Element(name = "homeENB-ID", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private BitString homeENB_ID = null;
	

	public BitString getMacroENB_ID() {
		return this.macroENB_ID;
	}
	public boolean isMacroENB_IDSelected() {
		return this.macroENB_ID != null;
	}
	
	private void setMacroENB_ID(BitString value) {
		this.macroENB_ID = value;
	}
	/**
	 * Clears homeENB_ID after storing. Passing null therefore leaves neither alternative selected.
	 */
	public void selectMacroENB_ID(BitString value) {
		this.macroENB_ID = value;
		this.setHomeENB_ID(null);
	}
	
	public BitString getHomeENB_ID() {
		return this.homeENB_ID;
	}
	public boolean isHomeENB_IDSelected() {
		return this.homeENB_ID != null;
	}
	
	private void setHomeENB_ID(BitString value) {
		this.homeENB_ID = value;
	}
	/**
	 * Clears macroENB_ID after storing, which keeps exactly one alternative or none set.
	 */
	public void selectHomeENB_ID(BitString value) {
		this.homeENB_ID = value;
		this.setMacroENB_ID(null);
	}
	
	@Override
	public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ENB_ID.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
