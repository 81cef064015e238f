package Symantec.NetBackup.SL;

/**
 * Marshalling helpers for NBSLOpException: the repository id, then errorMessage.
 */
public final class NBSLOpExceptionHelper
{

	public static String id ()
	{
		return "IDL:Symantec/NetBackup/SL/NBSLOpException:1.0";
	}

	public static NBSLOpException read (final org.omg.CORBA.portable.InputStream _in)
	{
		// The repository id comes first; the caller has already matched it.
		_in.read_string ();
		// The reason string follows the repository id.
		return new NBSLOpException (_in.read_string ());
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final NBSLOpException val)
	{
		// The id is written first, so read must skip it before reading errorMessage.
		_out.write_string (id ());
		_out.write_string (val.errorMessage);
	}

}
