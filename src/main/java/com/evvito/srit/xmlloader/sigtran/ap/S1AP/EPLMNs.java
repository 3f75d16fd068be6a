/*
 * Holds an ordered list of PLMNidentity values as one boxed ASN.1 sequence-of for the coder;
 * callers either pass a collection in or call initValue and then add items one by one.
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
@ASN1BoxedType (name = "EPLMNs" )
public class EPLMNs implements IASN1PreparedElement {

	// Stays null after the no-argument constructor, so add fails with a NullPointerException until
	// initValue or setValue has run; the lower bound of 1 means an empty list breaks the
	// constraint.
	@ASN1SequenceOf(name = "EPLMNs", isSetOf = false)
	@ASN1ValueRangeConstraint(min = 1L, max=1000000000L)
	private Collection<PLMNidentity> value = null;

	public EPLMNs() {
	}

	public EPLMNs(Collection<PLMNidentity> value) {
		setValue(value);
	}

	public void setValue(Collection<PLMNidentity> value) {
        this.value = value;
    }

    public Collection<PLMNidentity> getValue() {
    	return this.value;
    }

    public void initValue() {
        setValue(new LinkedList<PLMNidentity>());
    }
	
	public void add(PLMNidentity item) {
		this.value.add(item);
	}

	
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(EPLMNs.class);
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}

}
