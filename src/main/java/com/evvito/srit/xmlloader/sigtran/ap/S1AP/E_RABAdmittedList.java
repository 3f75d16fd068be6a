/*
 * Boxes an ordered ASN.1 sequence-of IE entries for the coder; a list is filled either by passing
 * a collection to the constructor or setValue, or by calling initValue and then add.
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
@ASN1BoxedType (name = "E_RABAdmittedList" )
public class E_RABAdmittedList implements IASN1PreparedElement {

	// The lower bound of 1 refuses an empty list.
	@ASN1SequenceOf(name = "E-RABAdmittedList", isSetOf = false)
	@ASN1ValueRangeConstraint(min = 1L, max=1000000000L)
	private Collection<IE> value = null;

	public E_RABAdmittedList() {
	}

	public E_RABAdmittedList(Collection<IE> value) {
		setValue(value);
	}

	// Stores the caller's collection itself, so later changes to it, or items added through add,
	// are seen on both sides.
	public void setValue(Collection<IE> value) {
        this.value = value;
    }

    public Collection<IE> getValue() {
    	return this.value;
    }

    public void initValue() {
        setValue(new LinkedList<IE>());
    }
	
	// Fails with a NullPointerException if neither initValue nor setValue has run, because the
	// field starts null.
	public void add(IE item) {
		this.value.add(item);
	}

	
	public void initWithDefaults() {
	}

	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(E_RABAdmittedList.class);
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}

}
