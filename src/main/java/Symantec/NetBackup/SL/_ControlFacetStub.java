package Symantec.NetBackup.SL;

/**
 * Client stub for ControlFacet references; the interface has no operations of its own.
 */
public class _ControlFacetStub extends org.omg.CORBA.portable.ObjectImpl implements ControlFacet
{
	/**
	 * Holds only the base id, because this stub only carries the reference until it is narrowed.
	 */
	private static final String[] __ids = {
		"IDL:Symantec/NetBackup/SL/ControlFacet:1.0"};

	public String[] _ids ()
	{
		return __ids.clone ();
	}
}
