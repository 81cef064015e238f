package Symantec.NetBackup.SL;

/**
 * Base interface of the modify facets that a manager hands out.
 */
public interface ModifiableFacet extends ModifiableFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{

	//
	// IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0
	//
}
