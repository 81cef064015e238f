package Symantec.NetBackup.SL;

/**
 * Marshalling helpers for ControlFacet references.
 */
public final class ControlFacetHelper
{

	/**
	 * The reference comes back as a _ControlFacetStub, which the derived facet's Helper can narrow.
	 */
	public static ControlFacet read (final org.omg.CORBA.portable.InputStream _in)
	{
		// Narrowing to the LiveUpdate facet is left to the derived Helper.
		return (ControlFacet)_in.read_Object (_ControlFacetStub.class);
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final ControlFacet s)
	{
		// Writes the object reference, not the facet's state.
		_out.write_Object (s);
	}

}
