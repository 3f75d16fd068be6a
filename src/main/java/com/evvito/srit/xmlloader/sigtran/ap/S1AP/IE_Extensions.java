/*
 * Holds the list of IE elements that forms the optional extension block of the sequences here, as
 * a boxed ASN.1 sequence-of. The list starts out null. A caller either passes a collection to the
 * constructor or setValue, or calls initValue for an empty LinkedList, and only then calls add.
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
@ASN1BoxedType (name = "IE_Extensions" )
public class IE_Extensions implements IASN1PreparedElement {

	// Declared range 1 to 1000000000 for the coder; add and setValue never check the element
	// count.
	@ASN1SequenceOf(name = "IE-Extensions", isSetOf = false)
	@ASN1ValueRangeConstraint(min = 1L, max = 1000000000L)
	private Collection<IE> value = null;

	public IE_Extensions() {
	}

	// Routes through setValue so both construction paths assign the field the same way.
	public IE_Extensions(Collection<IE> value) {
		setValue(value);
	}

	public void setValue(Collection<IE> value) {
		this.value = value;
	}

	public Collection<IE> getValue() {
		return this.value;
	}

	// Replaces any existing list with a fresh empty one, dropping items added earlier.
	public void initValue() {
		setValue(new LinkedList<IE>());
	}

	// Throws NullPointerException if neither initValue nor setValue has supplied a list, since the
	// null field is dereferenced directly.
	public void add(IE item) {
		this.value.add(item);
	}

	@Override
	public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(IE_Extensions.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
