/*
 * Checks that the coders refuse values that break their ASN.1 constraints. It uses assertRefused,
 * which passes when encoding throws any exception; when encoding returns, it fails and names the
 * class and the rules.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import static com.evvito.srit.xmlloader.sigtran.ap.S1AP.S1apCoding.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class EncodingRulesTest {

	private static void assertRefused(String rules, Object value) {
		try {
			encode(rules, value);
		} catch (Exception expected) {
			return;
		}
		fail(value.getClass().getSimpleName() + " was encoded in " + rules);
	}

	@Test
	public void integerRangeIsCheckedInBerOnly() throws Exception {
		// E-RAB ID 16 is one past the accepted 15: BER refuses it, while the PER encode of the
		// same value returns without an exception.
		assertRefused(BER, new E_RAB_ID(16));
		assertEquals(15, roundTrip(BER, new E_RAB_ID(15)).getValue().intValue());
		encode(PER, new E_RAB_ID(16));
	}

	@Test
	public void fixedSizeOctetStringIsEnforced() {
		// Three bytes where the TEID needs a fixed size, so PER refuses it.
		assertRefused(PER, new GTP_TEID(new byte[3]));
	}

	@Test
	public void enbNameMustHoldOneToOneHundredFiftyCharacters() throws Exception {
		// Zero and 151 characters are refused, while 150 round-trips whole.
		assertRefused(PER, new ENBname(""));
		assertRefused(PER, new ENBname("a".repeat(151)));
		assertEquals(150, roundTrip(PER, new ENBname("a".repeat(150))).getValue().length());
	}

	@Test
	public void mandatoryComponentIsRequired() {
		// Cell ID is left unset, so the required component is missing.
		EUTRAN_CGI cgi = new EUTRAN_CGI();
		cgi.setPLMNidentity(plmn());
		assertRefused(PER, cgi);
	}

	@Test
	public void listLowerBoundsAreEnforced() throws Exception {
		EPLMNs eplmns = new EPLMNs();
		// initValue leaves each list empty, below its lower bound of one item.
		eplmns.initValue();
		assertRefused(PER, eplmns);
		E_RABToBeSetupListBearerSUReq setup = new E_RABToBeSetupListBearerSUReq();
		setup.initValue();
		assertRefused(PER, setup);

		// Every E-RAB container list holds one item at least (SIZE (1..maxnoofE-RABs) in 36.413).
		E_RABToBeSwitchedDLList switched = new E_RABToBeSwitchedDLList();
		switched.initValue();
		assertRefused(PER, switched);
		E_RABAdmittedList admitted = new E_RABAdmittedList();
		admitted.initValue();
		assertRefused(PER, admitted);
		E_RABFailedtoSetupListHOReqAck failed = new E_RABFailedtoSetupListHOReqAck();
		failed.initValue();
		assertRefused(PER, failed);
		E_RABDataForwardingList forwarding = new E_RABDataForwardingList();
		forwarding.initValue();
		assertRefused(PER, forwarding);
	}

	@Test
	public void choiceNeedsASelection() {
		// A new Cause has no alternative selected, so there is nothing to encode.
		assertRefused(PER, new Cause());
	}
}
