/*
 * Boxes an ordered ASN.1 sequence-of IE entries for the coder, filled from a collection via the
 * constructor or setValue, or by initValue and then add.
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
@ASN1BoxedType (name = "E_RABInformationList" )
public class E_RABInformationList implements IASN1PreparedElement {

	// Null after the no-argument constructor, so add throws NullPointerException until initValue
	// or setValue runs; the lower bound of 1 means an empty list breaks the constraint.
	@ASN1SequenceOf(name = "E-RABInformationList", isSetOf = false)
	@ASN1ValueRangeConstraint(min = 1L, max=1000000000L)
	private Collection<IE> value = null;

	public E_RABInformationList() {
	}

	public E_RABInformationList(Collection<IE> value) {
		setValue(value);
	}

	public void setValue(Collection<IE> value) {
        this.value = value;
    }

    // Returns the live collection, not a copy, so changes made through it alter this list.
    public Collection<IE> getValue() {
    	return this.value;
    }

    public void initValue() {
        setValue(new LinkedList<IE>());
    }
	
	public void add(IE item) {
		this.value.add(item);
	}

	
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(E_RABInformationList.class);
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}

}
