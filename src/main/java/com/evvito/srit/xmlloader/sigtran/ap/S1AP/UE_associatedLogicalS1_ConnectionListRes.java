/*
 * Holds an ordered collection of IE elements that BinaryNotes encoders and decoders treat as an
 * ASN.1 SEQUENCE OF, reading the layout from the annotations through prepared metadata shared by
 * the class. A new instance has a null collection, so call initValue or pass a collection in
 * before calling add.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import java.util.Collection;
import java.util.LinkedList;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1BoxedType;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.annotations.ASN1SequenceOf;
import org.bn.annotations.constraints.ASN1ValueRangeConstraint;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1BoxedType (name = "UE_associatedLogicalS1_ConnectionListRes" )
public class UE_associatedLogicalS1_ConnectionListRes implements IASN1PreparedElement {

	@ASN1SequenceOf(name = "UE-associatedLogicalS1-ConnectionListRes", isSetOf = false)
	@ASN1ValueRangeConstraint(min = 1L, max = 1000000000L)
	private Collection<IE> value = null;

	public UE_associatedLogicalS1_ConnectionListRes() {
	}

	public UE_associatedLogicalS1_ConnectionListRes(Collection<IE> value) {
		setValue(value);
	}

	public void setValue(Collection<IE> value) {
		this.value = value;
	}

	public Collection<IE> getValue() {
		return this.value;
	}

	public void initValue() {
		// Replaces any current collection and drops its items; the LinkedList keeps items in the
		// order add receives them.
		setValue(new LinkedList<IE>());
	}

	public void add(IE item) {
		this.value.add(item);
	}

	@Override
	public void initWithDefaults() {
	}
	
	// Built once when the class loads and returned for every instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(UE_associatedLogicalS1_ConnectionListRes.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
