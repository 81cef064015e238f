package Symantec.NetBackup.SL;

/**
 * Marshalling helpers for QueryableFacet references.
 */
public final class QueryableFacetHelper
{

	/**
	 * The reference comes back as a _QueryableFacetStub, which the derived facet's Helper can narrow.
	 */
	public static QueryableFacet read (final org.omg.CORBA.portable.InputStream _in)
	{
		// Narrowing to the LiveUpdate facet is left to the derived Helper.
		return (QueryableFacet)_in.read_Object (_QueryableFacetStub.class);
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final QueryableFacet s)
	{
		// Writes the object reference, not the facet's state.
		_out.write_Object (s);
	}

}
