/*
 * Declares the remote interface that combines LiveUpdateManager's operations with the CommonMgmt
 * object contract.
 */
package Symantec.NetBackup.SL.LiveUpdate;

import Symantec.NetBackup.SL.CommonMgmt;

public interface LiveUpdateManager extends LiveUpdateManagerOperations,
				org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, CommonMgmt
{

	//
	// IDL:Symantec/NetBackup/SL/LiveUpdate/LiveUpdateManager:1.0
	//
}
