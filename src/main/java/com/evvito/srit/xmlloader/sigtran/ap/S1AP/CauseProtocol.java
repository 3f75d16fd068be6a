/*
 * Holds a PER ENUMERATED value with seven items tagged 0 to 6. The value is kept as an EnumType
 * constant, and an integerForm field is stored beside it.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Enum(name = "CauseProtocol" )
public class CauseProtocol implements IASN1PreparedElement {

	/**
	 * Each constant's tag equals its position in the list, from transfer_syntax_error at 0 to
	 * unspecified at 6. A new item added at the end would take tag 7.
	 */
	public enum EnumType {
		
		/**
		 * Hyphens in the ASN.1 names become underscores in the constants, for example
		 * "semantic-error" becomes semantic_error.
		 */
		@ASN1EnumItem(name = "transfer-syntax-error", hasTag = true , tag = 0 )
		transfer_syntax_error,
		
		@ASN1EnumItem(name = "abstract-syntax-error-reject", hasTag = true , tag = 1 )
		abstract_syntax_error_reject,
		
		@ASN1EnumItem(name = "abstract-syntax-error-ignore-and-notify", hasTag = true , tag = 2 )
		abstract_syntax_error_ignore_and_notify,
		
		@ASN1EnumItem(name = "message-not-compatible-with-receiver-state", hasTag = true , tag = 3 )
		message_not_compatible_with_receiver_state,
		
		@ASN1EnumItem(name = "semantic-error", hasTag = true , tag = 4 )
		semantic_error,
		
		@ASN1EnumItem(name = "abstract-syntax-error-falsely-constructed-message", hasTag = true , tag = 5 )
		abstract_syntax_error_falsely_constructed_message,
		
		@ASN1EnumItem(name = "unspecified", hasTag = true , tag = 6 )
		unspecified,

	}
	
	/**
	 * value and integerForm are separate fields. setValue leaves integerForm unchanged, and
	 * setIntegerForm leaves value unchanged.
	 */
	private EnumType value;
	private Integer integerForm;
	
	public EnumType getValue() {
		return this.value;
	}
	
	public void setValue(EnumType value) {
		this.value = value;
	}
	
	public Integer getIntegerForm() {
		return this.integerForm;
	}
	
	public void setIntegerForm(Integer value) {
		this.integerForm = value;
	}

	@Override
	public void initWithDefaults() {
	}
	
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CauseProtocol.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
