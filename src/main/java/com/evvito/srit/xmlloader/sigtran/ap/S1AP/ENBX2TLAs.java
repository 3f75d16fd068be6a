/*
 * Wraps a SEQUENCE OF TransportLayerAddress as a boxed PER type. The collection starts as null,
 * and initValue installs an empty LinkedList so that add can append to it.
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
@ASN1BoxedType (name = "ENBX2TLAs" )
public class ENBX2TLAs implements IASN1PreparedElement {

	// setValue and the constructor store the caller's collection reference, so later changes to
	// that collection show up here.
	@ASN1SequenceOf(name = "ENBX2TLAs", isSetOf = false)
	@ASN1ValueRangeConstraint(min = 1L, max = 1000000000L)
	private Collection<TransportLayerAddress> value = null;

	public ENBX2TLAs() {
	}

	public ENBX2TLAs(Collection<TransportLayerAddress> value) {
		setValue(value);
	}

	public void setValue(Collection<TransportLayerAddress> value) {
		this.value = value;
	}

	public Collection<TransportLayerAddress> getValue() {
		return this.value;
	}

	// Replaces any current collection, so items added before the call are dropped.
	public void initValue() {
		setValue(new LinkedList<TransportLayerAddress>());
	}

	// Appends to the current collection. If neither initValue nor setValue has run, value is null
	// and this call throws NullPointerException.
	public void add(TransportLayerAddress item) {
		this.value.add(item);
	}

	@Override
	public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(ENBX2TLAs.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
