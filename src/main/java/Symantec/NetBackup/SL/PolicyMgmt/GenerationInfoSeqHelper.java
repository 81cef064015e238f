package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * Marshalling helpers for a sequence of GenerationInfo structs, each its name, then its generation.
 */
public final class GenerationInfoSeqHelper
{

	public static GenerationInfo[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		// The count is an unsigned long. A count above 2147483647 turns negative as an int and
		// fails the array allocation.
		GenerationInfo[] value = new GenerationInfo[_in.read_ulong ()];
		for (int i = 0; i < value.length; i++)
			value[i] = new GenerationInfo (_in.read_string (), _in.read_ulong ());
		return value;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final GenerationInfo[] value)
	{
		// Two entries go out as 2, name, generation, name, generation.
		_out.write_ulong (value.length);
		for (int i = 0; i < value.length; i++)
		{
			_out.write_string (value[i].name);
			_out.write_ulong (value[i].generation);
		}
	}

}
