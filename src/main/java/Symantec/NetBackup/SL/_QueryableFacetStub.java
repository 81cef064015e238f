package Symantec.NetBackup.SL;

/**
 * Client stub for QueryableFacet references; the interface has no operations of its own.
 */
public class _QueryableFacetStub extends org.omg.CORBA.portable.ObjectImpl implements QueryableFacet
{
	/**
	 * Holds only the base id, because this stub only carries the reference until it is narrowed.
	 */
	private static final String[] __ids = {
		"IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

	public String[] _ids ()
	{
		return __ids.clone ();
	}
}
