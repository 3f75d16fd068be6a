/*
 * Boxes an ordered ASN.1 sequence-of IE entries for the coder, built either from a collection
 * handed to the constructor or setValue, or by initValue followed by add calls.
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
@ASN1BoxedType (name = "E_RABDataForwardingList" )
public class E_RABDataForwardingList implements IASN1PreparedElement {

	// The lower bound of 1 refuses an empty list. The field itself is still null until initValue
	// or setValue is called.
	@ASN1SequenceOf(name = "E-RABDataForwardingList", isSetOf = false)
	@ASN1ValueRangeConstraint(min = 1L, max=1000000000L)
	private Collection<IE> value = null;

	public E_RABDataForwardingList() {
	}

	public E_RABDataForwardingList(Collection<IE> value) {
		setValue(value);
	}

	public void setValue(Collection<IE> value) {
        this.value = value;
    }

    public Collection<IE> getValue() {
    	return this.value;
    }

    // Replaces any held collection with a fresh empty LinkedList, so items added before are no
    // longer in the list; the LinkedList keeps insertion order, which is the order of the
    // sequence-of.
    public void initValue() {
        setValue(new LinkedList<IE>());
    }
	
	// Adds to whatever collection is held, including one the caller passed in and still has a
	// reference to.
	public void add(IE item) {
		this.value.add(item);
	}

	
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(E_RABDataForwardingList.class);
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}

}
