/*
 * Wraps the downlink switch list of IE items as a boxed ASN.1 SEQUENCE OF, holding one collection
 * field with constructors, accessors and an add helper. The field is null until initValue or
 * setValue fills it, and all instances share a class-wide coding descriptor.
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
@ASN1BoxedType ( name = "E_RABToBeSwitchedDLList" )
public class E_RABToBeSwitchedDLList implements IASN1PreparedElement {
	
	// As in the setup and modify lists, min = 1 refuses an empty collection. SEQUENCE OF keeps the
	// item order.
	@ASN1ValueRangeConstraint (	 min = 1, max = 1000000000 )
	@ASN1SequenceOf ( name = "E-RABToBeSwitchedDLList", isSetOf = false )
    private Collection<IE> value = null;
	        
	public E_RABToBeSwitchedDLList () {
		this.value = null;
	}
	
	// Stores the caller's collection directly with no copy, so the caller and this object share
	// it.
	public E_RABToBeSwitchedDLList (Collection<IE> value) {
		setValue (value);
	}
	
	public void setValue (Collection<IE> value) {
		this.value = value;
	}
	public Collection<IE> getValue () {
		return this.value;
	}

	// Replaces any existing collection with a new empty LinkedList, discarding earlier items.
	public void initValue () {
		setValue (new LinkedList < IE > ());
	}
	
	// Throws NullPointerException if called before the collection is set.
	public void add(IE item) {
		this.value.add (item);
	}

	

	public void initWithDefaults() {
	}
	
	// Created once at class load and returned by getPreparedData for every instance.
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(E_RABToBeSwitchedDLList.class);
	public IASN1PreparedElementData getPreparedData() {
	    return preparedData;
	}

}
