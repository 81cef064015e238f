package Symantec.NetBackup.SL;

/**
 * Client stub for ModifiableFacet references; the interface has no operations of its own.
 */
public class _ModifiableFacetStub extends org.omg.CORBA.portable.ObjectImpl implements ModifiableFacet
{
	/**
	 * Holds only the base id, because the stub carries the reference until a derived Helper
	 * narrows it.
	 */
	private static final String[] __ids = {
		"IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};

	public String[] _ids ()
	{
		return __ids.clone ();
	}
}
