/*
 * Boxes an ordered ASN.1 sequence-of IE entries for the coder; callers fill it from a collection
 * via the constructor or setValue, or call initValue and then add.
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
@ASN1BoxedType (name = "E_RABFailedtoSetupListHOReqAck" )
public class E_RABFailedtoSetupListHOReqAck implements IASN1PreparedElement {

	// The lower bound of 1 refuses an empty list. The collection is still null until
	// initValue or setValue runs.
	@ASN1SequenceOf(name = "E-RABFailedtoSetupListHOReqAck", isSetOf = false)
	@ASN1ValueRangeConstraint(min = 1L, max=1000000000L)
	private Collection<IE> value = null;

	public E_RABFailedtoSetupListHOReqAck() {
	}

	// Goes through setValue, so the given collection is kept by reference and a null argument
	// leaves the list unset.
	public E_RABFailedtoSetupListHOReqAck(Collection<IE> value) {
		setValue(value);
	}

	public void setValue(Collection<IE> value) {
        this.value = value;
    }

    public Collection<IE> getValue() {
    	return this.value;
    }

    // Swaps in a new empty LinkedList, which keeps items in the order add receives them.
    public void initValue() {
        setValue(new LinkedList<IE>());
    }
	
	public void add(IE item) {
		this.value.add(item);
	}

	
	public void initWithDefaults() {
	}

	// One instance per class, built at load time and returned by every object.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(E_RABFailedtoSetupListHOReqAck.class);
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}

}
