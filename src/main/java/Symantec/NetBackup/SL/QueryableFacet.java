package Symantec.NetBackup.SL;

/**
 * Base interface of the query facets that a manager hands out.
 */
public interface QueryableFacet extends QueryableFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{

	//
	// IDL:Symantec/NetBackup/SL/QueryableFacet:1.0
	//
}
