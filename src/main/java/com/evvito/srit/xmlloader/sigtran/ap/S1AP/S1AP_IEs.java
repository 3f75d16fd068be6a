/*
 * Empty marker whose annotation names the S1AP_IEs ASN.1 module, with explicit tagging.
 */
package com.evvito.srit.xmlloader.sigtran.ap.S1AP;

import org.bn.annotations.ASN1Module;

@ASN1Module(name="S1AP_IEs", isImplicitTags=false)
public class S1AP_IEs {

}
