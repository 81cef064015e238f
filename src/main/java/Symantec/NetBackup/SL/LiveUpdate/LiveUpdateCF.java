/*
 * Declares the remote interface that combines LiveUpdateCF's runLiveUpdate operation with the
 * ControlFacet object contract.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import Symantec.NetBackup.SL.ControlFacet;

public interface LiveUpdateCF extends LiveUpdateCFOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ControlFacet
{

	//
	// IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateCF:1.0
	//
}
