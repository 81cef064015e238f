package Symantec.NetBackup.SL;

/**
 * Base interface of the control facets that a manager hands out.
 */
public interface ControlFacet extends ControlFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{

	//
	// IDL:Symantec/NetBackup/SL/ControlFacet:1.0
	//
}
