package Symantec.NetBackup.SL;

/**
 * Marshalling helpers for ModifiableFacet references.
 */
public final class ModifiableFacetHelper
{

	/**
	 * The reference comes back as a _ModifiableFacetStub, which the derived facet's Helper can narrow.
	 */
	public static ModifiableFacet read (final org.omg.CORBA.portable.InputStream _in)
	{
		// Narrowing to the LiveUpdate facet is left to the derived Helper.
		return (ModifiableFacet)_in.read_Object (_ModifiableFacetStub.class);
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final ModifiableFacet s)
	{
		// Writes the object reference, not the facet's state.
		_out.write_Object (s);
	}

}
