/*
 * Declares the remote interface that combines LiveUpdateMF's policy operations with the
 * ModifiableFacet object contract.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import Symantec.NetBackup.SL.ModifiableFacet;

public interface LiveUpdateMF extends LiveUpdateMFOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ModifiableFacet
{
	//
	// IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateMF:1.0
	//
}
