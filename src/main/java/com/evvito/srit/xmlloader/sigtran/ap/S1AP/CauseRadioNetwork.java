/*
 * Holds a PER ENUMERATED value with 36 items tagged 0 to 35. The value is kept as an EnumType
 * constant, and an integerForm field is stored beside it. As in the other cause enumerations, the
 * two fields are set independently, and the class keeps no link between them.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import org.bn.CoderFactory;
import org.bn.annotations.ASN1Enum;
import org.bn.annotations.ASN1EnumItem;
import org.bn.annotations.ASN1PreparedElement;
import org.bn.coders.IASN1PreparedElement;
import org.bn.coders.IASN1PreparedElementData;

@ASN1PreparedElement
@ASN1Enum(name = "CauseRadioNetwork" )
public class CauseRadioNetwork implements IASN1PreparedElement {

	/**
	 * The tags run from 0 to 35 in declaration order, so each constant's tag equals its ordinal().
	 * Moving a constant would change its ordinal but not its tag, and a new item added at the end
	 * would take tag 36.
	 */
	public enum EnumType {
		
		/**
		 * Here unspecified is tag 0, while in the transport, nas, protocol and misc cause
		 * enumerations unspecified comes at or near the end of the list.
		 */
		@ASN1EnumItem(name = "unspecified", hasTag = true , tag = 0 )
		unspecified,
		
		@ASN1EnumItem(name = "tx2relocoverall-expiry", hasTag = true , tag = 1 )
		tx2relocoverall_expiry,
		
		@ASN1EnumItem(name = "successful-handover", hasTag = true , tag = 2 )
		successful_handover,
		
		@ASN1EnumItem(name = "release-due-to-eutran-generated-reason", hasTag = true , tag = 3 )
		release_due_to_eutran_generated_reason,
		
		@ASN1EnumItem(name = "handover-cancelled", hasTag = true , tag = 4 )
		handover_cancelled,
		
		@ASN1EnumItem(name = "partial-handover", hasTag = true , tag = 5 )
		partial_handover,
		
		@ASN1EnumItem(name = "ho-failure-in-target-EPC-eNB-or-target-system", hasTag = true , tag = 6 )
		ho_failure_in_target_EPC_eNB_or_target_system,
		
		@ASN1EnumItem(name = "ho-target-not-allowed", hasTag = true , tag = 7 )
		ho_target_not_allowed,
		
		/**
		 * The ASN.1 names keep their mixed case in the constants, and only hyphens change to
		 * underscores: "tS1relocoverall-expiry" becomes tS1relocoverall_expiry.
		 */
		@ASN1EnumItem(name = "tS1relocoverall-expiry", hasTag = true , tag = 8 )
		tS1relocoverall_expiry,
		
		@ASN1EnumItem(name = "tS1relocprep-expiry", hasTag = true , tag = 9 )
		tS1relocprep_expiry,
		
		@ASN1EnumItem(name = "cell-not-available", hasTag = true , tag = 10 )
		cell_not_available,
		
		@ASN1EnumItem(name = "unknown-targetID", hasTag = true , tag = 11 )
		unknown_targetID,
		
		@ASN1EnumItem(name = "no-radio-resources-available-in-target-cell", hasTag = true , tag = 12 )
		no_radio_resources_available_in_target_cell,
		
		/**
		 * The next three items differ only in their middle words, and their tags 13, 14 and 15
		 * keep them apart on the wire.
		 */
		@ASN1EnumItem(name = "unknown-mme-ue-s1ap-id", hasTag = true , tag = 13 )
		unknown_mme_ue_s1ap_id,
		
		@ASN1EnumItem(name = "unknown-enb-ue-s1ap-id", hasTag = true , tag = 14 )
		unknown_enb_ue_s1ap_id,
		
		@ASN1EnumItem(name = "unknown-pair-ue-s1ap-id", hasTag = true , tag = 15 )
		unknown_pair_ue_s1ap_id,
		
		@ASN1EnumItem(name = "handover-desirable-for-radio-reason", hasTag = true , tag = 16 )
		handover_desirable_for_radio_reason,
		
		@ASN1EnumItem(name = "time-critical-handover", hasTag = true , tag = 17 )
		time_critical_handover,
		
		@ASN1EnumItem(name = "resource-optimisation-handover", hasTag = true , tag = 18 )
		resource_optimisation_handover,
		
		@ASN1EnumItem(name = "reduce-load-in-serving-cell", hasTag = true , tag = 19 )
		reduce_load_in_serving_cell,
		
		@ASN1EnumItem(name = "user-inactivity", hasTag = true , tag = 20 )
		user_inactivity,
		
		@ASN1EnumItem(name = "radio-connection-with-ue-lost", hasTag = true , tag = 21 )
		radio_connection_with_ue_lost,
		
		@ASN1EnumItem(name = "load-balancing-tau-required", hasTag = true , tag = 22 )
		load_balancing_tau_required,
		
		@ASN1EnumItem(name = "cs-fallback-triggered", hasTag = true , tag = 23 )
		cs_fallback_triggered,
		
		@ASN1EnumItem(name = "ue-not-available-for-ps-service", hasTag = true , tag = 24 )
		ue_not_available_for_ps_service,
		
		@ASN1EnumItem(name = "radio-resources-not-available", hasTag = true , tag = 25 )
		radio_resources_not_available,
		
		@ASN1EnumItem(name = "failure-in-radio-interface-procedure", hasTag = true , tag = 26 )
		failure_in_radio_interface_procedure,
		
		@ASN1EnumItem(name = "invalid-qos-combination", hasTag = true , tag = 27 )
		invalid_qos_combination,
		
		@ASN1EnumItem(name = "interrat-redirection", hasTag = true , tag = 28 )
		interrat_redirection,
		
		@ASN1EnumItem(name = "interaction-with-other-procedure", hasTag = true , tag = 29 )
		interaction_with_other_procedure,
		
		/**
		 * Upper-case parts of the ASN.1 name are kept, so "unknown-E-RAB-ID" becomes
		 * unknown_E_RAB_ID.
		 */
		@ASN1EnumItem(name = "unknown-E-RAB-ID", hasTag = true , tag = 30 )
		unknown_E_RAB_ID,
		
		@ASN1EnumItem(name = "multiple-E-RAB-ID-instances", hasTag = true , tag = 31 )
		multiple_E_RAB_ID_instances,
		
		@ASN1EnumItem(name = "encryption-and-or-integrity-protection-algorithms-not-supported", hasTag = true , tag = 32 )
		encryption_and_or_integrity_protection_algorithms_not_supported,
		
		@ASN1EnumItem(name = "s1-intra-system-handover-triggered", hasTag = true , tag = 33 )
		s1_intra_system_handover_triggered,
		
		@ASN1EnumItem(name = "s1-inter-system-handover-triggered", hasTag = true , tag = 34 )
		s1_inter_system_handover_triggered,
		
		/**
		 * Last item, with the highest tag, 35.
		 */
		@ASN1EnumItem(name = "x2-handover-triggered", hasTag = true , tag = 35 )
		x2_handover_triggered,

	}
	
	/**
	 * Starts as null until setValue is called.
	 */
	private EnumType value;
	/**
	 * Starts as null and is only changed by setIntegerForm. setValue never writes it.
	 */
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
	
	/**
	 * Stores the integer as given. It is not checked against the 0 to 35 tag range or against
	 * value.
	 */
	public void setIntegerForm(Integer value) {
		this.integerForm = value;
	}

	@Override
	public void initWithDefaults() {
	}
	
	/**
	 * Built once when the class loads and shared by every instance.
	 */
	private static IASN1PreparedElementData preparedData = CoderFactory.getInstance().newPreparedElementData(CauseRadioNetwork.class);
	@Override
	public IASN1PreparedElementData getPreparedData() {
		return preparedData;
	}

}
