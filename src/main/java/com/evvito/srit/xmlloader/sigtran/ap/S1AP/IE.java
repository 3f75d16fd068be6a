/*
 * Represents one protocol extension element as an ASN.1 sequence of a numeric id, a Criticality
 * and an opaque octet-string value. IE_Extensions collects these into a list, and many sequences
 * here carry that list as their optional last member. The value bytes are carried as-is, so their
 * inner structure is not decoded by this class.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Element;
import org.bn.annotations.ASN1Integer;
import org.bn.annotations.ASN1OctetString;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1Sequence;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Sequence(name="IE", isSet=false )
public class IE implements IASN1PreparedElement {

	/**
	 * The range 0 to 65535 is declared for the coder; setId accepts any Integer, including null or
	 * negative numbers, without checking.
	 */
	@ASN1Integer(name = "" )
	@ASN1ValueRangeConstraint(min = 0L, max = 65535L)
	@ASN1Element(name = "id", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private Integer id = null;
	
	@ASN1Element(name = "criticality", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private Criticality criticality = null;
	
	/**
	 * Opaque payload; the array reference is stored directly, so the caller keeps ownership of its
	 * contents.
	 */
	@ASN1OctetString(name = "" )
	@ASN1Element(name = "value", isOptional =  false , hasTag =  false , hasDefaultValue =  false )
	private byte[] value = null;
	

	public Integer getId() {
		return this.id;
	}
	
	/**
	 * The parameter is named value but sets the id, not the payload held in the value field.
	 */
	public void setId(Integer value) {
		this.id = value;
	}
	
	public Criticality getCriticality() {
		return this.criticality;
	}
	
	public void setCriticality(Criticality value) {
		this.criticality = value;
	}
	
	public byte[] getValue() {
		return this.value;
	}
	
	public void setValue(byte[] value) {
		this.value = value;
	}
	

	@Override
	public void initWithDefaults() {
	}
	
	/**
	 * Built once per class and shared by every IE instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(IE.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
