/*
 * Gives the tests one place to encode, decode and round-trip values through BinaryNotes coders
 * chosen by rule name, along with builders for an IE and a PLMN identity.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.bn.CoderFactory;

final class S1apCoding {

	static final String PER = "PER";
	static final String BER = "BER";

	private S1apCoding() {
	}

	static byte[] encode(String rules, Object value) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		CoderFactory.getInstance().newEncoder(rules).encode(value, out);
		return out.toByteArray();
	}

	static <T> T decode(String rules, byte[] bytes, Class<T> type) throws Exception {
		return CoderFactory.getInstance().newDecoder(rules).decode(new ByteArrayInputStream(bytes), type);
	}

	@SuppressWarnings("unchecked")
	static <T> T roundTrip(String rules, T value) throws Exception {
		// Decodes into the runtime class of value, so value must not be null.
		return decode(rules, encode(rules, value), (Class<T>) value.getClass());
	}

	/**
	 * Criticality is always reject, which the item check in ERabListsTest expects.
	 */
	static IE ie(int id, byte[] value) {
		IE ie = new IE();
		ie.setId(id);
		Criticality criticality = new Criticality();
		criticality.setValue(Criticality.EnumType.reject);
		ie.setCriticality(criticality);
		ie.setValue(value);
		return ie;
	}

	static PLMNidentity plmn() {
		return new PLMNidentity(new byte[] {0x21, (byte) 0xF3, 0x54});
	}
}
