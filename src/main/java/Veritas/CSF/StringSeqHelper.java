package Veritas.CSF;

/**
 * Marshalling helpers for a sequence of strings: its length, then each string.
 */
public final class StringSeqHelper
{

	public static String[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		// A length above 2147483647 turns negative as an int and fails the allocation.
		String[] value = new String[_in.read_ulong ()];
		for (int i = 0; i < value.length; i++)
			value[i] = _in.read_string ();
		return value;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final String[] value)
	{
		// {"a", "b"} goes out as 2, "a", "b". An empty array writes only 0, and null fails on
		// length.
		_out.write_ulong (value.length);
		for (int i = 0; i < value.length; i++)
			_out.write_string (value[i]);
	}

}
