package Symantec.NetBackup.SL;

/**
 * Base interface of the management objects.
 */
public interface CommonMgmt extends CommonMgmtOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{

	//
	// IDL:Symantec/NetBackup/SL/CommonMgmt:1.0
	//
}
