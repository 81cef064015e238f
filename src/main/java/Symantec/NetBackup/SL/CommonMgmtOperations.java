package Symantec.NetBackup.SL;

/**
 * Operations that every management object offers.
 */
public interface CommonMgmtOperations
{
	//
	// IDL:Symantec/NetBackup/SL/CommonMgmt/isManagerActive:1.0
	//
	public boolean isManagerActive ();
}
